package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbera.general.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract base exposing the views of fragment_factspay_viewpager. Instances come only from
 * inflate and bind, which pass the layout id to the data binding library to build the concrete
 * binding.
 */
public abstract class FragmentFactspayViewpagerBinding extends ViewDataBinding {
  public final Guideline guideline1;

  public final Guideline guideline2;

  public final ConstraintLayout interstitialVidwpageLayout;

  public final ViewPager2 interstitialViewpager;

  public final AppCompatButton skip;

  public final AppCompatButton start;

  public final TabLayout tabIndicator;

  protected FragmentFactspayViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2,
      ConstraintLayout interstitialVidwpageLayout, ViewPager2 interstitialViewpager,
      AppCompatButton skip, AppCompatButton start, TabLayout tabIndicator) {
    // _localFieldCount is passed through to ViewDataBinding. The implementation in this package
    // passes 0, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.interstitialVidwpageLayout = interstitialVidwpageLayout;
    this.interstitialViewpager = interstitialViewpager;
    this.skip = skip;
    this.start = start;
    this.tabIndicator = tabIndicator;
  }
  /**
   * Inflates a new binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @param parent The parent to attach the new Binding's view to
   * @param attachToParent Whether the new Binding's view should be added to the parent
   * @return The returned Binding
   */
  public static FragmentFactspayViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses whatever component is set globally through DataBindingUtil, which may be null.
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
  public static FragmentFactspayViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast relies on fragment_factspay_viewpager resolving to a binding of this type.
    // inflateInternal does the attaching itself when attachToParent is true.
    return (FragmentFactspayViewpagerBinding)ViewDataBinding.<FragmentFactspayViewpagerBinding>inflateInternal(inflater, R.layout.fragment_factspay_viewpager, parent, attachToParent, component);
  }

  /**
   * Inflates a new binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @return The returned Binding
   */
  public static FragmentFactspayViewpagerBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the caller adds the root to a container and supplies its layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a new Binding using {@code android.view.LayoutInflater}.
   * @param inflater The LayoutInflater used to inflate the view
   * @param component The DataBindingComponent or null
   * @return The returned Binding
   */
  @Deprecated
  public static FragmentFactspayViewpagerBinding inflate(LayoutInflater inflater, Object component) {
    // The root is inflated detached; its layout_ attributes take effect only once the caller gives
    // it params.
    return (FragmentFactspayViewpagerBinding)ViewDataBinding.<FragmentFactspayViewpagerBinding>inflateInternal(inflater, R.layout.fragment_factspay_viewpager, null, false, component);
  }

  /**
   * Binds the View or its descendants to the model.
   * @param view The View to be bound to the model
   * @return The returned Binding
   */
  public static FragmentFactspayViewpagerBinding bind(View view) {
    // view must be the root of a fragment_factspay_viewpager layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the View or its descendants to the model.
   * @param view The View to be bound to the model
   * @param component The DataBindingComponent or null
   * @return The returned Binding
   */
  @Deprecated
  public static FragmentFactspayViewpagerBinding bind(View view, Object component) {
    // The layout id tells the library which binding to build for view.
    return (FragmentFactspayViewpagerBinding)bind(component, view, R.layout.fragment_factspay_viewpager);
  }
}
