/*
 * MultiFamilyFragment extends this class with FactsPayViewModel and its binding. Because inject
 * runs from onAttach, that fragment's sharedPrefs and sharedPrefsHelper fields are set once attach
 * has run; both are lateinit, so reading them earlier throws.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.renbera.general.Aware3Application_HiltComponents;
import com.renbera.general.base.BaseFeatureFragment;
import com.renbera.general.viewmodels.FeatureViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of MultiFamilyFragment in the form Hilt generates it: the fields are injected from the fragment
 * component when the fragment attaches, and view models come from the Hilt factory.
 */
public abstract class Hilt_MultiFamilyFragment<VM extends FeatureViewModel, B extends ViewBinding> extends BaseFeatureFragment<VM, B> implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is checked and set only here, so a second onAttach after a detach skips injection
      // and the fields keep their first values.
      injected = true;
      ((Aware3Application_HiltComponents.FragmentC) generatedComponent()).injectMultiFamilyFragment((MultiFamilyFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory gets the base factory as its fallback, so FactsPayViewModel comes from Hilt
    // if it is a Hilt view model and from the default factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
