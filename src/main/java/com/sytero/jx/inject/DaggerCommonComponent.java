/*
 * Connects the bindings from NetWorkMoudle to activities and fragments. Builder checks that a
 * module is set, and the constructor then runs initialize. initialize wraps every module factory
 * in a DoubleCheck, so each API, Context, LoadDialog and LocationClient object is made at most
 * once per component. Each inject call builds a fresh DataProvider from nine newly created
 * implementation objects, each holding its cached API object. It then assigns that DataProvider,
 * plus the shared dialog or location objects, into the target. All providers read the one
 * NetWorkMoudle instance passed to the Builder.
 */
package com.sytero.jx.inject;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.sytero.jx.api.MerchantApi;
import com.sytero.jx.api.OrderApi;
import com.sytero.jx.api.PayApi;
import com.sytero.jx.api.ServerApi;
import com.sytero.jx.api.ServerPhpApi;
import com.sytero.jx.api.ServerPhpImpl;
import com.sytero.jx.api.ServerPhpImpl_Factory;
import com.sytero.jx.api.ServerPhpImpl_MembersInjector;
import com.sytero.jx.api.SiteApi;
import com.sytero.jx.api.UserApi;
import com.sytero.jx.api.WorkApi;
import com.sytero.jx.api.WorkPhpApi;
import com.sytero.jx.api.WorkPhpImpl;
import com.sytero.jx.api.WorkPhpImpl_Factory;
import com.sytero.jx.api.WorkPhpImpl_MembersInjector;
import com.sytero.jx.base.BaseViewActivity;
import com.sytero.jx.base.BaseViewActivity_MembersInjector;
import com.sytero.jx.base.BaseViewFragment;
import com.sytero.jx.base.BaseViewFragment_MembersInjector;
import com.sytero.jx.impl.MerchantImpl;
import com.sytero.jx.impl.MerchantImpl_Factory;
import com.sytero.jx.impl.MerchantImpl_MembersInjector;
import com.sytero.jx.impl.OrderImpl;
import com.sytero.jx.impl.OrderImpl_Factory;
import com.sytero.jx.impl.OrderImpl_MembersInjector;
import com.sytero.jx.impl.PayImpl;
import com.sytero.jx.impl.PayImpl_Factory;
import com.sytero.jx.impl.PayImpl_MembersInjector;
import com.sytero.jx.impl.ServerImpl;
import com.sytero.jx.impl.ServerImpl_Factory;
import com.sytero.jx.impl.ServerImpl_MembersInjector;
import com.sytero.jx.impl.SiteImpl;
import com.sytero.jx.impl.SiteImpl_Factory;
import com.sytero.jx.impl.SiteImpl_MembersInjector;
import com.sytero.jx.impl.UserImpl;
import com.sytero.jx.impl.UserImpl_Factory;
import com.sytero.jx.impl.UserImpl_MembersInjector;
import com.sytero.jx.impl.WorkImpl;
import com.sytero.jx.impl.WorkImpl_Factory;
import com.sytero.jx.impl.WorkImpl_MembersInjector;
import com.sytero.utils.dialog.LoadDialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommonComponent implements CommonComponent {
  /**
   * These are memoizing providers filled in by initialize. The first get() on each one creates the
   * object, and every later call returns that same object.
   */
  private Provider<SiteApi> providerSiteApiProvider;

  private Provider<WorkApi> providerWorkApiProvider;

  private Provider<OrderApi> providerOrderApiProvider;

  private Provider<UserApi> providerUserApiProvider;

  private Provider<ServerApi> providerServerApiProvider;

  private Provider<PayApi> providerPayApiProvider;

  private Provider<WorkPhpApi> providerWorkPhpApiProvider;

  private Provider<ServerPhpApi> providerServerPhpApiProvider;

  private Provider<MerchantApi> providerMerchantApiProvider;

  private Provider<Context> providerContextProvider;

  private Provider<LoadDialog> providerLoadDialogProvider;

  private Provider<LocationClient> providerLocationClientProvider;

  /**
   * Private, so every instance goes through Builder.build, which has already rejected a missing
   * module.
   */
  private DaggerCommonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new SiteImpl and sets its api field from the cached SiteApi, so two SiteImpl
   * objects share one SiteApi. The eight getters below follow the same pattern for their own
   * types.
   */
  private SiteImpl getSiteImpl() {
    return injectSiteImpl(SiteImpl_Factory.newSiteImpl());
  }

  private WorkImpl getWorkImpl() {
    return injectWorkImpl(WorkImpl_Factory.newWorkImpl());
  }

  private OrderImpl getOrderImpl() {
    return injectOrderImpl(OrderImpl_Factory.newOrderImpl());
  }

  private UserImpl getUserImpl() {
    return injectUserImpl(UserImpl_Factory.newUserImpl());
  }

  private ServerImpl getServerImpl() {
    return injectServerImpl(ServerImpl_Factory.newServerImpl());
  }

  private PayImpl getPayImpl() {
    return injectPayImpl(PayImpl_Factory.newPayImpl());
  }

  private WorkPhpImpl getWorkPhpImpl() {
    return injectWorkPhpImpl(WorkPhpImpl_Factory.newWorkPhpImpl());
  }

  private ServerPhpImpl getServerPhpImpl() {
    return injectServerPhpImpl(ServerPhpImpl_Factory.newServerPhpImpl());
  }

  private MerchantImpl getMerchantImpl() {
    return injectMerchantImpl(MerchantImpl_Factory.newMerchantImpl());
  }

  /**
   * A new DataProvider is built on every call and never reused. Injecting two activities yields
   * two DataProvider objects and eighteen implementation objects, yet only nine API objects in
   * all, because those come from DoubleCheck providers.
   */
  private DataProvider getDataProvider() {
    return injectDataProvider(DataProvider_Factory.newDataProvider());
  }

  /**
   * The order matters here. providerContextProvider must be assigned before the LoadDialog and
   * LocationClient factories are created, because they capture the field's current value; if it
   * were assigned later, they would receive null. The other providers only need
   * builder.netWorkMoudle and do not depend on one another.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerSiteApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderSiteApiFactory.create(builder.netWorkMoudle));

    this.providerWorkApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderWorkApiFactory.create(builder.netWorkMoudle));

    this.providerOrderApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderOrderApiFactory.create(builder.netWorkMoudle));

    this.providerUserApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderUserApiFactory.create(builder.netWorkMoudle));

    this.providerServerApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderServerApiFactory.create(builder.netWorkMoudle));

    this.providerPayApiProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderPayApiFactory.create(builder.netWorkMoudle));

    this.providerWorkPhpApiProvider =
        DoubleCheck.provider(
            NetWorkMoudle_ProviderWorkPhpApiFactory.create(builder.netWorkMoudle));

    this.providerServerPhpApiProvider =
        DoubleCheck.provider(
            NetWorkMoudle_ProviderServerPhpApiFactory.create(builder.netWorkMoudle));

    this.providerMerchantApiProvider =
        DoubleCheck.provider(
            NetWorkMoudle_ProviderMerchantApiFactory.create(builder.netWorkMoudle));

    // Both the dialog provider and the location provider below use this, so they receive the same
    // Context object.
    this.providerContextProvider =
        DoubleCheck.provider(NetWorkMoudle_ProviderContextFactory.create(builder.netWorkMoudle));

    // The dialog is created on the first injection of a BaseViewActivity, and every later activity
    // from this component gets the same dialog object.
    this.providerLoadDialogProvider =
        DoubleCheck.provider(
            NetWorkMoudle_ProviderLoadDialogFactory.create(
                builder.netWorkMoudle, providerContextProvider));

    // Activities and fragments injected by this component all receive one and the same client.
    this.providerLocationClientProvider =
        DoubleCheck.provider(
            NetWorkMoudle_ProviderLocationClientFactory.create(
                builder.netWorkMoudle, providerContextProvider));
  }

  /**
   * Fills the fields of an activity that already exists; it neither constructs nor replaces the
   * activity.
   */
  @Override
  public void inject(BaseViewActivity activity) {
    injectBaseViewActivity(activity);
  }

  @Override
  public void inject(BaseViewFragment baseFragment) {
    injectBaseViewFragment(baseFragment);
  }

  /**
   * Sets the field and returns the same instance, so the getter above can create and inject in one
   * expression.
   */
  private SiteImpl injectSiteImpl(SiteImpl instance) {
    SiteImpl_MembersInjector.injectApi(instance, providerSiteApiProvider.get());
    return instance;
  }

  private WorkImpl injectWorkImpl(WorkImpl instance) {
    WorkImpl_MembersInjector.injectApi(instance, providerWorkApiProvider.get());
    return instance;
  }

  private OrderImpl injectOrderImpl(OrderImpl instance) {
    OrderImpl_MembersInjector.injectApi(instance, providerOrderApiProvider.get());
    return instance;
  }

  private UserImpl injectUserImpl(UserImpl instance) {
    UserImpl_MembersInjector.injectApi(instance, providerUserApiProvider.get());
    return instance;
  }

  private ServerImpl injectServerImpl(ServerImpl instance) {
    ServerImpl_MembersInjector.injectApi(instance, providerServerApiProvider.get());
    return instance;
  }

  private PayImpl injectPayImpl(PayImpl instance) {
    PayImpl_MembersInjector.injectApi(instance, providerPayApiProvider.get());
    return instance;
  }

  private WorkPhpImpl injectWorkPhpImpl(WorkPhpImpl instance) {
    WorkPhpImpl_MembersInjector.injectApi(instance, providerWorkPhpApiProvider.get());
    return instance;
  }

  private ServerPhpImpl injectServerPhpImpl(ServerPhpImpl instance) {
    ServerPhpImpl_MembersInjector.injectApi(instance, providerServerPhpApiProvider.get());
    return instance;
  }

  private MerchantImpl injectMerchantImpl(MerchantImpl instance) {
    MerchantImpl_MembersInjector.injectApi(instance, providerMerchantApiProvider.get());
    return instance;
  }

  /**
   * Assigns nine fields in a fixed order, creating each implementation just before its assignment.
   * If an API provider throws on first use, the exception propagates and the partly filled
   * DataProvider is never returned.
   */
  private DataProvider injectDataProvider(DataProvider instance) {
    DataProvider_MembersInjector.injectSite(instance, getSiteImpl());
    DataProvider_MembersInjector.injectWork(instance, getWorkImpl());
    DataProvider_MembersInjector.injectOrder(instance, getOrderImpl());
    DataProvider_MembersInjector.injectUser(instance, getUserImpl());
    DataProvider_MembersInjector.injectServer(instance, getServerImpl());
    DataProvider_MembersInjector.injectPay(instance, getPayImpl());
    DataProvider_MembersInjector.injectWorkPhp(instance, getWorkPhpImpl());
    DataProvider_MembersInjector.injectServerPhp(instance, getServerPhpImpl());
    DataProvider_MembersInjector.injectMerchant(instance, getMerchantImpl());
    return instance;
  }

  /**
   * Sets three fields. The dialog is first created here, so a failure while building it shows up
   * during inject(BaseViewActivity).
   */
  private BaseViewActivity injectBaseViewActivity(BaseViewActivity instance) {
    BaseViewActivity_MembersInjector.injectDataProvider(instance, getDataProvider());
    BaseViewActivity_MembersInjector.injectDialog(instance, providerLoadDialogProvider.get());
    BaseViewActivity_MembersInjector.injectLocaClient(
        instance, providerLocationClientProvider.get());
    return instance;
  }

  /**
   * Fragments get a data provider and the shared location client but no LoadDialog, so fragment
   * injection never touches providerLoadDialogProvider.
   */
  private BaseViewFragment injectBaseViewFragment(BaseViewFragment instance) {
    BaseViewFragment_MembersInjector.injectDataProvider(instance, getDataProvider());
    BaseViewFragment_MembersInjector.injectLocationClient(
        instance, providerLocationClientProvider.get());
    return instance;
  }

  /**
   * Holds the single required module. A Builder can be reused, and each build() call yields a
   * separate component with its own cached objects.
   */
  public static final class Builder {
    private NetWorkMoudle netWorkMoudle;

    private Builder() {}

    public CommonComponent build() {
      // If no module has been set, build throws IllegalStateException naming the NetWorkMoudle
      // class and creates no component.
      if (netWorkMoudle == null) {
        throw new IllegalStateException(NetWorkMoudle.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonComponent(this);
    }

    public Builder netWorkMoudle(NetWorkMoudle netWorkMoudle) {
      // A null argument throws NullPointerException here; calling the setter again replaces the
      // earlier module.
      this.netWorkMoudle = Preconditions.checkNotNull(netWorkMoudle);
      return this;
    }
  }
}
