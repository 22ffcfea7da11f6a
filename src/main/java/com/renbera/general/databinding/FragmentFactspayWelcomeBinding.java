package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

/**
 * Abstract base exposing the views of fragment_factspay_welcome, including three included layouts
 * wrapped in their own bindings.
 */
public abstract class FragmentFactspayWelcomeBinding extends ViewDataBinding {
  public final ConstraintLayout interstitialLayout;

  public final ProgressBar loadingIcon;

  /**
   * The three include bindings below are null when their include view was not found at bind time,
   * so callers must check them before use.
   */
  public final FactspayMultiFamilyLayoutBinding multiFamilyLayout;

  public final FactspaySubscriptionLayoutBinding subscriptionLayout;

  public final FactspayWelcomeLayoutBinding welcomeLayout;

  protected FragmentFactspayWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout interstitialLayout, ProgressBar loadingIcon,
      FactspayMultiFamilyLayoutBinding multiFamilyLayout,
      FactspaySubscriptionLayoutBinding subscriptionLayout,
      FactspayWelcomeLayoutBinding welcomeLayout) {
    // _localFieldCount goes to ViewDataBinding. The implementation passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.interstitialLayout = interstitialLayout;
    this.loadingIcon = loadingIcon;
    this.multiFamilyLayout = multiFamilyLayout;
    this.subscriptionLayout = subscriptionLayout;
    this.welcomeLayout = welcomeLayout;
  }
  /**
   * Inflates a new binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent The parent to attach the new Binding's view to
   * @param attachToParent Whether the new Binding's view should be added to the parent
   * @return The returned Binding
   */
  public static FragmentFactspayWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Falls back to the component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a new Binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent The parent to attach the new Binding's view to
   * @param attachToParent Whether the new Binding's view should be added to the parent
   * @param component The DataBindingComponent or null
   * @return The returned Binding
   */
  @Deprecated
  public static FragmentFactspayWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The cast holds only while fragment_factspay_welcome resolves to a binding of this type.
    // Attaching to parent happens inside inflateInternal when requested.
    return (FragmentFactspayWelcomeBinding)ViewDataBinding.<FragmentFactspayWelcomeBinding>inflateInternal(inflater, R.layout.fragment_factspay_welcome, parent, attachToParent, component);
  }

  /**
   * Inflates a new binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The returned Binding
   */
  public static FragmentFactspayWelcomeBinding inflate(LayoutInflater inflater) {
    // No parent is used here, so the caller must attach the root and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a new Binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @param component The DataBindingComponent or null
   * @return The returned Binding
   */
  @Deprecated
  public static FragmentFactspayWelcomeBinding inflate(LayoutInflater inflater, Object component) {
    // The root's layout_ attributes are not applied until it gets params from a container.
    return (FragmentFactspayWelcomeBinding)ViewDataBinding.<FragmentFactspayWelcomeBinding>inflateInternal(inflater, R.layout.fragment_factspay_welcome, null, false, component);
  }

  /**
   * Binds the View or its descendants to the model.
   * @param view The View to be bound to the model
   * @return The returned Binding
   */
  public static FragmentFactspayWelcomeBinding bind(View view) {
    // view is expected to be the root of a fragment_factspay_welcome layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the View or its descendants to the model.
   * @param view The View to be bound to the model
   * @param component The DataBindingComponent or null
   * @return The returned Binding
   */
  @Deprecated
  public static FragmentFactspayWelcomeBinding bind(View view, Object component) {
    // The layout id selects which binding the library builds for view.
    return (FragmentFactspayWelcomeBinding)bind(component, view, R.layout.fragment_factspay_welcome);
  }
}
