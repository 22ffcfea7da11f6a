/*
 * Builds a new SharedPrefsHelper around the given context on each call, through AppModule's
 * unscoped provider.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class AppModule_ProvidesSharedPrefsHelperFactory {
  public static SharedPrefsHelper providesSharedPrefsHelper(AppModule instance, Context context) {
    return instance.providesSharedPrefsHelper(context);
  }
}
