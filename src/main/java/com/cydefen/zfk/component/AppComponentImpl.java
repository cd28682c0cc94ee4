package com.cydefen.zfk.component;

import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.zfk.api.service.ZfkApiService;
import com.cydefen.zfk.customview.dialog.PayTypeDialog;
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
import com.cydefen.zfk.modules.business.apply.result.ApplyResultActivity;
import com.cydefen.zfk.modules.business.apply.result.ApplySuccessResultActivity;
import com.cydefen.zfk.modules.integral.convert.result.ConvertResultActivity;
import com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivity;
import com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivityInjector;
import com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementPresenter;
import com.cydefen.zfk.modules.qrcode.receipt.set.ReceiptSetActivity;
import com.cydefen.zfk.modules.wallet.consumption.result.ConsumptionTransResultActivity;
import com.cydefen.zfk.modules.wallet.withdraw.result.WithdrawResultActivity;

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

  private GiftSettlementPresenter giftSettlementPresenter() {
    return new GiftSettlementPresenter(provideRepository());
  }

  @Override
  public void inject(ApplyResultActivity activity) {
  }

  @Override
  public void inject(ApplySuccessResultActivity activity) {
  }

  @Override
  public void inject(ConvertResultActivity activity) {
  }

  @Override
  public void inject(ConsumptionTransResultActivity activity) {
  }

  @Override
  public void inject(GiftSettlementActivity activity) {
    injectGiftSettlementActivity(activity);
  }

  @Override
  public void inject(ReceiptSetActivity activity) {
  }

  @Override
  public void inject(WithdrawResultActivity activity) {
  }

  private GiftSettlementActivity injectGiftSettlementActivity(GiftSettlementActivity instance) {
    GiftSettlementActivityInjector.injectPresenter(instance, giftSettlementPresenter());
    GiftSettlementActivityInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    return instance;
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
}
