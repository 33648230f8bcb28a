/*
 * Produces a PayApi from the module's providerPayApi whenever get() is called. It needs no Context
 * and stores nothing beyond the module, so each call goes back to the module.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.PayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderPayApiFactory implements Factory<PayApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderPayApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public PayApi get() {
    return provideInstance(module);
  }

  public static PayApi provideInstance(NetWorkMoudle module) {
    // Shares the null check below with get(), so both entry points behave alike.
    return proxyProviderPayApi(module);
  }

  public static NetWorkMoudle_ProviderPayApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderPayApiFactory(module);
  }

  public static PayApi proxyProviderPayApi(NetWorkMoudle instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.providerPayApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
