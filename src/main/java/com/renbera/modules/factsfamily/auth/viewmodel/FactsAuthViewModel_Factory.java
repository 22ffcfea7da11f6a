/*
 * Creates a FactsAuthViewModel by passing the five arguments straight to its constructor in the
 * same order, with no caching, so every call yields a new instance.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import net.openid.appauth.AuthorizationService;

public final class FactsAuthViewModel_Factory {
  /**
   * Static, so callers need no factory object; each argument is handed on unchanged.
   */
  public static FactsAuthViewModel newInstance(AuthStateManager authStateManager,
      AuthConfiguration authConfiguration, AuthorizationService authorizationService,
      SharedPreferences sharedPreferences, AppSetupManager appSetupManager) {
    return new FactsAuthViewModel(authStateManager, authConfiguration, authorizationService, sharedPreferences, appSetupManager);
  }
}
