/*
 * Writes the SharedPrefsHelper into LaunchFragment's sharedPreferences field; the inherited
 * appSetupManager field is set elsewhere.
 */
package com.renbera.general.appsetup;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class LaunchFragment_MembersInjector {
  public static void injectSharedPreferences(LaunchFragment instance,
      SharedPrefsHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
