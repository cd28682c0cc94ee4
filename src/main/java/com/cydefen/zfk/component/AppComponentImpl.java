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

  // Area 22: give, product zones, sign-in, coupons, group buy, seckill, gift mall.

  @Override
  public void inject(com.cydefen.zfk.modules.give.GiveCenterActivity activity) {
    com.cydefen.zfk.modules.give.GiveCenterActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.give.GiveCenterPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity activity) {
    com.cydefen.zfk.modules.give.exchange.GiveExchangeActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.give.exchange.GiveExchangePresenter(provideRepository()));
    com.cydefen.zfk.modules.give.exchange.GiveExchangeActivityInjector.injectDialog(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.give.product.GiveProductActivity activity) {
    com.cydefen.zfk.modules.give.product.GiveProductActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.give.product.GiveProductPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.selfsupport.SelfSupportActivity activity) {
    com.cydefen.zfk.modules.selfsupport.SelfSupportActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.selfsupport.SelfSupportPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.sign.SignActivity activity) {
    com.cydefen.zfk.modules.sign.SignActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.sign.SignPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.coupon.CouponCenterActivity activity) {
    com.cydefen.zfk.modules.coupon.CouponCenterActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.coupon.CouponCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.coupon.CouponCenterActivityMembersInjector.injectListsAdapter(activity, new com.cydefen.zfk.modules.coupon.list.CouponListsAdapter(Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.coupon.record.CouponRecordActivity activity) {
    com.cydefen.zfk.modules.coupon.record.CouponRecordActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.coupon.record.CouponRecordPresenter(provideRepository()));
    com.cydefen.zfk.modules.coupon.record.CouponRecordActivityInjector.injectAdapter(activity, new com.cydefen.zfk.modules.coupon.record.CouponRecordAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.GroupActivity activity) {
    com.cydefen.zfk.modules.group.GroupActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.GroupPresenter(provideRepository()));
    com.cydefen.zfk.modules.group.GroupActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.GroupAdapter(com.cydefen.zfk.modules.group.GroupModelFactory.create()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.list.GroupListActivity activity) {
    com.cydefen.zfk.modules.group.list.GroupListActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.list.GroupListPresenter(provideRepository()));
    com.cydefen.zfk.modules.group.list.GroupListActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.list.GroupListAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), com.cydefen.zfk.modules.group.list.GroupListModelFactory.create()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.product.GroupProductDetailActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.product.GroupProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setSpecDialog(activity, new com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog());
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog joinDialog = new com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog();
    com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog_MembersInjector.setAdapter(joinDialog, new com.cydefen.zfk.modules.group.product.result.SuccessAdapter(context));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setJoinDialog(activity, joinDialog);
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setModel(activity, new com.cydefen.zfk.modules.group.product.GroupProductDetailViewModel());
    com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog ruleDialog = new com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog();
    com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog_MembersInjector.setAdapter(ruleDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setRuleDialog(activity, ruleDialog);
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.product.GroupProcessAdapter(context));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.product.result.GroupBuyResultPresenter(provideRepository()));
    com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity_MembersInjector.setAdapter(activity, dagger.internal.DoubleCheck.lazy(() -> new com.cydefen.zfk.modules.group.product.result.SuccessAdapter(context)));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.seckill.SecKillActivity activity) {
    com.cydefen.zfk.modules.seckill.SecKillActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.seckill.SecKillPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.product.ProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectSpecDialog(activity, new com.cydefen.zfk.modules.product.spec.SpecDialog());
    com.cydefen.zfk.modules.product.service.ProductServiceDialog serviceDialog = new com.cydefen.zfk.modules.product.service.ProductServiceDialog();
    com.cydefen.zfk.modules.product.service.ProductServiceDialogMembersInjector.setAdapter(serviceDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectProductServiceDialog(activity, serviceDialog);
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectProductDetailModel(activity, new com.cydefen.zfk.modules.product.ProductDetailViewModel());
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectProductServiceAdapter(activity, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.seckill.product.SecKillProductActivity activity) {
    com.cydefen.zfk.modules.seckill.product.SecKillProductActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.seckill.product.SecKillProductPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.mall.gift.GiftMallActivity activity) {
    com.cydefen.zfk.modules.mall.gift.GiftMallActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.mall.gift.GiftMallPresenter(provideRepository()));
    com.cydefen.zfk.modules.mall.gift.GiftMallActivityInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.mall.gift.GiftMallAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.mall.gift.product.GiftProductActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.mall.gift.product.GiftProductPresenter(provideRepository()));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectHelper(activity, new com.cydefen.zfk.modules.mall.gift.product.GiftProductViewModel());
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
    com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog specDialog = new com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog();
    com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialogMembersInjector.injectSpecAdapter(specDialog, new com.cydefen.zfk.modules.product.spec.SpecAdapter(context));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectSpecDialog(activity, specDialog);
    com.cydefen.zfk.modules.product.service.ProductServiceDialog serviceDialog = new com.cydefen.zfk.modules.product.service.ProductServiceDialog();
    com.cydefen.zfk.modules.product.service.ProductServiceDialogMembersInjector.setAdapter(serviceDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectServiceDialog(activity, serviceDialog);
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivity activity) {
    com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementPresenter(provideRepository()));
    com.cydefen.zfk.modules.mall.gift.settlement.GiftSettlementActivityInjector.injectMPayTypeDialog(activity, new com.cydefen.zfk.customview.dialog.PayTypeDialog());
  }
}
