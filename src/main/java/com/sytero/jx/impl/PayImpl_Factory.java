/*
 * Dagger factory for PayImpl. Each get call constructs a PayImpl, then sets its api field via
 * PayImpl_MembersInjector.injectApi with the PayApi from the stored provider.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.PayApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PayImpl_Factory implements Factory<PayImpl> {
  private final Provider<PayApi> apiProvider;

  public PayImpl_Factory(Provider<PayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PayImpl get() {
    return provideInstance(apiProvider);
  }

  public static PayImpl provideInstance(Provider<PayApi> apiProvider) {
    // Construction comes first, then field injection, so api is null inside the constructor.
    PayImpl instance = new PayImpl();
    PayImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PayImpl_Factory create(Provider<PayApi> apiProvider) {
    return new PayImpl_Factory(apiProvider);
  }

  /**
   * Returns a PayImpl with its api field left unset.
   */
  public static PayImpl newPayImpl() {
    return new PayImpl();
  }
}
