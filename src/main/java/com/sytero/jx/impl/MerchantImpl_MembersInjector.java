/*
 * Sets the api field of an existing MerchantImpl. injectMembers asks the stored provider for a
 * MerchantApi on every call. The static injectApi takes the value directly and is the call
 * MerchantImpl_Factory makes after construction.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.MerchantApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MerchantImpl_MembersInjector implements MembersInjector<MerchantImpl> {
  private final Provider<MerchantApi> apiProvider;

  public MerchantImpl_MembersInjector(Provider<MerchantApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MerchantImpl> create(Provider<MerchantApi> apiProvider) {
    return new MerchantImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MerchantImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MerchantImpl instance, MerchantApi api) {
    // Writes the field directly, so api must be accessible from this package.
    instance.api = api;
  }
}
