/*
 * Builds ServerPhpImpl for Dagger. get() passes the stored provider to provideInstance, which
 * constructs the object and then sets its api field through the members injector. create() only
 * wraps a provider. newServerPhpImpl() builds an instance whose api is still unset.
 */
package com.sytero.jx.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ServerPhpImpl with its api field injected. No instance is cached.
 */
@SuppressWarnings("unchecked")
public final class ServerPhpImpl_Factory implements Factory<ServerPhpImpl> {
  private final Provider<ServerPhpApi> apiProvider;

  public ServerPhpImpl_Factory(Provider<ServerPhpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServerPhpImpl get() {
    return provideInstance(apiProvider);
  }

  public static ServerPhpImpl provideInstance(Provider<ServerPhpApi> apiProvider) {
    ServerPhpImpl instance = new ServerPhpImpl();
    // The api field is not a constructor parameter, so injection comes after construction, with
    // one apiProvider.get() call per instance.
    ServerPhpImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ServerPhpImpl_Factory create(Provider<ServerPhpApi> apiProvider) {
    return new ServerPhpImpl_Factory(apiProvider);
  }

  public static ServerPhpImpl newServerPhpImpl() {
    return new ServerPhpImpl();
  }
}
