/*
 * Builds a LocationClient by passing a Context to the module's providerLocationClient. The Context
 * is fetched fresh from the injected provider on every get(). Only the module and the provider are
 * stored and no client is kept, so repeated calls reach the module each time.
 */
package com.sytero.jx.inject;

import android.content.Context;

import com.baidu.location.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetWorkMoudle_ProviderLocationClientFactory implements Factory<LocationClient> {
  private final NetWorkMoudle module;

  private final Provider<Context> contextProvider;

  public NetWorkMoudle_ProviderLocationClientFactory(NetWorkMoudle module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationClient get() {
    return provideInstance(module, contextProvider);
  }

  public static LocationClient provideInstance(NetWorkMoudle module,
      Provider<Context> contextProvider) {
    // The static form gives the same result as get() but takes the module and provider directly,
    // with no factory instance needed.
    return proxyProviderLocationClient(module, contextProvider.get());
  }

  public static NetWorkMoudle_ProviderLocationClientFactory create(NetWorkMoudle module,
      Provider<Context> contextProvider) {
    return new NetWorkMoudle_ProviderLocationClientFactory(module, contextProvider);
  }

  public static LocationClient proxyProviderLocationClient(NetWorkMoudle instance, Context context) {
    // If the module returns null, this throws a NullPointerException with the given message, so
    // callers never receive a null client.
    return Preconditions.checkNotNull(instance.providerLocationClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
