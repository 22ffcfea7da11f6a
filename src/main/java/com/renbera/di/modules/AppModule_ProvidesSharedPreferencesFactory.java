/*
 * Returns the default SharedPreferences for the given context by delegating to
 * AppModule.providesSharedPreferences, without caching.
 */
package com.renbera.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppModule_ProvidesSharedPreferencesFactory {
  public static SharedPreferences providesSharedPreferences(AppModule instance, Context context) {
    return instance.providesSharedPreferences(context);
  }
}
