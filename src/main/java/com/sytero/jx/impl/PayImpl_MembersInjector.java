/*
 * Fills the api field of an existing PayImpl. injectMembers fetches a PayApi from the provider
 * each time. injectApi accepts the value directly and is also called by PayImpl_Factory.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.PayApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PayImpl_MembersInjector implements MembersInjector<PayImpl> {
  private final Provider<PayApi> apiProvider;

  public PayImpl_MembersInjector(Provider<PayApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PayImpl> create(Provider<PayApi> apiProvider) {
    return new PayImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PayImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(PayImpl instance, PayApi api) {
    // Assigns the field directly, so api must be visible in this package.
    instance.api = api;
  }
}
