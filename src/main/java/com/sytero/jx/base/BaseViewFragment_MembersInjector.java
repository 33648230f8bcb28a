/*
 * Dagger members injector for BaseViewFragment. injectMembers takes one location client and one
 * data provider from their providers and writes them straight into the fragment's fields, so those
 * fields must stay non-private in this package. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs.
 */
package com.sytero.jx.base;

import com.baidu.location.LocationClient;
import com.sytero.jx.inject.DataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewFragment_MembersInjector implements MembersInjector<BaseViewFragment> {
  private final Provider<LocationClient> locationClientProvider;

  private final Provider<DataProvider> dataProviderProvider;

  public BaseViewFragment_MembersInjector(
      Provider<LocationClient> locationClientProvider, Provider<DataProvider> dataProviderProvider) {
    this.locationClientProvider = locationClientProvider;
    this.dataProviderProvider = dataProviderProvider;
  }

  public static MembersInjector<BaseViewFragment> create(
      Provider<LocationClient> locationClientProvider, Provider<DataProvider> dataProviderProvider) {
    return new BaseViewFragment_MembersInjector(locationClientProvider, dataProviderProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment instance) {
    // The location client is set before dataProvider, and each call asks both providers again.
    injectLocationClient(instance, locationClientProvider.get());
    injectDataProvider(instance, dataProviderProvider.get());
  }

  public static void injectLocationClient(BaseViewFragment instance, LocationClient locationClient) {
    instance.locationClient = locationClient;
  }

  public static void injectDataProvider(BaseViewFragment instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }
}
