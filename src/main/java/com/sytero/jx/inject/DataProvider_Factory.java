/*
 * Builds a complete DataProvider from nine providers. get() passes the stored providers to
 * provideInstance, which calls new DataProvider(), pulls one value from each provider and assigns
 * it through DataProvider_MembersInjector. create is the static way to get a factory over a given
 * set of providers. newDataProvider returns a bare instance whose fields are all still null.
 */
package com.sytero.jx.inject;

import com.sytero.jx.api.ServerPhpImpl;
import com.sytero.jx.api.WorkPhpImpl;
import com.sytero.jx.impl.MerchantImpl;
import com.sytero.jx.impl.OrderImpl;
import com.sytero.jx.impl.PayImpl;
import com.sytero.jx.impl.ServerImpl;
import com.sytero.jx.impl.SiteImpl;
import com.sytero.jx.impl.UserImpl;
import com.sytero.jx.impl.WorkImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataProvider_Factory implements Factory<DataProvider> {
  /**
   * These providers are kept for the factory's lifetime and read again on each get(). Whether
   * repeated gets share implementation objects depends on these providers, not on this class.
   */
  private final Provider<SiteImpl> siteProvider;

  private final Provider<WorkImpl> workProvider;

  private final Provider<OrderImpl> orderProvider;

  private final Provider<UserImpl> userProvider;

  private final Provider<ServerImpl> serverProvider;

  private final Provider<PayImpl> payProvider;

  private final Provider<WorkPhpImpl> workPhpProvider;

  private final Provider<ServerPhpImpl> serverPhpProvider;

  private final Provider<MerchantImpl> merchantProvider;

  /**
   * Stores the nine providers as given, without calling any of them.
   */
  public DataProvider_Factory(
      Provider<SiteImpl> siteProvider,
      Provider<WorkImpl> workProvider,
      Provider<OrderImpl> orderProvider,
      Provider<UserImpl> userProvider,
      Provider<ServerImpl> serverProvider,
      Provider<PayImpl> payProvider,
      Provider<WorkPhpImpl> workPhpProvider,
      Provider<ServerPhpImpl> serverPhpProvider,
      Provider<MerchantImpl> merchantProvider) {
    this.siteProvider = siteProvider;
    this.workProvider = workProvider;
    this.orderProvider = orderProvider;
    this.userProvider = userProvider;
    this.serverProvider = serverProvider;
    this.payProvider = payProvider;
    this.workPhpProvider = workPhpProvider;
    this.serverPhpProvider = serverPhpProvider;
    this.merchantProvider = merchantProvider;
  }

  /**
   * Every call returns a new DataProvider; nothing is cached.
   */
  @Override
  public DataProvider get() {
    return provideInstance(
        siteProvider,
        workProvider,
        orderProvider,
        userProvider,
        serverProvider,
        payProvider,
        workPhpProvider,
        serverPhpProvider,
        merchantProvider);
  }

  /**
   * Static, so callers holding providers can build an instance without a factory object. The
   * providers are called in order from site to merchant, and if one throws, the half-filled
   * instance is never returned.
   */
  public static DataProvider provideInstance(
      Provider<SiteImpl> siteProvider,
      Provider<WorkImpl> workProvider,
      Provider<OrderImpl> orderProvider,
      Provider<UserImpl> userProvider,
      Provider<ServerImpl> serverProvider,
      Provider<PayImpl> payProvider,
      Provider<WorkPhpImpl> workPhpProvider,
      Provider<ServerPhpImpl> serverPhpProvider,
      Provider<MerchantImpl> merchantProvider) {
    DataProvider instance = new DataProvider();
    DataProvider_MembersInjector.injectSite(instance, siteProvider.get());
    DataProvider_MembersInjector.injectWork(instance, workProvider.get());
    DataProvider_MembersInjector.injectOrder(instance, orderProvider.get());
    DataProvider_MembersInjector.injectUser(instance, userProvider.get());
    DataProvider_MembersInjector.injectServer(instance, serverProvider.get());
    DataProvider_MembersInjector.injectPay(instance, payProvider.get());
    DataProvider_MembersInjector.injectWorkPhp(instance, workPhpProvider.get());
    DataProvider_MembersInjector.injectServerPhp(instance, serverPhpProvider.get());
    DataProvider_MembersInjector.injectMerchant(instance, merchantProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor. No argument is checked, so a null provider only fails when
   * get() reaches it.
   */
  public static DataProvider_Factory create(
      Provider<SiteImpl> siteProvider,
      Provider<WorkImpl> workProvider,
      Provider<OrderImpl> orderProvider,
      Provider<UserImpl> userProvider,
      Provider<ServerImpl> serverProvider,
      Provider<PayImpl> payProvider,
      Provider<WorkPhpImpl> workPhpProvider,
      Provider<ServerPhpImpl> serverPhpProvider,
      Provider<MerchantImpl> merchantProvider) {
    return new DataProvider_Factory(
        siteProvider,
        workProvider,
        orderProvider,
        userProvider,
        serverProvider,
        payProvider,
        workPhpProvider,
        serverPhpProvider,
        merchantProvider);
  }

  /**
   * Creates an instance without injection. DaggerCommonComponent calls this and then assigns the
   * nine fields itself in injectDataProvider.
   */
  public static DataProvider newDataProvider() {
    return new DataProvider();
  }
}
