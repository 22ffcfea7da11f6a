/*
 * Returns the fully qualified name of VideoFeedViewModel as a plain string.
 */
package com.renbera.modules.videofeed.viewmodel;

public final class VideoFeedViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel";
  }
}
