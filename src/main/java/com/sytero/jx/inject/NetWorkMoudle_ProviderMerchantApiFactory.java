/*
 * Hands out a MerchantApi by calling the module's providerMerchantApi on every get(). The module
 * is the only dependency, and the factory keeps no copy, so whether calls share one instance
 * depends on the module.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.MerchantApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderMerchantApiFactory implements Factory<MerchantApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderMerchantApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public MerchantApi get() {
    return provideInstance(module);
  }

  public static MerchantApi provideInstance(NetWorkMoudle module) {
    return proxyProviderMerchantApi(module);
  }

  public static NetWorkMoudle_ProviderMerchantApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderMerchantApiFactory(module);
  }

  public static MerchantApi proxyProviderMerchantApi(NetWorkMoudle instance) {
    // A null from the module is turned into a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providerMerchantApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
