/*
 * Produces a WorkPhpApi from the module's providerWorkPhpApi whenever get() is called. The factory
 * stores no instance and needs no other dependency, so any sharing of one object depends on what
 * the module returns.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.WorkPhpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderWorkPhpApiFactory implements Factory<WorkPhpApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderWorkPhpApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public WorkPhpApi get() {
    return provideInstance(module);
  }

  public static WorkPhpApi provideInstance(NetWorkMoudle module) {
    // Goes through the proxy below, so the null check applies on every path.
    return proxyProviderWorkPhpApi(module);
  }

  public static NetWorkMoudle_ProviderWorkPhpApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderWorkPhpApiFactory(module);
  }

  public static WorkPhpApi proxyProviderWorkPhpApi(NetWorkMoudle instance) {
    // Replaces a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerWorkPhpApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
