/*
 * Forwards to AppConfigModule.getAppSetupManager, which constructs a new AppSetupManager from the
 * given EncryptionUtil and SharedPrefsHelper on each call, with no caching or argument checks.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class AppConfigModule_GetAppSetupManagerFactory {
  public static AppSetupManager getAppSetupManager(AppConfigModule instance,
      EncryptionUtil encryptionUtil, SharedPrefsHelper sharedPrefsHelper) {
    return instance.getAppSetupManager(encryptionUtil, sharedPrefsHelper);
  }
}
