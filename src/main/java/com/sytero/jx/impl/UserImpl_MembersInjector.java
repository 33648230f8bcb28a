/*
 * Fills the api field of an existing UserImpl. injectMembers fetches a UserApi from the provider
 * each call. The static injectApi takes the value directly and is also called by UserImpl_Factory.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.UserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserImpl_MembersInjector implements MembersInjector<UserImpl> {
  private final Provider<UserApi> apiProvider;

  public UserImpl_MembersInjector(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UserImpl> create(Provider<UserApi> apiProvider) {
    return new UserImpl_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UserImpl instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(UserImpl instance, UserApi api) {
    // Writes the field directly, so api must be visible from this package.
    instance.api = api;
  }
}
