package com.cydefen.zfk.component;

import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.zfk.api.service.ZfkApiService;
import com.cydefen.zfk.data.DataManager;
import com.cydefen.zfk.di.components.ActivityComponent;
import com.cydefen.zfk.di.module.ApiServiceFactory;
import com.cydefen.zfk.di.module.DataManagerModule;
import com.cydefen.zfk.di.module.DataSourceFactory;
import com.cydefen.zfk.di.module.HttpCacheFactory;
import com.cydefen.zfk.di.module.InterceptorFactory;
import com.cydefen.zfk.di.module.MapModule;
import com.cydefen.zfk.di.module.OkHttpClientFactory;
import com.cydefen.zfk.di.module.OkHttpConfigFactory;
import com.cydefen.zfk.di.module.RetrofitFactory;

import dagger.internal.Preconditions;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements ActivityComponent in the form of the generated components beside it: nothing is
 * scoped, so every injection builds its own network stack, DataManager and presenter.
 */
public final class AppComponentImpl implements ActivityComponent {
  private final DataManagerModule dataManagerModule;

  private final MapModule mapModule;

  private final ApplicationComponent appComponent;

  private AppComponentImpl(DataManagerModule dataManagerModuleParam, MapModule mapModuleParam,
      ApplicationComponent appComponentParam) {
    this.dataManagerModule = dataManagerModuleParam;
    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HttpUrl provideOkHttpConfig() {
    return OkHttpConfigFactory.proxyProvideOkHttpConfig(dataManagerModule, Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method"));
  }

  private OkHttpClient provideOkHttpClient() {
    return OkHttpClientFactory.proxyProvideOkHttpClient(dataManagerModule, InterceptorFactory.proxyProvideInterceptor(dataManagerModule), HttpCacheFactory.proxyProvideHttpCache(dataManagerModule));
  }

  private Retrofit provideRetrofit() {
    return RetrofitFactory.proxyProvideRetrofit(dataManagerModule, provideOkHttpConfig(), provideOkHttpClient());
  }

  private ZfkApiService provideApiService() {
    return ApiServiceFactory.proxyProvideApiService(dataManagerModule, provideRetrofit());
  }

  private DataManager provideRepository() {
    return new DataManager(provideApiService(), DataSourceFactory.proxyProvideDataSource(dataManagerModule));
  }

  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private MapModule mapModule;

    private ApplicationComponent appComponent;

    private Builder() {
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new AppComponentImpl(dataManagerModule, mapModule, appComponent);
    }
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementActivity activity) {
    com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapter adapter =
        com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapterFactory.provideAdapter(appComponent.context());
    com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapterInjector.injectPresenter(
        adapter, new com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel());
    com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementActivityInjector.create(
        () -> com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementPresenterFactory.providePresenter(
            provideRepository(), com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel::new),
        () -> adapter,
        com.cydefen.zfk.customview.dialog.AlertDialog::new,
        com.cydefen.zfk.customview.dialog.PayTypeDialog::new,
        com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_Factory.create(
            com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter_Factory.create(appComponent::context))).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.settlement.ProductSettlementActivity activity) {
    com.cydefen.zfk.modules.product.settlement.ProductSettlementActivityMembersInjector.create(
        () -> new com.cydefen.zfk.modules.product.settlement.ProductSettlementPresenter(provideRepository()),
        com.cydefen.zfk.customview.dialog.AlertDialog::new,
        com.cydefen.zfk.customview.dialog.PayTypeDialog::new,
        com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_Factory.create(
            com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter_Factory.create(appComponent::context)),
        com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel::new).injectMembers(activity);
  }
  @Override
  public void inject(com.cydefen.zfk.modules.order.OrderActivity activity) {
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.detail.OrderDetailActivity activity) {
    com.cydefen.zfk.modules.order.detail.OrderDetailActivityMembersInjector.create(
        com.cydefen.zfk.modules.order.detail.OrderDetailPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.detail.OrderDetailGroupAdapterFactory.create(appComponent::context),
        com.cydefen.zfk.modules.order.detail.OrderDetailHelperFactory.create(),
        com.cydefen.zfk.modules.order.cancel.OrderCancelDialogFactory.create(),
        com.cydefen.zfk.customview.dialog.AlertDialog::new,
        com.cydefen.zfk.modules.order.share.GroupShareDialogFactory.create()).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.detail.recharge.RechargeOrderDetailActivity activity) {
    com.cydefen.zfk.modules.order.detail.recharge.RechargeOrderDetailActivity_MembersInjector.create(
        com.cydefen.zfk.modules.order.detail.recharge.RechargePresenter_Factory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.detail.OrderDetailGroupAdapterFactory.create(appComponent::context),
        com.cydefen.zfk.modules.order.detail.OrderDetailHelperFactory.create(),
        com.cydefen.zfk.modules.order.cancel.OrderCancelDialogFactory.create(),
        com.cydefen.zfk.customview.dialog.AlertDialog::new,
        com.cydefen.zfk.modules.order.share.GroupShareDialogFactory.create()).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.logistics.LogisticsActivity activity) {
    com.cydefen.zfk.modules.order.logistics.LogisticsActivityMembersInjector.create(
        com.cydefen.zfk.modules.order.logistics.LogisticsPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.logistics.LogisticsAdapterFactory.create(appComponent::context)).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.evaluate.EvaluateActivity activity) {
    com.cydefen.zfk.modules.order.evaluate.EvaluateActivity_MembersInjector.create(
        com.cydefen.zfk.modules.order.evaluate.EvaluatePresenter_Factory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.evaluate.EvaluateAdapter_Factory.create(appComponent::context),
        com.cydefen.basecore.custom.view.dialog.ChooseImageDialog::new).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.RefundingActivity activity) {
    com.cydefen.zfk.modules.refund.RefundingActivityInjector.create(
        com.cydefen.zfk.modules.refund.RefundingPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.RefundingAdapterFactory.create(),
        com.cydefen.zfk.modules.order.cancel.OrderCancelDialogFactory.create(),
        com.cydefen.basecore.custom.view.dialog.ChooseImageDialog::new).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.list.RefundListActivity activity) {
    com.cydefen.zfk.modules.refund.list.RefundListActivityInjector.create(
        com.cydefen.zfk.modules.refund.list.RefundListPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.list.RefundListAdapterFactory.create(appComponent::context)).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.detail.RefundDetailActivity activity) {
    com.cydefen.zfk.modules.refund.detail.RefundDetailActivityInjector.create(
        com.cydefen.zfk.modules.refund.detail.RefundDetailPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.detail.RefundDetailAdapterFactory.create()).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.negotiation.NegotiationActivity activity) {
    com.cydefen.zfk.modules.refund.negotiation.NegotiationActivityMembersInjector.create(
        com.cydefen.zfk.modules.refund.negotiation.NegotiationPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.negotiation.NegotiationAdapterFactory.create(appComponent::context,
            com.cydefen.zfk.modules.refund.negotiation.NegotiationModelFactory.create())).injectMembers(activity);
  }
}
