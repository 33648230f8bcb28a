/*
 * Builds a LoadDialog on request. On each get() it takes a Context from the injected provider and
 * passes it to the module's providerLoadDialog. The factory keeps no dialog between calls, so
 * every call goes back to the module. A null from the module becomes a NullPointerException
 * instead of being returned.
 */
package com.sytero.jx.inject;

import android.content.Context;

import com.sytero.utils.dialog.LoadDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetWorkMoudle_ProviderLoadDialogFactory implements Factory<LoadDialog> {
  private final NetWorkMoudle module;

  private final Provider<Context> contextProvider;

  public NetWorkMoudle_ProviderLoadDialogFactory(NetWorkMoudle module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadDialog get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is fetched only here, so the provider is not touched until a dialog is actually
   * requested.
   */
  public static LoadDialog provideInstance(NetWorkMoudle module, Provider<Context> contextProvider) {
    return proxyProviderLoadDialog(module, contextProvider.get());
  }

  public static NetWorkMoudle_ProviderLoadDialogFactory create(NetWorkMoudle module,
      Provider<Context> contextProvider) {
    return new NetWorkMoudle_ProviderLoadDialogFactory(module, contextProvider);
  }

  public static LoadDialog proxyProviderLoadDialog(NetWorkMoudle instance, Context context) {
    // A null dialog fails at this point with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerLoadDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
