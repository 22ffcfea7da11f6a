/*
 * Returns the fully qualified name of RSSViewModel as a string.
 */
package com.renbera.modules.rss.viewmodel;

public final class RSSViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.rss.viewmodel.RSSViewModel";
  }
}
