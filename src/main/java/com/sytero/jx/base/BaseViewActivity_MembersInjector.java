/*
 * Dagger members injector for BaseViewActivity. It holds one provider each for the location
 * client, the loading dialog and the data provider, and injectMembers pulls one value from each
 * and writes it into the activity's field. The static inject methods each write a single field
 * directly, so those fields must stay non-private and visible from this package. Whether a value
 * is shared or newly made depends on the provider's binding.
 */
package com.sytero.jx.base;

import com.baidu.location.LocationClient;
import com.sytero.jx.inject.DataProvider;
import com.sytero.utils.dialog.LoadDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewActivity_MembersInjector implements MembersInjector<BaseViewActivity> {
  private final Provider<LocationClient> locaClientProvider;

  private final Provider<LoadDialog> dialogProvider;

  private final Provider<DataProvider> dataProviderProvider;

  public BaseViewActivity_MembersInjector(
      Provider<LocationClient> locaClientProvider,
      Provider<LoadDialog> dialogProvider,
      Provider<DataProvider> dataProviderProvider) {
    this.locaClientProvider = locaClientProvider;
    this.dialogProvider = dialogProvider;
    this.dataProviderProvider = dataProviderProvider;
  }

  public static MembersInjector<BaseViewActivity> create(
      Provider<LocationClient> locaClientProvider,
      Provider<LoadDialog> dialogProvider,
      Provider<DataProvider> dataProviderProvider) {
    return new BaseViewActivity_MembersInjector(locaClientProvider, dialogProvider, dataProviderProvider);
  }

  @Override
  public void injectMembers(BaseViewActivity instance) {
    // Fields are set in this order, so a provider that throws leaves the later fields unset.
    injectLocaClient(instance, locaClientProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectDataProvider(instance, dataProviderProvider.get());
  }

  public static void injectLocaClient(BaseViewActivity instance, LocationClient locaClient) {
    instance.locaClient = locaClient;
  }

  public static void injectDialog(BaseViewActivity instance, LoadDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectDataProvider(BaseViewActivity instance, DataProvider dataProvider) {
    instance.dataProvider = dataProvider;
  }
}
