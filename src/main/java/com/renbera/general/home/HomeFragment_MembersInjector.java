/*
 * Stores the given SharedPrefsHelper into HomeFragment's field directly, checking neither it nor
 * the instance for null.
 */
package com.renbera.general.home;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class HomeFragment_MembersInjector {
  public static void injectSharedPrefsHelper(HomeFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
