/*
 * Returns AudioViewModel's fully qualified name, kept in step with that class.
 */
package com.renbera.modules.audio.viewmodel;

public final class AudioViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.audio.viewmodel.AudioViewModel";
  }
}
