/*
 * Obtains a SiteApi from the module's providerSiteApi each time get() is invoked. Nothing but the
 * module is held, so this class neither caches nor reuses any SiteApi.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.SiteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderSiteApiFactory implements Factory<SiteApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderSiteApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public SiteApi get() {
    return provideInstance(module);
  }

  public static SiteApi provideInstance(NetWorkMoudle module) {
    return proxyProviderSiteApi(module);
  }

  public static NetWorkMoudle_ProviderSiteApiFactory create(NetWorkMoudle module) {
    // Builds a factory around the module exactly as the public constructor would.
    return new NetWorkMoudle_ProviderSiteApiFactory(module);
  }

  public static SiteApi proxyProviderSiteApi(NetWorkMoudle instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerSiteApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
