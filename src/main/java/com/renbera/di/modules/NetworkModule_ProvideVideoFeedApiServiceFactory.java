/*
 * Builds the VideoFeedApiServiceIntf by passing an existing VideoFeedApi to the module, so the API
 * has to be provided before this service can be.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;

public final class NetworkModule_ProvideVideoFeedApiServiceFactory {
  public static VideoFeedApiServiceIntf provideVideoFeedApiService(NetworkModule instance,
      VideoFeedApi videoFeedApi) {
    return instance.provideVideoFeedApiService(videoFeedApi);
  }
}
