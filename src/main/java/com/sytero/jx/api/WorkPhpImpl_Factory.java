/*
 * Builds WorkPhpImpl for Dagger. get() passes the stored provider to provideInstance, which
 * constructs the object and then sets its api field through the members injector. create() only
 * wraps a provider. newWorkPhpImpl() builds an instance whose api is still unset.
 */
package com.sytero.jx.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new WorkPhpImpl with its api field injected. No instance is cached.
 */
@SuppressWarnings("unchecked")
public final class WorkPhpImpl_Factory implements Factory<WorkPhpImpl> {
  private final Provider<WorkPhpApi> apiProvider;

  public WorkPhpImpl_Factory(Provider<WorkPhpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WorkPhpImpl get() {
    return provideInstance(apiProvider);
  }

  public static WorkPhpImpl provideInstance(Provider<WorkPhpApi> apiProvider) {
    WorkPhpImpl instance = new WorkPhpImpl();
    // Injection comes after construction because api is a field, not a constructor parameter.
    WorkPhpImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WorkPhpImpl_Factory create(Provider<WorkPhpApi> apiProvider) {
    return new WorkPhpImpl_Factory(apiProvider);
  }

  public static WorkPhpImpl newWorkPhpImpl() {
    return new WorkPhpImpl();
  }
}
