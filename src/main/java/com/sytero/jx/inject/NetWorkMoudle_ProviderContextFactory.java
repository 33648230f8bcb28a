/*
 * Supplies the Context from NetWorkMoudle.providerContext(). get, provideInstance and
 * proxyProviderContext all lead to that one call, and a null return becomes a NullPointerException
 * with a fixed message. Nothing is cached here; DaggerCommonComponent adds caching by wrapping
 * this factory in a DoubleCheck.
 */
package com.sytero.jx.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderContextFactory implements Factory<Context> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderContextFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(NetWorkMoudle module) {
    return proxyProviderContext(module);
  }

  public static NetWorkMoudle_ProviderContextFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderContextFactory(module);
  }

  public static Context proxyProviderContext(NetWorkMoudle instance) {
    return Preconditions.checkNotNull(
        instance.providerContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
