/*
 * Creates a new AppAuth AuthorizationService on each call by forwarding the context to
 * FactsAuthenticationModule.getAuthorizationService.
 */
package com.renbera.di.modules;

import android.content.Context;

import net.openid.appauth.AuthorizationService;

public final class FactsAuthenticationModule_GetAuthorizationServiceFactory {
  public static AuthorizationService getAuthorizationService(FactsAuthenticationModule instance,
      Context context) {
    return instance.getAuthorizationService(context);
  }
}
