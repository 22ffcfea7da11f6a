/*
 * Forwards the Retrofit to NetworkModule.provideCalendarApi, which returns a CalendarApi proxy
 * bound to it.
 */
package com.renbera.di.modules;

import com.renbera.modules.calendarfeed.api.CalendarApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCalendarApiFactory {
  public static CalendarApi provideCalendarApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideCalendarApi(retrofit);
  }
}
