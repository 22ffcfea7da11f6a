/*
 * Builds FactsPayViewModel instances from four providers. get resolves the launch API service,
 * FactsPay API service, app setup manager and chat manager, then passes them to newInstance, which
 * calls the view model's constructor. Every get call produces a new view model, whatever the
 * providers return.
 */
package com.renbera.modules.factspay.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factspay.api.FactsPayApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsPayViewModel_Factory implements Factory<FactsPayViewModel> {
  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<FactsPayApiService> factsPayApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Holding providers rather than values defers resolving each dependency until get is called.
   */
  public FactsPayViewModel_Factory(Provider<LaunchApiService> launchApiServiceProvider,
      Provider<FactsPayApiService> factsPayApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.factsPayApiServiceProvider = factsPayApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FactsPayViewModel get() {
    // Providers are queried in constructor-argument order, and each get call queries all four
    // again.
    return newInstance(launchApiServiceProvider.get(), factsPayApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static FactsPayViewModel_Factory create(
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<FactsPayApiService> factsPayApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new FactsPayViewModel_Factory(launchApiServiceProvider, factsPayApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Lets a caller that already has the four dependencies construct the view model without any
   * provider; the argument order mirrors the constructor.
   */
  public static FactsPayViewModel newInstance(LaunchApiService launchApiService,
      FactsPayApiService factsPayApiService, AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new FactsPayViewModel(launchApiService, factsPayApiService, appSetupManager, chatManager);
  }
}
