/*
 * Injects an OrderApi into the api field of an OrderImpl that already exists. injectMembers pulls
 * the value from the provider on each call. injectApi takes it directly and is shared with
 * OrderImpl_Factory.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderImpl_MembersInjector implements MembersInjector<OrderImpl> {
  private final Provider<OrderApi> apiProvider;

  public OrderImpl_MembersInjector(Provider<OrderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OrderImpl> create(Provider<OrderApi> apiProvider) {
    return new OrderImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OrderImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(OrderImpl instance, OrderApi api) {
    // Direct field write, so api must not be private to OrderImpl.
    instance.api = api;
  }
}
