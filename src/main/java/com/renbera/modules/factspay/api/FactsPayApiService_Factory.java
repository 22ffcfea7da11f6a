/*
 * Builds FactsPayApiService objects from six dependencies supplied by providers. get resolves
 * every provider once and passes the results positionally to newInstance, which is the only place
 * the service constructor is called. Nothing is cached, so each get call yields a new service,
 * while whether its dependencies are shared depends on the providers. create builds the factory
 * itself, and newInstance can also be used directly with ready-made dependencies.
 */
package com.renbera.modules.factspay.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsPayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

/**
 * Holds only providers and no built service, so the factory can be created before any dependency
 * is available.
 */
public final class FactsPayApiService_Factory implements Factory<FactsPayApiService> {
  private final Provider<FactsPayApi> factsPayApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authServiceProvider;

  private final Provider<AuthInterceptor> tokenInterceptorProvider;

  private final Provider<FactsApi> factsApiProvider;

  public FactsPayApiService_Factory(Provider<FactsPayApi> factsPayApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authServiceProvider,
      Provider<AuthInterceptor> tokenInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    this.factsPayApiProvider = factsPayApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authServiceProvider = authServiceProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.factsApiProvider = factsApiProvider;
  }

  @Override
  public FactsPayApiService get() {
    // Arguments are resolved left to right and must stay in the constructor's parameter order,
    // because the service receives them positionally.
    return newInstance(factsPayApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authServiceProvider.get(), tokenInterceptorProvider.get(), factsApiProvider.get());
  }

  /**
   * Static construction entry point that returns a new factory over the given providers; it
   * resolves none of them.
   */
  public static FactsPayApiService_Factory create(Provider<FactsPayApi> factsPayApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authServiceProvider,
      Provider<AuthInterceptor> tokenInterceptorProvider, Provider<FactsApi> factsApiProvider) {
    return new FactsPayApiService_Factory(factsPayApiProvider, sharedPreferencesProvider, authStateManagerProvider, authServiceProvider, tokenInterceptorProvider, factsApiProvider);
  }

  /**
   * Builds a service straight from already-resolved dependencies, bypassing the providers
   * entirely.
   */
  public static FactsPayApiService newInstance(FactsPayApi factsPayApi,
      SharedPreferences sharedPreferences, AuthStateManager authStateManager,
      AuthorizationService authService, AuthInterceptor tokenInterceptor, FactsApi factsApi) {
    return new FactsPayApiService(factsPayApi, sharedPreferences, authStateManager, authService, tokenInterceptor, factsApi);
  }
}
