/*
 * Returns ResourceDocumentsViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel;

public final class ResourceDocumentsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.resourcedocuments.viewmodel.ResourceDocumentsViewModel";
  }
}
