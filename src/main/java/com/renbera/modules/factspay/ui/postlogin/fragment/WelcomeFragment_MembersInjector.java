/*
 * Supplies a WelcomeFragment with its app setup manager, through the base-fragment injector, and
 * its shared preferences, through the static setter below. Each injectMembers call fetches both
 * values from the stored providers.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public WelcomeFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new WelcomeFragment_MembersInjector(appSetupManagerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // Calling injectMembers again on the same fragment overwrites both fields with whatever the
    // providers return at that moment.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Public and static so other injectors can set this field without holding an instance of this
   * injector.
   */
  public static void injectSharedPrefs(WelcomeFragment instance, SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
