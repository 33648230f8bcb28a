/*
 * Injects a SiteApi into the api field of an existing SiteImpl. injectMembers asks the provider on
 * every call. injectApi takes the value directly and is shared with SiteImpl_Factory.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.SiteApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SiteImpl_MembersInjector implements MembersInjector<SiteImpl> {
  private final Provider<SiteApi> apiProvider;

  public SiteImpl_MembersInjector(Provider<SiteApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SiteImpl> create(Provider<SiteApi> apiProvider) {
    return new SiteImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SiteImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SiteImpl instance, SiteApi api) {
    // Assigns the field directly, so api must be package-visible.
    instance.api = api;
  }
}
