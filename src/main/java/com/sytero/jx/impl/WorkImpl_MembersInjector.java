/*
 * Sets the api field of an existing WorkImpl. injectMembers pulls a WorkApi from the provider on
 * every call. injectApi takes the value directly and is the call WorkImpl_Factory makes.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.WorkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WorkImpl_MembersInjector implements MembersInjector<WorkImpl> {
  private final Provider<WorkApi> apiProvider;

  public WorkImpl_MembersInjector(Provider<WorkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WorkImpl> create(Provider<WorkApi> apiProvider) {
    return new WorkImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WorkImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(WorkImpl instance, WorkApi api) {
    // Direct field assignment, so api must be accessible in this package.
    instance.api = api;
  }
}
