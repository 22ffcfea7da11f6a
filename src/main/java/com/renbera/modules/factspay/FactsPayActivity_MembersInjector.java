/*
 * Fills the three injected fields of a FactsPayActivity from providers held by the injector.
 * injectMembers resolves each provider once per call, in the order auth state manager, app setup
 * manager, shared preferences helper, and assigns each field through its own static setter. Every
 * field is written directly on the activity; nothing is passed to another injector.
 */
package com.renbera.modules.factspay;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactsPayActivity_MembersInjector implements MembersInjector<FactsPayActivity> {
  /**
   * Providers are kept unresolved so each injectMembers call fetches current values; sharing
   * across calls depends on the provider's own scope.
   */
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public FactsPayActivity_MembersInjector(Provider<AuthStateManager> authStateManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.authStateManagerProvider = authStateManagerProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<FactsPayActivity> create(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new FactsPayActivity_MembersInjector(authStateManagerProvider, appSetupManagerProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(FactsPayActivity instance) {
    // Field assignments run in this sequence; if a provider's get has side effects, they occur in
    // this order.
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * The three static setters let the fields be set one at a time without an injector instance;
   * they assign directly, so the activity's fields must be accessible from this package.
   */
  public static void injectAuthStateManager(FactsPayActivity instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectAppSetupManager(FactsPayActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectSharedPrefsHelper(FactsPayActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
