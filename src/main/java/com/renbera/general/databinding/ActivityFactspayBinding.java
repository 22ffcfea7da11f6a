/*
 * Declares the data-binding entry point for the activity_factspay layout, whose single bound child
 * is a fragment container. The static inflate and bind overloads either build the view tree from
 * that layout or attach to an existing tree. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with a binding component, and the overloads that take no component pass
 * DataBindingUtil's default one.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renbera.general.R;

public abstract class ActivityFactspayBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Subclasses pass in the container view they have already located, and the final field keeps it
   * fixed for the binding's lifetime. _localFieldCount goes to the base class unchanged.
   */
  protected ActivityFactspayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityFactspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated tree is added to root only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<ActivityFactspayBinding>inflateInternal(inflater, R.layout.activity_factspay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactspayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactspayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, so the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<ActivityFactspayBinding>inflateInternal(inflater, R.layout.activity_factspay, null, false, component);
  }

  public static ActivityFactspayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactspayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ActivityFactspayBinding)bind(component, view, R.layout.activity_factspay);
  }
}
