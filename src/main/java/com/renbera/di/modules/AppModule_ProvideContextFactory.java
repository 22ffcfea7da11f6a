/*
 * Hands back the same Context it receives, via AppModule.provideContext.
 */
package com.renbera.di.modules;

import android.content.Context;

public final class AppModule_ProvideContextFactory {
  public static Context provideContext(AppModule instance, Context context) {
    return instance.provideContext(context);
  }
}
