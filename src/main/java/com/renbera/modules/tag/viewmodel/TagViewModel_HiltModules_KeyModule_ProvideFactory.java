/*
 * Returns the fully qualified name of TagViewModel as a string.
 */
package com.renbera.modules.tag.viewmodel;

public final class TagViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.tag.viewmodel.TagViewModel";
  }
}
