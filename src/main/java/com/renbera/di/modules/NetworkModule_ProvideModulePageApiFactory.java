/*
 * Static hook that gets the ModulePageApi by handing the shared Retrofit instance to the module's
 * own provider method.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideModulePageApiFactory {
  public static ModulePageApi provideModulePageApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideModulePageApi(retrofit);
  }
}
