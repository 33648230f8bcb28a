/*
 * Dagger factory for SiteImpl. Each get call runs the no-argument constructor, then injects the
 * api field with the SiteApi from the stored provider via SiteImpl_MembersInjector.injectApi.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.SiteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SiteImpl_Factory implements Factory<SiteImpl> {
  private final Provider<SiteApi> apiProvider;

  public SiteImpl_Factory(Provider<SiteApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SiteImpl get() {
    return provideInstance(apiProvider);
  }

  public static SiteImpl provideInstance(Provider<SiteApi> apiProvider) {
    // api is set only after the constructor finishes, so it is null while the constructor runs.
    SiteImpl instance = new SiteImpl();
    SiteImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SiteImpl_Factory create(Provider<SiteApi> apiProvider) {
    return new SiteImpl_Factory(apiProvider);
  }

  /**
   * Returns a SiteImpl whose api field has not been injected.
   */
  public static SiteImpl newSiteImpl() {
    return new SiteImpl();
  }
}
