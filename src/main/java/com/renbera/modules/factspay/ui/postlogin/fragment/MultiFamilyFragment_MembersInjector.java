/*
 * Fills the injectable fields of a MultiFamilyFragment: the app setup manager through the
 * base-fragment injector, then raw shared preferences and the shared-prefs helper through this
 * class's own static setters. The providers are held from construction and queried once each per
 * injectMembers call. Whether the returned objects are shared or new is decided by the providers,
 * not here.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFamilyFragment_MembersInjector implements MembersInjector<MultiFamilyFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public MultiFamilyFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MultiFamilyFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new MultiFamilyFragment_MembersInjector(appSetupManagerProvider, sharedPrefsProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(MultiFamilyFragment instance) {
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * Both setters assign straight to the fragment's fields and accept null without complaint,
   * leaving any null check to the code that later reads them.
   */
  public static void injectSharedPrefs(MultiFamilyFragment instance,
      SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectSharedPrefsHelper(MultiFamilyFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
