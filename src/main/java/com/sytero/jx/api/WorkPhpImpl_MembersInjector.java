/*
 * Sets the api field on a WorkPhpImpl that already exists. injectMembers gets a value from the
 * stored provider and passes it to the static injectApi. The factory calls injectApi directly with
 * its own fetched value.
 */
package com.sytero.jx.api;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WorkPhpImpl.api, calling apiProvider.get() once per injectMembers.
 */
@SuppressWarnings("unchecked")
public final class WorkPhpImpl_MembersInjector implements MembersInjector<WorkPhpImpl> {
  private final Provider<WorkPhpApi> apiProvider;

  public WorkPhpImpl_MembersInjector(Provider<WorkPhpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WorkPhpImpl> create(Provider<WorkPhpApi> apiProvider) {
    return new WorkPhpImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WorkPhpImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(WorkPhpImpl instance, WorkPhpApi api) {
    // A plain field write: each call replaces any earlier value.
    instance.api = api;
  }
}
