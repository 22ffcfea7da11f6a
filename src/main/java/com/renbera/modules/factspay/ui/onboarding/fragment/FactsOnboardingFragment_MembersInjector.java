/*
 * Fills the injectable fields of a FactsOnboardingFragment from three providers held by the
 * injector. injectMembers first hands the app setup manager to the shared base-fragment injector,
 * then sets the auth state manager and shared preferences through this class's own static setters,
 * which other injectors can call for the same fields. Each call to injectMembers asks every
 * provider for a value again.
 */
package com.renbera.modules.factspay.ui.onboarding.fragment;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactsOnboardingFragment_MembersInjector implements MembersInjector<FactsOnboardingFragment> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a missing provider
   * only surfaces when injectMembers runs.
   */
  public FactsOnboardingFragment_MembersInjector(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<FactsOnboardingFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new FactsOnboardingFragment_MembersInjector(appSetupManagerProvider, authStateManagerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(FactsOnboardingFragment instance) {
    // The inherited field is set first, so the base-class dependency is already in place before
    // the fragment's own fields are written.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field has to be visible from this package.
   */
  public static void injectAuthStateManager(FactsOnboardingFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPrefs(FactsOnboardingFragment instance,
      SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
