/*
 * Supplies an OrderApi by asking the module's providerOrderApi each time get() runs. Nothing is
 * cached in this factory, so repeated calls reach the module again.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderOrderApiFactory implements Factory<OrderApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderOrderApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public OrderApi get() {
    return provideInstance(module);
  }

  public static OrderApi provideInstance(NetWorkMoudle module) {
    return proxyProviderOrderApi(module);
  }

  /**
   * Wraps the given module the same way the public constructor does.
   */
  public static NetWorkMoudle_ProviderOrderApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderOrderApiFactory(module);
  }

  public static OrderApi proxyProviderOrderApi(NetWorkMoudle instance) {
    // Rejects a null module result by throwing a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerOrderApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
