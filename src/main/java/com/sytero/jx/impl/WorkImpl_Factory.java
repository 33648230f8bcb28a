/*
 * Dagger factory for WorkImpl. Each get call constructs a WorkImpl, then sets its api field with
 * the WorkApi from the stored provider through WorkImpl_MembersInjector.injectApi.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.WorkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WorkImpl_Factory implements Factory<WorkImpl> {
  private final Provider<WorkApi> apiProvider;

  public WorkImpl_Factory(Provider<WorkApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WorkImpl get() {
    return provideInstance(apiProvider);
  }

  public static WorkImpl provideInstance(Provider<WorkApi> apiProvider) {
    // Injection follows construction, so api is null inside the WorkImpl constructor.
    WorkImpl instance = new WorkImpl();
    WorkImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WorkImpl_Factory create(Provider<WorkApi> apiProvider) {
    return new WorkImpl_Factory(apiProvider);
  }

  /**
   * Returns a WorkImpl with no api injected. The caller must set it.
   */
  public static WorkImpl newWorkImpl() {
    return new WorkImpl();
  }
}
