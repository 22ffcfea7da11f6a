/*
 * Builds the ModulePageApiServiceIntf by passing an existing ModulePageApi to the module, so the
 * API has to be provided before this service can be.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;

public final class NetworkModule_ProvideModulePageApiServiceFactory {
  public static ModulePageApiServiceIntf provideModulePageApiService(NetworkModule instance,
      ModulePageApi modulePageApi) {
    return instance.provideModulePageApiService(modulePageApi);
  }
}
