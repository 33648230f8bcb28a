/*
 * Hands out a UserApi by calling the module's providerUserApi on each get(). No result is stored
 * here, so how instances are shared is left to the module.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderUserApiFactory implements Factory<UserApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderUserApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    return provideInstance(module);
  }

  public static UserApi provideInstance(NetWorkMoudle module) {
    // The null check lives in the proxy below, so this path and get() both reject null the same
    // way.
    return proxyProviderUserApi(module);
  }

  public static NetWorkMoudle_ProviderUserApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderUserApiFactory(module);
  }

  public static UserApi proxyProviderUserApi(NetWorkMoudle instance) {
    // A null UserApi from the module triggers a NullPointerException here.
    return Preconditions.checkNotNull(instance.providerUserApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
