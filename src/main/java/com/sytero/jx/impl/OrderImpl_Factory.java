/*
 * Dagger factory for OrderImpl. get builds a new OrderImpl with the no-argument constructor, then
 * fills its api field with the OrderApi from the stored provider through
 * OrderImpl_MembersInjector.injectApi.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.OrderApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderImpl_Factory implements Factory<OrderImpl> {
  private final Provider<OrderApi> apiProvider;

  public OrderImpl_Factory(Provider<OrderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderImpl get() {
    return provideInstance(apiProvider);
  }

  public static OrderImpl provideInstance(Provider<OrderApi> apiProvider) {
    // api is assigned only after this constructor returns, so the constructor cannot use it.
    OrderImpl instance = new OrderImpl();
    OrderImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OrderImpl_Factory create(Provider<OrderApi> apiProvider) {
    return new OrderImpl_Factory(apiProvider);
  }

  /**
   * Creates a bare OrderImpl with api not yet set.
   */
  public static OrderImpl newOrderImpl() {
    return new OrderImpl();
  }
}
