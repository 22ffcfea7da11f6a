/*
 * Returns ChatViewModel's fully qualified name, kept in step with that class.
 */
package com.renbera.modules.chat.viewmodel;

public final class ChatViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.chat.viewmodel.ChatViewModel";
  }
}
