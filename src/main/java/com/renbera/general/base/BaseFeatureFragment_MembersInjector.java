/*
 * Writes the given AppSetupManager straight into a BaseFeatureFragment's field, whatever its two
 * type arguments are.
 */
package com.renbera.general.base;

import com.renbera.general.appsetup.AppSetupManager;

public final class BaseFeatureFragment_MembersInjector {
  public static void injectAppSetupManager(BaseFeatureFragment<?, ?> instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
