/*
 * Dagger factory for ServerImpl. get creates a new ServerImpl through its no-argument constructor,
 * then sets the api field with the ServerApi from the stored provider using
 * ServerImpl_MembersInjector.injectApi.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.ServerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ServerImpl_Factory implements Factory<ServerImpl> {
  private final Provider<ServerApi> apiProvider;

  public ServerImpl_Factory(Provider<ServerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServerImpl get() {
    return provideInstance(apiProvider);
  }

  public static ServerImpl provideInstance(Provider<ServerApi> apiProvider) {
    // The field is injected after construction, so the ServerImpl constructor must not depend on
    // api.
    ServerImpl instance = new ServerImpl();
    ServerImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ServerImpl_Factory create(Provider<ServerApi> apiProvider) {
    return new ServerImpl_Factory(apiProvider);
  }

  /**
   * Builds a ServerImpl without injecting api. The caller has to set it.
   */
  public static ServerImpl newServerImpl() {
    return new ServerImpl();
  }
}
