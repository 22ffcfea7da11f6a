/*
 * Forwards the context to AppModule.getAuthStateManager, which wraps it in a new AuthStateManager
 * each call.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.modules.factsfamily.api.AuthStateManager;

public final class AppModule_GetAuthStateManagerFactory {
  public static AuthStateManager getAuthStateManager(AppModule instance, Context context) {
    return instance.getAuthStateManager(context);
  }
}
