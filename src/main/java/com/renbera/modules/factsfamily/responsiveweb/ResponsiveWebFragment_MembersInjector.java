/*
 * Assigns the two lateinit fields of a ResponsiveWebFragment that already exists, through one
 * static method per field. Neither method depends on the other, so the order in which they are
 * called does not matter.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;

import com.renbera.modules.factsfamily.api.AuthStateManager;

public final class ResponsiveWebFragment_MembersInjector {
  public static void injectAuthStateManager(ResponsiveWebFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPreferences(ResponsiveWebFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
