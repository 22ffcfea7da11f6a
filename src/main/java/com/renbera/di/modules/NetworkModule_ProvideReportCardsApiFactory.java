/*
 * Delegates to the module to turn the Retrofit instance into a ReportCardsApi, adding no logic of
 * its own.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideReportCardsApiFactory {
  public static ReportCardsApi provideReportCardsApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideReportCardsApi(retrofit);
  }
}
