/*
 * Supplies a WorkApi by delegating each get() to the module's providerWorkApi. The factory keeps
 * only the module, so every call reaches it again rather than reusing an earlier result.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.WorkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkMoudle_ProviderWorkApiFactory implements Factory<WorkApi> {
  private final NetWorkMoudle module;

  public NetWorkMoudle_ProviderWorkApiFactory(NetWorkMoudle module) {
    this.module = module;
  }

  @Override
  public WorkApi get() {
    return provideInstance(module);
  }

  public static WorkApi provideInstance(NetWorkMoudle module) {
    // Lets a caller that holds only a module obtain a null-checked WorkApi directly.
    return proxyProviderWorkApi(module);
  }

  public static NetWorkMoudle_ProviderWorkApiFactory create(NetWorkMoudle module) {
    return new NetWorkMoudle_ProviderWorkApiFactory(module);
  }

  public static WorkApi proxyProviderWorkApi(NetWorkMoudle instance) {
    // If the module yields null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providerWorkApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
