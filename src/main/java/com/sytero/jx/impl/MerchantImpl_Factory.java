/*
 * Dagger factory for MerchantImpl. Each get call runs the no-argument constructor, then sets the
 * api field through MerchantImpl_MembersInjector.injectApi with a MerchantApi taken from the
 * stored provider.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MerchantImpl_Factory implements Factory<MerchantImpl> {
  private final Provider<MerchantApi> apiProvider;

  public MerchantImpl_Factory(Provider<MerchantApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantImpl get() {
    return provideInstance(apiProvider);
  }

  public static MerchantImpl provideInstance(Provider<MerchantApi> apiProvider) {
    // The field is injected after construction, so api is still unset while the MerchantImpl
    // constructor runs.
    MerchantImpl instance = new MerchantImpl();
    MerchantImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MerchantImpl_Factory create(Provider<MerchantApi> apiProvider) {
    return new MerchantImpl_Factory(apiProvider);
  }

  /**
   * Returns an instance whose api field is not set. The caller must inject it.
   */
  public static MerchantImpl newMerchantImpl() {
    return new MerchantImpl();
  }
}
