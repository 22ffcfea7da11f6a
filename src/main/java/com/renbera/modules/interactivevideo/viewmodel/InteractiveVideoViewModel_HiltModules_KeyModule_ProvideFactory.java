/*
 * Returns the fully qualified name of InteractiveVideoViewModel as a plain string value.
 */
package com.renbera.modules.interactivevideo.viewmodel;

public final class InteractiveVideoViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel";
  }
}
