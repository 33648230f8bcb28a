/*
 * Sets the api field on a ServerPhpImpl that already exists. injectMembers gets a value from the
 * stored provider and passes it to the static injectApi. The factory calls injectApi directly with
 * a value it has already fetched.
 */
package com.sytero.jx.api;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ServerPhpImpl.api, calling apiProvider.get() once per injectMembers.
 */
@SuppressWarnings("unchecked")
public final class ServerPhpImpl_MembersInjector implements MembersInjector<ServerPhpImpl> {
  private final Provider<ServerPhpApi> apiProvider;

  public ServerPhpImpl_MembersInjector(Provider<ServerPhpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ServerPhpImpl> create(Provider<ServerPhpApi> apiProvider) {
    return new ServerPhpImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ServerPhpImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ServerPhpImpl instance, ServerPhpApi api) {
    // A plain field write: each call replaces any earlier value.
    instance.api = api;
  }
}
