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
  public void inject(com.cydefen.zfk.modules.agent.AgentCenterActivity activity) {
    com.cydefen.zfk.modules.agent.AgentCenterActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.agent.AgentCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.agent.AgentCenterActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.agent.AgentCenterAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity activity) {
    com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.agent.detail.AgentCenterDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.agent.AgentCenterAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.business.apply.BusinessApplyActivity activity) {
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.business.apply.BusinessApplyPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectAddressSelectorDialog(activity, new com.cydefen.zfk.customview.dialog.AddressSelectorDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectBusinessResultDialog(activity, new com.cydefen.zfk.modules.business.apply.result.BusinessResultDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectConfirmDialog(activity, new com.cydefen.zfk.customview.dialog.ConfirmDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectJobDialog(activity, com.cydefen.zfk.modules.business.apply.JobDialogFactory.create(com.cydefen.zfk.modules.business.apply.JobAdapterFactory.create()).get());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectShopImageAdapter(activity, new com.cydefen.zfk.modules.business.apply.ShopImageAdapter());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectLicenseAdapter(activity, new com.cydefen.zfk.modules.business.apply.LicenseAdapter());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.business.apply.result.ApplyResultActivity activity) {
  }

  @Override
  public void inject(com.cydefen.zfk.modules.business.apply.result.ApplySuccessResultActivity activity) {
  }

  @Override
  public void inject(com.cydefen.zfk.modules.city.CityActivity activity) {
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.city.CityPresenter(provideRepository()));
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCityTitleAdapter(activity, com.cydefen.zfk.modules.city.CityTitleAdapterFactory.create(appComponent::context));
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCityAdapter(activity, com.cydefen.zfk.modules.city.CityAdapterFactory.create(appComponent::context));
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCommon(activity, com.cydefen.zfk.di.module.LocationManagerFactory.proxyProvideLocationManager(mapModule, appComponent.context(),
        com.cydefen.zfk.di.module.LocationOptionFactory.proxyProvideLocationOption(mapModule),
        com.cydefen.zfk.di.module.LocationListenerFactory.proxyProvideLocationListener(mapModule)));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.collect.CollectionActivity activity) {
    com.cydefen.zfk.modules.collect.CollectionActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.collect.CollectionPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.college.CollegeActivity activity) {
    com.cydefen.zfk.modules.college.CollegeActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.college.CollegePresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.college.detail.CollegeDetailActivity activity) {
    com.cydefen.zfk.modules.college.detail.CollegeDetailActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.college.detail.CollegeDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.college.detail.CollegeDetailActivityMembersInjector.setWebFragment(activity, dagger.internal.DoubleCheck.lazy(
        (javax.inject.Provider<com.cydefen.zfk.modules.web.WebFragment>) com.cydefen.zfk.modules.web.WebFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.footprint.FootprintActivity activity) {
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.footprint.FootprintPresenter(provideRepository()));
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectTimeAdapter(activity, com.cydefen.zfk.modules.footprint.FootprintTimeAdapterFactory.getInstance());
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectProductAdapter(activity, com.cydefen.zfk.modules.footprint.FootprintProductAdapterFactory.create(appComponent::context));
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.ShopDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.main.nearby.detail.ShopDetailAdapter(appComponent.context()));
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectMapChooseDialog(activity, new com.cydefen.zfk.customview.dialog.MapChooseDialog());
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflinePresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectKeyboardDialog(activity, com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_Factory.create(
        com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter_Factory.create(appComponent::context)).get());
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity activity) {
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.nearby.search.NearbySearchPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setRecordFragment(activity, new com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment());
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setShopsFragmentInjector(activity, dagger.internal.DoubleCheck.lazy(
        (javax.inject.Provider<com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment>) com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment::new));
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setProductsFragmentInjector(activity, dagger.internal.DoubleCheck.lazy(
        (javax.inject.Provider<com.app.modules.search.products.ProductsFragment>) com.app.modules.search.products.ProductsFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.shops.ShopsActivity activity) {
    com.cydefen.zfk.modules.main.nearby.shops.ShopsActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.nearby.shops.NearbyShopsPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.shops.ShopsActivityMembersInjector.setAdapter(activity, new com.cydefen.zfk.modules.main.nearby.shops.ShopsAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.message.MessageCenterActivity activity) {
    com.cydefen.zfk.modules.message.MessageCenterActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.message.MessageCenterPresenter(provideRepository(), appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.message.reply.ReplyMessageActivity activity) {
    com.cydefen.zfk.modules.message.reply.ReplyMessageActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.message.reply.ReplyMessagePresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.message.reply.ReplyMessageActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.message.reply.ReplyMessageAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.news.NewsActivity activity) {
    com.cydefen.zfk.modules.news.NewsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.news.NewsPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.news.NewsActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.news.NewsAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivity activity) {
    com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.qrcode.share.ShareCodePresenter(provideRepository()));
    com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.qrcode.invite.InviteRankAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.qrcode.share.ShareCodeActivity activity) {
    com.cydefen.zfk.modules.qrcode.share.ShareCodeActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.qrcode.share.ShareCodePresenter(provideRepository()));
    com.cydefen.zfk.modules.qrcode.share.ShareCodeActivityMembersInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.shop.ShopActivity activity) {
    com.cydefen.zfk.modules.shop.ShopActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.shop.ShopPresenter(provideRepository()));
    com.cydefen.zfk.modules.shop.ShopActivityInjector.setMViewModel(activity, new com.cydefen.zfk.modules.shop.ShopViewModel());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.shop.search.SearchInShopActivity activity) {
    com.cydefen.zfk.modules.shop.search.SearchInShopActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.shop.search.SearchInShopPresenter(provideRepository()));
    com.cydefen.zfk.modules.shop.search.SearchInShopActivityInjector.injectAdapter(activity, new com.app.modules.search.products.product.ProductAdapter(appComponent.context(),
        com.app.modules.search.products.product.ProductListPresenterFactory.getInstance()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.team.TeamActivity activity) {
    com.cydefen.zfk.modules.team.TeamActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.team.TeamPresenter(provideRepository()));
    com.cydefen.zfk.modules.team.TeamActivityInjector.injectAdapter(activity, new com.cydefen.zfk.modules.team.TeamAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.team.list.TeamListActivity activity) {
    com.cydefen.zfk.modules.team.list.TeamListActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.team.list.TeamListPresenter(provideRepository()));
    com.cydefen.zfk.modules.team.list.TeamListActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.team.TeamAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.vip.VipCenterActivity activity) {
    com.cydefen.zfk.modules.vip.VipCenterActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.vip.VipCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.vip.VipCenterActivityMembersInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.ConfirmDialog());
    com.cydefen.zfk.modules.vip.VipCenterActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.vip.VipCenterAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.vip.VipCenterSearchActivity activity) {
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.vip.VipCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.ConfirmDialog());
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.vip.VipCenterAdapter(appComponent.context()));
  }
}
