/*
 * Assigns a SharedPreferences to the lateinit sharedPreferences field of a ReportCardsFragment
 * that already exists; until this runs, reading that field throws.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment;

import android.content.SharedPreferences;

public final class ReportCardsFragment_MembersInjector {
  public static void injectSharedPreferences(ReportCardsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
