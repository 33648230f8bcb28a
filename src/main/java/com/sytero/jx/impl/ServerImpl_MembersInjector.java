/*
 * Sets the api field of an existing ServerImpl. injectMembers gets a ServerApi from the provider
 * on each call. The static injectApi takes the value directly and is what ServerImpl_Factory uses.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.ServerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ServerImpl_MembersInjector implements MembersInjector<ServerImpl> {
  private final Provider<ServerApi> apiProvider;

  public ServerImpl_MembersInjector(Provider<ServerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ServerImpl> create(Provider<ServerApi> apiProvider) {
    return new ServerImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ServerImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ServerImpl instance, ServerApi api) {
    // A direct field write, so api must be reachable from this package.
    instance.api = api;
  }
}
