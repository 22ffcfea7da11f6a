/*
 * Returns a new AuthConfiguration built from the given context on every call, via the module's
 * unscoped provider.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.modules.factsfamily.api.AuthConfiguration;

public final class FactsAuthenticationModule_GetAuthConfigurationFactory {
  public static AuthConfiguration getAuthConfiguration(FactsAuthenticationModule instance,
      Context context) {
    return instance.getAuthConfiguration(context);
  }
}
