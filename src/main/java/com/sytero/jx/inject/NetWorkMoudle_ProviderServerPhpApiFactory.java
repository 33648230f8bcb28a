/*
 * Supplies a ServerPhpApi through the module's providerServerPhpApi on every get(). The factory
 * adds only a null check and keeps no instance of its own, so any reuse of one object has to come
 * from the module.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.ServerPhpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderServerPhpApiFactory implements Factory<ServerPhpApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderServerPhpApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public ServerPhpApi get() {
    return provideInstance(module);
  }

  public static ServerPhpApi provideInstance(NetWorkMoudle module) {
    // Gives the same result as get(), but takes the module as an argument rather than using the
    // stored field.
    return proxyProviderServerPhpApi(module);
  }

  public static NetWorkMoudle_ProviderServerPhpApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderServerPhpApiFactory(module);
  }

  public static ServerPhpApi proxyProviderServerPhpApi(NetWorkMoudle instance) {
    // Turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerServerPhpApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
