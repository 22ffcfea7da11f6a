/*
 * Returns a LocationApiServiceIntf from NetworkModule.provideLocationApiService, handing over the
 * LocationApi proxy; each call yields a new object.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;

public final class NetworkModule_ProvideLocationApiServiceFactory {
  public static LocationApiServiceIntf provideLocationApiService(NetworkModule instance,
      LocationApi locationApi) {
    return instance.provideLocationApiService(locationApi);
  }
}
