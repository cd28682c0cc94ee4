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

  @Override
  public void inject(com.cydefen.zfk.modules.notification.NotificationsActivity activity) {
    com.cydefen.zfk.modules.notification.NotificationsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.notification.NotificationsPresenter(provideRepository()));
    com.cydefen.zfk.modules.notification.NotificationsActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.notification.NotificationsAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.topic.TopicPageActivity activity) {
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.topic.TopicPagePresenter(provideRepository()));
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectListAdapter(activity, new com.cydefen.zfk.modules.topic.TopicPageListAdapter(appComponent.resources()));
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectTopAdapter(activity, new com.cydefen.zfk.modules.topic.TopicPageTopAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.classify.ClassifyFirstActivity activity) {
    com.cydefen.zfk.modules.main.classify.ClassifyFirstActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.classify.ClassifyFirstPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.classify.ClassifyFirstActivityMembersInjector.setSecondFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragmentFactory::newClassifySecondFragment));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity activity) {
    com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector.setProductsFragment(activity, new com.app.modules.search.products.ProductsFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.search.SearchActivity activity) {
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.search.SearchPresenter(provideRepository()));
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectRecordFragment(activity, new com.cydefen.zfk.modules.search.record.SearchRecordFragment());
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectShopsFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.search.shops.ShopsFragmentFactory::newInstance));
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectProductsFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.products.ProductsFragmentFactory::newInstance));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.search.history.SearchHistoryActivity activity) {
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.search.history.SearchHistoryPresenter(provideRepository()));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectRecordFragment(activity, new com.cydefen.zfk.modules.search.history.record.SearchRecordFragment());
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectIntegralFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.history.integral.IntegralSearchFragmentFactory::newInstance));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectGroupFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.search.history.group.GroupSearchFragmentFactory::proxyGroupSearchFragment));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectSecKillFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.history.seckill.SecKillSearchFragmentFactory::newInstance));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.home.recommend.RecoProductActivity activity) {
    com.cydefen.zfk.modules.main.home.recommend.RecoProductActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.home.recommend.RecoProductPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.home.recommend.RecoProductActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.main.home.recommend.RecoProductAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.comment.CommentsActivity activity) {
    com.cydefen.zfk.modules.comment.CommentsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.comment.CommentsPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.ProductDetailActivity activity) {
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.product.ProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setSpecDialog(activity, new com.cydefen.zfk.modules.product.spec.SpecDialog());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setProductServiceDialog(activity, com.cydefen.zfk.modules.product.service.ProductServiceDialogFactory.create(() -> new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(appComponent.context())).get());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setHelper(activity, new com.cydefen.zfk.modules.product.ProductDetailViewModel());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setProductServiceAdapter(activity, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(appComponent.context()));
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setQaAdapter(activity, new com.cydefen.zfk.modules.product.ProductDetailQAAdapter(appComponent.context()));
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.ProductQAActivity activity) {
    com.cydefen.zfk.modules.product.questions.ProductQAActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.product.questions.ProductQAPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.product.questions.ProductQAActivityMembersInjector.setAddQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    com.cydefen.zfk.modules.product.questions.ProductQAActivityMembersInjector.setAdapter(activity, new com.cydefen.zfk.modules.product.questions.ProductQAAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivity activity) {
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.product.questions.detail.QuestionDetailPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectTopAdapter(activity, new com.cydefen.zfk.modules.product.questions.detail.QuestionDetailTopAdapter());
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectBottomAdapter(activity, new com.cydefen.zfk.modules.product.questions.detail.QuestionDetailBottomAdapter());
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectAddQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectAddQuestionsDialogAlt(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectDeleteDialog(activity, new com.cydefen.zfk.modules.product.questions.detail.QuestionsDeleteDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivity activity) {
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionCommentPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setTopAdapter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionCommentTopAdapter());
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setBottomAdapter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionsCommentBottomAdapter());
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setAddQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivity activity) {
    com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerPresenter(provideRepository()));
  }
}
