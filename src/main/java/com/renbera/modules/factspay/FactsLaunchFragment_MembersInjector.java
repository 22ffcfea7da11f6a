/*
 * Fills the injected fields of a FactsLaunchFragment from three providers. Providers are resolved
 * only inside injectMembers, which takes one value from each per call. It hands the app setup
 * manager and shared preferences helper to the static injectors for BaseFeatureFragment and
 * LaunchFragment, and it writes only authStateManager itself. Those two calls assign the inherited
 * fields before the class's own field.
 */
package com.renbera.modules.factspay;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchFragment_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactsLaunchFragment_MembersInjector implements MembersInjector<FactsLaunchFragment> {
  /**
   * Stored unresolved; whether each injection gets a new or a shared instance depends on the
   * provider passed in.
   */
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public FactsLaunchFragment_MembersInjector(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
  }

  public static MembersInjector<FactsLaunchFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new FactsLaunchFragment_MembersInjector(appSetupManagerProvider, sharedPreferencesProvider, authStateManagerProvider);
  }

  @Override
  public void injectMembers(FactsLaunchFragment instance) {
    // The fragment is passed to the static injectors for BaseFeatureFragment and LaunchFragment,
    // so it must be assignable to the types they accept.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    LaunchFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
  }

  /**
   * Static so the field can be set without building an injector; it writes the field directly,
   * which requires the field to be accessible from this package.
   */
  public static void injectAuthStateManager(FactsLaunchFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }
}
