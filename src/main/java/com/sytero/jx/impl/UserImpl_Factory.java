/*
 * Dagger factory for UserImpl. get builds a new UserImpl with the no-argument constructor, then
 * sets its api field via UserImpl_MembersInjector.injectApi with the UserApi from the stored
 * provider.
 */
package com.sytero.jx.impl;

import com.sytero.jx.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserImpl_Factory implements Factory<UserImpl> {
  private final Provider<UserApi> apiProvider;

  public UserImpl_Factory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserImpl get() {
    return provideInstance(apiProvider);
  }

  public static UserImpl provideInstance(Provider<UserApi> apiProvider) {
    // The field is set after construction, so the UserImpl constructor cannot rely on api.
    UserImpl instance = new UserImpl();
    UserImpl_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UserImpl_Factory create(Provider<UserApi> apiProvider) {
    return new UserImpl_Factory(apiProvider);
  }

  /**
   * Creates a UserImpl with api left unset for the caller to inject.
   */
  public static UserImpl newUserImpl() {
    return new UserImpl();
  }
}
