/*
 * Fills the nine public fields of an existing DataProvider. injectMembers pulls one value from
 * each stored provider and passes it to the matching static inject method, which is a plain field
 * assignment. DaggerCommonComponent and DataProvider_Factory also call those static methods
 * directly, so they are the single place that writes the fields.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataProvider_MembersInjector implements MembersInjector<DataProvider> {
  /**
   * There is one provider per DataProvider field, and each is read on every injectMembers call.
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
   * The providers are stored unchecked; a null one fails only when injectMembers calls get() on
   * it.
   */
  public DataProvider_MembersInjector(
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
   * Returns the instance typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<DataProvider> create(
      Provider<SiteImpl> siteProvider,
      Provider<WorkImpl> workProvider,
      Provider<OrderImpl> orderProvider,
      Provider<UserImpl> userProvider,
      Provider<ServerImpl> serverProvider,
      Provider<PayImpl> payProvider,
      Provider<WorkPhpImpl> workPhpProvider,
      Provider<ServerPhpImpl> serverPhpProvider,
      Provider<MerchantImpl> merchantProvider) {
    return new DataProvider_MembersInjector(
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
   * Overwrites all nine fields even if they are already set, so injecting twice replaces every
   * earlier implementation object. Assignment runs in a fixed order from site to merchant.
   */
  @Override
  public void injectMembers(DataProvider instance) {
    injectSite(instance, siteProvider.get());
    injectWork(instance, workProvider.get());
    injectOrder(instance, orderProvider.get());
    injectUser(instance, userProvider.get());
    injectServer(instance, serverProvider.get());
    injectPay(instance, payProvider.get());
    injectWorkPhp(instance, workPhpProvider.get());
    injectServerPhp(instance, serverPhpProvider.get());
    injectMerchant(instance, merchantProvider.get());
  }

  /**
   * Each static setter assigns its argument as given, null included. The instance must be
   * non-null, or the assignment throws NullPointerException.
   */
  public static void injectSite(DataProvider instance, SiteImpl site) {
    instance.site = site;
  }

  public static void injectWork(DataProvider instance, WorkImpl work) {
    instance.work = work;
  }

  public static void injectOrder(DataProvider instance, OrderImpl order) {
    instance.order = order;
  }

  public static void injectUser(DataProvider instance, UserImpl user) {
    instance.user = user;
  }

  public static void injectServer(DataProvider instance, ServerImpl server) {
    instance.server = server;
  }

  public static void injectPay(DataProvider instance, PayImpl pay) {
    instance.pay = pay;
  }

  public static void injectWorkPhp(DataProvider instance, WorkPhpImpl workPhp) {
    instance.workPhp = workPhp;
  }

  public static void injectServerPhp(DataProvider instance, ServerPhpImpl serverPhp) {
    instance.serverPhp = serverPhp;
  }

  /**
   * injectMembers, provideInstance and DaggerCommonComponent all assign merchant last, so once it
   * is set by those paths the whole DataProvider is filled.
   */
  public static void injectMerchant(DataProvider instance, MerchantImpl merchant) {
    instance.merchant = merchant;
  }
}
