/*
 * Returns a ServerApi by delegating each get() to the module's providerServerApi. The factory
 * holds only the module and no earlier result, so it is the module that decides whether callers
 * share one instance.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.ServerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderServerApiFactory implements Factory<ServerApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderServerApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public ServerApi get() {
    return provideInstance(module);
  }

  public static ServerApi provideInstance(NetWorkMoudle module) {
    // Callers holding just a module can get a checked ServerApi here without building a factory.
    return proxyProviderServerApi(module);
  }

  public static NetWorkMoudle_ProviderServerApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderServerApiFactory(module);
  }

  public static ServerApi proxyProviderServerApi(NetWorkMoudle instance) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerServerApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
