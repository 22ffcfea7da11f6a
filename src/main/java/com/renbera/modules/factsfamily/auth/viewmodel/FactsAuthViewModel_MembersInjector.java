/*
 * Sets sharedPrefs on a FactsAuthViewModel that already exists, so that value arrives after
 * construction and not through the constructor.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class FactsAuthViewModel_MembersInjector {
  public static void injectSharedPrefs(FactsAuthViewModel instance,
      SharedPrefsHelper sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
