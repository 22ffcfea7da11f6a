/*
 * Returns a new EncryptionUtil from the module on every call and keeps no cached instance.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;

public final class AppConfigModule_GetEncryptionUtilFactory {
  public static EncryptionUtil getEncryptionUtil(AppConfigModule instance) {
    return instance.getEncryptionUtil();
  }
}
