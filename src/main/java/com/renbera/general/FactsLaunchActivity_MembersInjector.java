/*
 * Dagger members injector that fills three fields of a FactsLaunchActivity from providers: it
 * holds one Provider per dependency, and injectMembers pulls a value from each and hands it to a
 * static setter that assigns the field directly.
 */
package com.renbera.general;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactsLaunchActivity_MembersInjector implements MembersInjector<FactsLaunchActivity> {
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public FactsLaunchActivity_MembersInjector(Provider<AuthStateManager> authStateManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.authStateManagerProvider = authStateManagerProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<FactsLaunchActivity> create(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new FactsLaunchActivity_MembersInjector(authStateManagerProvider, appSetupManagerProvider, sharedPrefsHelperProvider);
  }

  /**
   * Calls get() on each provider once per injection, in the order auth state, app setup, shared
   * preferences; whether repeated injections share instances depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(FactsLaunchActivity instance) {
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * The static setters assign fields directly, so those fields on FactsLaunchActivity must be
   * visible to this package; the setters can also be called without an injector instance.
   */
  public static void injectAuthStateManager(FactsLaunchActivity instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectAppSetupManager(FactsLaunchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectSharedPrefsHelper(FactsLaunchActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
