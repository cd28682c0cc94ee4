/*
 * Supplies the app's fragments with presenters, list adapters, dialogs and fragment providers
 * through a Dagger FragmentComponent. Builder.build needs an ApplicationComponent and creates a
 * default DataManagerModule or MapModule when either is not set. The constructor stores all three
 * and then calls initialize, which links a chain of providers: Resources, then HttpUrl,
 * OkHttpClient, Retrofit and ZfkApiService, up to DataManager and a few presenter and fragment
 * providers. Each public inject overload calls a private injectXxx method. That method passes the
 * fragment's members injector objects from the private get and create helpers. Those helpers
 * rebuild the DataManager chain from the modules on each call, so the provider fields matter only
 * where a Provider itself is injected.
 */
package com.cydefen.zfk.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.zfk.common.location.LocationService;
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.AlertDialogProvider;
import com.cydefen.zfk.customview.dialog.BandSelectorDialog;
import com.cydefen.zfk.customview.dialog.IdentifyChooseDialog;
import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.customview.dialog.SexChooseDialog;
import com.cydefen.zfk.data.DataManager;
import com.cydefen.zfk.data.ServiceFactory;
import com.cydefen.zfk.data.local.SearchHistoryCache;
import com.cydefen.zfk.api.service.ZfkApiService;
import com.cydefen.zfk.di.module.DataManagerModule;
import com.cydefen.zfk.di.module.ApiServiceFactory;
import com.cydefen.zfk.di.module.DataSourceFactory;
import com.cydefen.zfk.di.module.HttpCacheFactory;
import com.cydefen.zfk.di.module.InterceptorFactory;
import com.cydefen.zfk.di.module.OkHttpClientFactory;
import com.cydefen.zfk.di.module.OkHttpConfigFactory;
import com.cydefen.zfk.di.module.RetrofitFactory;
import com.cydefen.zfk.di.components.FragmentComponent;
import com.cydefen.zfk.di.module.FragmentModule;
import com.cydefen.zfk.di.module.MapModule;
import com.cydefen.zfk.di.module.LocationListenerFactory;
import com.cydefen.zfk.di.module.LocationManagerFactory;
import com.cydefen.zfk.di.module.LocationOptionFactory;
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment_Factory;
import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment_MembersInjector;
import com.cydefen.zfk.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.zfk.modules.auth.forget.ForgetPwdPresenter_Factory;
import com.cydefen.zfk.modules.auth.login.LoginFragment;
import com.cydefen.zfk.modules.auth.login.LoginFragmentMembersInjector;
import com.cydefen.zfk.modules.auth.login.LoginPresenter;
import com.cydefen.zfk.modules.auth.register.RegisterFragment;
import com.cydefen.zfk.modules.auth.register.RegisterFragmentFactory;
import com.cydefen.zfk.modules.auth.register.RegisterFragmentMembersInjector;
import com.cydefen.zfk.modules.auth.register.RegisterPresenter;
import com.cydefen.zfk.modules.auth.register.RegisterPresenterFactory;
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragmentFactory;
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragmentMembersInjector;
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindPresenterFactory;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragmentFactory;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragmentMembersInjector;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterPresenterFactory;
import com.cydefen.zfk.modules.collect.shop.ShopAdapter;
import com.cydefen.zfk.modules.collect.shop.ShopFragment;
import com.cydefen.zfk.modules.collect.shop.ShopFragmentMembersInjector;
import com.cydefen.zfk.modules.collect.shop.ShopPresenter;
import com.cydefen.zfk.modules.college.fragment.SoftTextAdapter;
import com.cydefen.zfk.modules.college.fragment.SoftTextFragment;
import com.cydefen.zfk.modules.college.fragment.SoftTextFragmentMembersInjector;
import com.cydefen.zfk.modules.college.fragment.SoftTextPresenter;
import com.cydefen.zfk.modules.comment.fragment.CommentAdapter;
import com.cydefen.zfk.modules.comment.fragment.CommentFragment;
import com.cydefen.zfk.modules.comment.fragment.CommentFragmentMembersInjector;
import com.cydefen.zfk.modules.comment.fragment.CommentPresenter;
import com.cydefen.zfk.modules.coupon.CouponCenterTopAdapter;
import com.cydefen.zfk.modules.coupon.list.CouponListFragment;
import com.cydefen.zfk.modules.coupon.list.CouponListFragmentMembersInjector;
import com.cydefen.zfk.modules.coupon.list.CouponListPresenter;
import com.cydefen.zfk.modules.coupon.list.CouponListsAdapter;
import com.cydefen.zfk.modules.give.GiveCenterPresenter;
import com.cydefen.zfk.modules.give.fragment.GiveCenterFragment;
import com.cydefen.zfk.modules.give.fragment.GiveCenterFragmentInjector;
import com.cydefen.zfk.modules.give.fragment.GiveDetailAdapter;
import com.cydefen.zfk.modules.give.product.GiveProductPresenter;
import com.cydefen.zfk.modules.give.product.list.GiveProductAdapter;
import com.cydefen.zfk.modules.give.product.list.GiveProductFragment;
import com.cydefen.zfk.modules.give.product.list.GiveProductFragmentInjector;
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment_MembersInjector;
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragmentMembersInjector;
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragmentMembersInjector;
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragmentMembersInjector;
import com.cydefen.zfk.modules.integral.detail.IntegralDetailPresenter;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenAdapter;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragmentMembersInjector;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenPresenter;
import com.cydefen.zfk.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.zfk.modules.main.classify.ClassifyFirstFragmentMembersInjector;
import com.cydefen.zfk.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondAdapterFactory;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment_MembersInjector;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragmentFactory;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondPresenterFactory;
import com.cydefen.zfk.modules.main.community.CommunityFragment;
import com.cydefen.zfk.modules.main.community.CommunityFragment_MembersInjector;
import com.cydefen.zfk.modules.main.community.CommunityPresenter;
import com.cydefen.zfk.modules.main.home.BannerAdapter;
import com.cydefen.zfk.modules.main.home.HomeCategoryAdapter;
import com.cydefen.zfk.modules.main.home.HomeCouponAdapter;
import com.cydefen.zfk.modules.main.home.HomeDiscountAdapter;
import com.cydefen.zfk.modules.main.home.HomeFragment;
import com.cydefen.zfk.modules.main.home.HomeFragment_MembersInjector;
import com.cydefen.zfk.modules.main.home.HomeGroupAdapter;
import com.cydefen.zfk.modules.main.home.HomePresenter;
import com.cydefen.zfk.modules.main.home.HomeRecommendAdapter;
import com.cydefen.zfk.modules.main.home.HomeSeckillAdapter;
import com.cydefen.zfk.modules.main.home.HomeViewGiveAdapter;
import com.cydefen.zfk.modules.main.home.HomeViewThreeTopAdapter;
import com.cydefen.zfk.modules.main.home.LineAdapter;
import com.cydefen.zfk.modules.main.home.ScrollTextAdapter;
import com.cydefen.zfk.modules.main.home.TypesAdapter;
import com.cydefen.zfk.modules.main.mine.MineFragment;
import com.cydefen.zfk.modules.main.mine.MineFragmentMembersInjector;
import com.cydefen.zfk.modules.main.mine.MineOperationAdapter;
import com.cydefen.zfk.modules.main.mine.MinePresenter;
import com.cydefen.zfk.modules.main.mine.MineViewModel;
import com.cydefen.zfk.modules.main.nearby.NearbyBannerAdapter;
import com.cydefen.zfk.modules.main.nearby.NearbyCenterAdapter;
import com.cydefen.zfk.modules.main.nearby.NearbyFragment;
import com.cydefen.zfk.modules.main.nearby.NearbyFragmentMembersInjector;
import com.cydefen.zfk.modules.main.nearby.NearbyPresenter;
import com.cydefen.zfk.modules.main.nearby.NearbyShopAdapter;
import com.cydefen.zfk.modules.main.nearby.detail.introduction.IntroductionFragment;
import com.cydefen.zfk.modules.main.nearby.detail.introduction.IntroductionFragmentMembersInjector;
import com.cydefen.zfk.modules.main.nearby.detail.introduction.IntroductionPresenter;
import com.cydefen.zfk.modules.main.nearby.detail.product.NearDetailProductFragment;
import com.cydefen.zfk.modules.main.nearby.detail.product.NearDetailProductFragmentMembersInjector;
import com.cydefen.zfk.modules.main.nearby.detail.product.NearDetailProductPresenter;
import com.cydefen.zfk.modules.main.nearby.detail.product.NearbyProductAdapter;
import com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment;
import com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragmentMembersInjector;
import com.cydefen.zfk.modules.main.shoppingcar.RecoModelFactory;
import com.cydefen.zfk.modules.main.shoppingcar.ShopModelFactory;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragmentMembersInjector;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarHeaderAdapter;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarModelFactory;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarPresenter;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarProductAdapterFactory;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoAdapter;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarShopAdapter;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialogFactory;
import com.cydefen.zfk.modules.order.fragment.OrderAdapter;
import com.cydefen.zfk.modules.order.fragment.OrderFragment;
import com.cydefen.zfk.modules.order.fragment.OrderFragment_MembersInjector;
import com.cydefen.zfk.modules.order.fragment.OrderPresenter;
import com.cydefen.zfk.modules.order.share.GroupShareDialogFactory;
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerAdapter;
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerFragment;
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerFragmentMembersInjector;
import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerPresenter;
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerAdapter;
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerFragment;
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerFragmentMembersInjector;
import com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer.InviteAnswerPresenter;
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikeFragment;
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikeFragmentMembersInjector;
import com.cydefen.zfk.modules.product.questions.myanswer.mylike.MyLikePresenter;
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionAdapter;
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionFragment;
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionFragmentMembersInjector;
import com.cydefen.zfk.modules.product.questions.myanswer.myquestion.MyQuestionPresenter;
import com.cydefen.zfk.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.zfk.modules.search.history.group.GroupSearchFragment;
import com.cydefen.zfk.modules.search.history.group.GroupSearchFragmentMembersInjector;
import com.cydefen.zfk.modules.search.history.group.GroupSearchModelFactory;
import com.cydefen.zfk.modules.search.history.group.GroupSearchPresenter;
import com.app.modules.search.history.integral.IntegralSearchAdapter;
import com.app.modules.search.history.integral.IntegralSearchFragment;
import com.app.modules.search.history.integral.IntegralSearchFragmentMembersInjector;
import com.app.modules.search.history.integral.IntegralSearchPresenter;
import com.app.modules.search.history.seckill.SecKillSearchFragment;
import com.app.modules.search.history.seckill.SecKillSearchFragmentMembersInjector;
import com.app.modules.search.history.seckill.SecKillSearchPresenter;
import com.app.modules.search.products.ProductsFragment;
import com.app.modules.search.products.ProductsFragmentMembersInjector;
import com.app.modules.search.products.ProductsPresenter;
import com.app.modules.search.products.product.ProductAdapter;
import com.app.modules.search.products.product.ProductFragment;
import com.app.modules.search.products.product.ProductFragmentMembersInjector;
import com.app.modules.search.products.product.ProductListPresenterFactory;
import com.app.modules.search.products.product.ProductPresenter;
import com.cydefen.zfk.modules.search.record.HistoryAdapter;
import com.cydefen.zfk.modules.search.record.RecordAdapter;
import com.cydefen.zfk.modules.search.record.SearchRecordFragment;
import com.cydefen.zfk.modules.search.record.SearchRecordFragmentMembersInjector;
import com.cydefen.zfk.modules.search.record.SearchRecordPresenter;
import com.cydefen.zfk.modules.search.shops.ShopsAdapter;
import com.cydefen.zfk.modules.search.shops.ShopsFragment;
import com.cydefen.zfk.modules.search.shops.ShopsFragmentMembersInjector;
import com.cydefen.zfk.modules.search.shops.ShopsModelFactory;
import com.cydefen.zfk.modules.search.shops.ShopsPresenter;
import com.cydefen.zfk.modules.seckill.list.SecKillListAdapter;
import com.cydefen.zfk.modules.seckill.list.SecKillListFragment;
import com.cydefen.zfk.modules.seckill.list.SecKillListFragment_MembersInjector;
import com.cydefen.zfk.modules.seckill.list.SecKillListPresenter;
import com.cydefen.zfk.modules.seckill.list.SeckillListsAdapter;
import com.cydefen.zfk.modules.selfsupport.SelfSupportPresenter;
import com.cydefen.zfk.modules.selfsupport.list.SelfSupportAdapter;
import com.cydefen.zfk.modules.selfsupport.list.SelfSupportFragment;
import com.cydefen.zfk.modules.selfsupport.list.SelfSupportFragment_MembersInjector;
import com.cydefen.zfk.modules.shop.fragment.ProductFragmentInjector;
import com.cydefen.zfk.modules.wallet.WalletAdapter;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionAdapter;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionFragment;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionFragmentMembersInjector;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionPresenter;
import com.cydefen.zfk.modules.wallet.record.WalletRecordPresenter;
import com.cydefen.zfk.modules.wallet.record.fragment.WalletRecordFragment;
import com.cydefen.zfk.modules.wallet.record.fragment.WalletRecordFragmentMembersInjector;
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragmentMembersInjector;
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailPresenter;
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragmentMembersInjector;
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenPresenter;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Fragment component built on Dagger. It fills presenters, adapters, dialogs and fragment
 * providers into fragments from three sources: DataManagerModule for network and data, MapModule
 * for location, and ApplicationComponent for Context and Resources. No binding here is scoped. Every
 * helper and every provider builds new objects on each call, so two fragments never share a
 * presenter, adapter or DataManager obtained through this class.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * OkHttpClient provider that initialize builds with OkHttpClientFactory from cacheProvider and
     * interceptorProvider. retrofitProvider reads it as its second provider argument.
     */
    private Provider<OkHttpClient> converterProvider;

    /**
     * Retrofit provider built from okHttpClientProvider (the HttpUrl) and converterProvider (the
     * OkHttpClient). apiServiceProvider is its only reader.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * ZfkApiService provider that ApiServiceFactory derives from retrofitProvider. It is the first
     * input of dataRepositoryProvider.
     */
    private Provider<ZfkApiService> apiServiceProvider;

    /**
     * SearchHistoryCache provider from DataSourceFactory, the second input of
     * dataRepositoryProvider. The helper path calls DataSourceFactory.proxyProvideDataSource
     * directly instead of using this field.
     */
    private Provider<SearchHistoryCache> repositoryProvider;

    /**
     * DataManager provider that ServiceFactory assembles from the API service and cache providers.
     * The presenter providers below read it. The get helpers never do, because they call
     * getDataRepository.
     */
    private Provider<DataManager> dataRepositoryProvider;

    /**
     * Presenter provider whose only reader is registerPresenterFactoryProvider.
     * injectRegisterFragment takes its presenter from getRegisterPresenter instead.
     */
    private Provider<RegisterPresenter> registerPresenterProvider;

    /**
     * Provider of RegisterFragment objects, built from registerPresenterProvider. LoginFragment
     * and HomeFragment both receive this same Provider object.
     */
    private Provider<RegisterFragment> registerPresenterFactoryProvider;

    /**
     * Presenter provider whose only reader is forgetPresenterFactoryProvider.
     */
    private Provider<ForgetPwdPresenter> forgetPresenterProvider;

    /**
     * Provider of ForgetPwdFragment objects. Only injectLoginFragment hands it out.
     */
    private Provider<ForgetPwdFragment> forgetPresenterFactoryProvider;

    /**
     * One of the two inputs of thirdPartyRegisterFactoryProvider. The other is
     * thirdPartyBindFactoryProvider.
     */
    private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

    /**
     * Presenter provider whose only reader is thirdPartyBindFactoryProvider.
     */
    private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

    /**
     * Provider of ThirdPartyBindFragment objects. thirdPartyRegisterFactoryProvider and
     * injectThirdPartyRegisterFragment both read it, so initialize must assign it before the
     * register provider is created.
     */
    private Provider<ThirdPartyBindFragment> thirdPartyBindFactoryProvider;

    /**
     * Provider of ThirdPartyRegisterFragment objects, handed to LoginFragment. It is built from
     * the register presenter provider and the bind fragment provider.
     */
    private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFactoryProvider;

    /**
     * Combined with classifySecondAdapterProvider to build classifySecondFragmentProvider. The
     * directly injected ClassifySecondFragment uses getClassifySecondPresenter instead.
     */
    private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

    private Provider<Context> contextProvider;

    /**
     * Context-based adapter provider used only inside classifySecondFragmentProvider. A directly
     * injected ClassifySecondFragment gets its adapter from createClassifySecondAdapter instead.
     */
    private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

    /**
     * Read only by injectClassifyFirstFragment. It wraps this provider in DoubleCheck.lazy, so a
     * second-level fragment is built only when the first fragment asks for it.
     */
    private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

    /**
     * Passed as a Provider, not as an instance, into every ShoppingcarShopAdapter, so each shop
     * adapter can ask it for product adapters when it needs them.
     */
    private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

    /**
     * Source of Context and Resources. Helpers read it on each call instead of caching a value, so
     * whatever it returns at injection time is what the adapters receive.
     */
    private final ApplicationComponent appComponent;

    /**
     * DataManagerModule behind every network and data binding: the HttpUrl, interceptor, HTTP
     * cache, OkHttpClient, Retrofit, API service and data source.
     */
    private final DataManagerModule appModule;

    /**
     * MapModule read only by getLocationService, which asks it for the location manager, option
     * and listener.
     */
    private final MapModule dataModule;

    /**
     * Resources provider backed by ResourcesProvider. okHttpClientProvider is its only reader.
     */
    private Provider<Resources> resourcesProvider;

    /**
     * Provider of the HttpUrl that OkHttpConfigFactory derives from the app Resources. It is the
     * first provider argument of retrofitProvider.
     */
    private Provider<HttpUrl> okHttpClientProvider;

    /**
     * Provider of the HttpLoggingInterceptor from InterceptorFactory. It is the first provider
     * argument to OkHttpClientFactory, the same position getRetrofitClient uses for its
     * interceptor.
     */
    private Provider<okhttp3.logging.HttpLoggingInterceptor> cacheProvider;

    /**
     * Provider of the Interceptor from HttpCacheFactory. It is the second provider argument to
     * OkHttpClientFactory, matching the cache position in getRetrofitClient.
     */
    private Provider<Interceptor> interceptorProvider;

    /**
     * Only Builder.build calls this, after it has filled in default modules. The fields are
     * assigned before initialize runs, and initialize builds its providers from the same three
     * values passed as parameters.
     */
    private DaggerFragmentComponent(DataManagerModule appModule, MapModule dataModule,
                                    ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.initialize(appModule, dataModule, appComponent);
    }

    /**
     * Starting point for callers: set the modules and the ApplicationComponent on the returned
     * Builder, then call build to get the component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The HttpUrl handed to Retrofit is derived from the app Resources. If the ApplicationComponent
     * returns null Resources, this throws NullPointerException during injection, before any
     * Retrofit is built.
     */
    private HttpUrl getOkHttpClient() {
        return OkHttpConfigFactory.proxyProvideOkHttpConfig(
                appModule,
                Preconditions.checkNotNull(
                        appComponent.resources(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds an OkHttpClient from the module's interceptor and HTTP cache, both fetched through
     * the static proxy methods. It does the same job as converterProvider but shares no object
     * with it.
     */
    private OkHttpClient getRetrofitClient() {
        return OkHttpClientFactory.proxyProvideOkHttpClient(
                appModule,
                InterceptorFactory.proxyProvideInterceptor(appModule),
                HttpCacheFactory.proxyProvideHttpCache(appModule));
    }

    /**
     * Java evaluates the arguments left to right, so the Resources check inside getOkHttpClient
     * runs before getRetrofitClient is called at all.
     */
    private Retrofit getRetrofit() {
        return RetrofitFactory.proxyProvideRetrofit(
                appModule, getOkHttpClient(), getRetrofitClient());
    }

    /**
     * Each call repeats the whole sequence of Resources, HttpUrl, OkHttpClient and Retrofit before
     * ApiServiceFactory wraps the result.
     */
    private ZfkApiService getApiService() {
        return ApiServiceFactory.proxyProvideApiService(
                appModule, getRetrofit());
    }

    /**
     * Builds a new DataManager from getApiService and the module's data source. Every presenter
     * helper below calls it once, so each presenter pays for one full pass through the Retrofit
     * chain. A change to a module factory reaches every presenter at its next injection.
     */
    private DataManager getDataRepository() {
        return new DataManager(getApiService(),
                DataSourceFactory.proxyProvideDataSource(appModule));
    }

    /**
     * Only injectLoginFragment uses this. Like the other presenter helpers, it needs nothing but
     * one DataManager.
     */
    private LoginPresenter getLoginPresenter() {
        return new LoginPresenter(getDataRepository());
    }

    private RegisterPresenter getRegisterPresenter() {
        return new RegisterPresenter(getDataRepository());
    }

    private ForgetPwdPresenter getForgetPresenter() {
        return new ForgetPwdPresenter(getDataRepository());
    }

    private ThirdPartyBindPresenter getThirdPartyBindPresenter() {
        return new ThirdPartyBindPresenter(getDataRepository());
    }

    private ThirdPartyRegisterPresenter getThirdPartyRegisterPresenter() {
        return new ThirdPartyRegisterPresenter(getDataRepository());
    }

    /**
     * Shared by injectSearchRecordFragment and injectNearbySearchRecordFragment. Each call still
     * yields a separate presenter with its own DataManager.
     */
    private SearchRecordPresenter getSearchRecordPresenter() {
        return new SearchRecordPresenter(getDataRepository());
    }

    /**
     * Adapters that need a Context read it from the ApplicationComponent on each call. A null Context
     * throws NullPointerException here, during injection of the fragment.
     */
    private RecordAdapter createRecordAdapter() {
        return new RecordAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used by three fragments, the two SearchRecordFragment types and NearbySearchRecordFragment.
     * Each one receives its own adapter built with the Context current at that moment.
     */
    private HistoryAdapter createHistoryAdapter() {
        return new HistoryAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Shared by both ShopsFragment types, the search one and the nearby one. Only their adapters
     * differ.
     */
    private ShopsPresenter getShopsPresenter() {
        return new ShopsPresenter(getDataRepository());
    }

    /**
     * Needs no Context; the model comes from ShopsModelFactory.getInstance(). Unlike the
     * Context-based adapters, this step never reads the ApplicationComponent.
     */
    private ShopsAdapter createShopsAdapter() {
        return new ShopsAdapter(ShopsModelFactory.getInstance());
    }

    /**
     * The only member injectProductsFragment sets.
     */
    private ProductsPresenter getProductsPresenter() {
        return new ProductsPresenter(getDataRepository());
    }

    private ProductPresenter getProductPresenter() {
        return new ProductPresenter(getDataRepository());
    }

    /**
     * Takes the Context and ProductListPresenterFactory.getInstance(). The shop ProductAdapter and
     * IntegralSearchAdapter receive the same second argument.
     */
    private ProductAdapter createProductAdapter() {
        return new ProductAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                ProductListPresenterFactory.getInstance());
    }

    /**
     * Written fully qualified because the imported ProductPresenter is the search one. This helper
     * builds the class from the collect package for the collect ProductFragment.
     */
    private com.cydefen.zfk.modules.collect.product.ProductPresenter getCollectProductPresenter() {
        return new com.cydefen.zfk.modules.collect.product.ProductPresenter(getDataRepository());
    }

    /**
     * The collect ProductAdapter takes only a Context, unlike the search ProductAdapter, which
     * also takes ProductListPresenterFactory.
     */
    private com.cydefen.zfk.modules.collect.product.ProductAdapter createCollectProductAdapter() {
        return new com.cydefen.zfk.modules.collect.product.ProductAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for the collect ShopFragment. Despite the similar name, it is a different class
     * from ShopsPresenter.
     */
    private ShopPresenter getCollectShopPresenter() {
        return new ShopPresenter(getDataRepository());
    }

    private ShopAdapter createShopAdapter() {
        return new ShopAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for the first-level classify fragment. Its second-level fragment comes through the
     * lazy provider instead of a helper.
     */
    private ClassifyFirstPresenter getClassifyPresenter() {
        return new ClassifyFirstPresenter(getDataRepository());
    }

    private ClassifySecondPresenter getClassifySecondPresenter() {
        return new ClassifySecondPresenter(getDataRepository());
    }

    /**
     * Used by injectClassifySecondFragment when that fragment is injected directly.
     * classifySecondFragmentProvider was built from classifySecondAdapterProvider instead.
     */
    private ClassifySecondAdapter createClassifySecondAdapter() {
        return new ClassifySecondAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private CommentPresenter getCommentPresenter() {
        return new CommentPresenter(getDataRepository());
    }

    /**
     * Fully qualified to select the shop package's ProductPresenter, since the imported name
     * refers to the search one.
     */
    private com.cydefen.zfk.modules.shop.fragment.ProductPresenter getShopProductPresenter() {
        return new com.cydefen.zfk.modules.shop.fragment.ProductPresenter(getDataRepository());
    }

    /**
     * Same construction as createProductAdapter, a Context plus
     * ProductListPresenterFactory.getInstance(), but for the shop package's adapter class.
     */
    private com.cydefen.zfk.modules.shop.fragment.ProductAdapter createShopProductAdapter() {
        return new com.cydefen.zfk.modules.shop.fragment.ProductAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                ProductListPresenterFactory.getInstance());
    }

    private SecKillListPresenter getSecKillListPresenter() {
        return new SecKillListPresenter(getDataRepository());
    }

    /**
     * Takes Resources, not Context. A null Resources from the ApplicationComponent throws
     * NullPointerException with the component-method message during SecKillListFragment injection.
     */
    private SeckillListsAdapter createSeckillListsAdapter() {
        return new SeckillListsAdapter(Preconditions.checkNotNull(
                appComponent.resources(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private NearbyPresenter getNearbyPresenter() {
        return new NearbyPresenter(getDataRepository());
    }

    /**
     * Read by injectNearbyFragment after the presenter and shop adapter are already set. A failure
     * here leaves those earlier members in place on the fragment.
     */
    private NearbyBannerAdapter createNearbyBannerAdapter() {
        return new NearbyBannerAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private NearbyCenterAdapter createNearbyCenterAdapter() {
        return new NearbyCenterAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private OrderPresenter getOrderPresenter() {
        return new OrderPresenter(getDataRepository());
    }

    /**
     * OrderAdapter is the only eagerly built Context object in OrderFragment. The dialogs there
     * are deferred behind Lazy wrappers.
     */
    private OrderAdapter createOrderAdapter() {
        return new OrderAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private MinePresenter getMinePresenter() {
        return new MinePresenter(getDataRepository());
    }

    /**
     * Needs no Context; its model comes from RecoModelFactory.create(). MineFragment and
     * ShoppingcarFragment both call this, and each gets its own adapter.
     */
    private ShoppingcarRecoAdapter createShoppingcarRecoAdapter() {
        return new ShoppingcarRecoAdapter(RecoModelFactory.create());
    }

    /**
     * Operation adapter for MineFragment. It reads the Context independently of the reco adapter
     * created just before it.
     */
    private MineOperationAdapter createMineOperationAdapter() {
        return new MineOperationAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private HomePresenter getHomePresenter() {
        return new HomePresenter(getDataRepository());
    }

    /**
     * First of three Context helpers in injectHomeFragment. It runs after the presenter and eight
     * no-argument adapters have already been set.
     */
    private HomeCouponAdapter createHomeCouponAdapter() {
        return new HomeCouponAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private HomeViewThreeTopAdapter createHomeViewThreeTopAdapter() {
        return new HomeViewThreeTopAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private HomeViewGiveAdapter createHomeViewGiveAdapter() {
        return new HomeViewGiveAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only helper that uses dataModule. It passes the app Context plus an option and a listener
     * from the MapModule proxy methods, and only HomeFragment receives the result.
     */
    private LocationService getLocationService() {
        return LocationManagerFactory.proxyProvideLocationManager(
                dataModule,
                Preconditions.checkNotNull(
                        appComponent.context(),
                        "Cannot return null from a non-@Nullable component method"),
                LocationOptionFactory.proxyProvideLocationOption(dataModule),
                LocationListenerFactory.proxyProvideLocationListener(dataModule));
    }

    private IdentifyMsgPresenter getIdentifyMsgPresenter() {
        return new IdentifyMsgPresenter(getDataRepository());
    }

    private IdentifyIdCardsPresenter getIdentifyIdCardsPresenter() {
        return new IdentifyIdCardsPresenter(getDataRepository());
    }

    private IdentifyIdCardHandPresenter getIdentifyIdCardHandPresenter() {
        return new IdentifyIdCardHandPresenter(getDataRepository());
    }

    private ShoppingcarPresenter getShoppingcarPresenter() {
        return new ShoppingcarPresenter(getDataRepository());
    }

    /**
     * Passes the shoppingcarProductAdapterProvider field, which initialize assigns last, so this
     * helper must not run before the constructor finishes. Every shop adapter gets that one
     * Provider object.
     */
    private ShoppingcarShopAdapter createShoppingcarShopAdapter() {
        return new ShoppingcarShopAdapter(
                ShopModelFactory.create(), shoppingcarProductAdapterProvider);
    }

    /**
     * Each header adapter wraps a shop adapter made just for it, so header and shop adapters are
     * always created in pairs.
     */
    private ShoppingcarHeaderAdapter createShoppingcarHeaderAdapter() {
        return new ShoppingcarHeaderAdapter(createShoppingcarShopAdapter());
    }

    private IntegralDetailPresenter getIntegralDetailPresenter() {
        return new IntegralDetailPresenter(getDataRepository());
    }

    /**
     * Shared by IntegralDetailFragment, TradeWalletDetailFragment and WalletRecordFragment. Each
     * gets a separate WalletAdapter built with the Context current at that moment.
     */
    private WalletAdapter createWalletAdapter() {
        return new WalletAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private IntegralFrozenPresenter getIntegralFrozenPresenter() {
        return new IntegralFrozenPresenter(getDataRepository());
    }

    /**
     * Shared by IntegralFrozenFragment and TradeWalletFrozenFragment.
     */
    private IntegralFrozenAdapter createIntegralFrozenAdapter() {
        return new IntegralFrozenAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private TradeWalletDetailPresenter getTradeWalletDetailPresenter() {
        return new TradeWalletDetailPresenter(getDataRepository());
    }

    private TradeWalletFrozenPresenter getTradeWalletFrozenPresenter() {
        return new TradeWalletFrozenPresenter(getDataRepository());
    }

    /**
     * Fully qualified to pick the history.record SearchRecordPresenter, which is a different class
     * from the imported search.record one used by getSearchRecordPresenter.
     */
    private com.cydefen.zfk.modules.search.history.record.SearchRecordPresenter getSearchHistoryRecordPresenter() {
        return new com.cydefen.zfk.modules.search.history.record.SearchRecordPresenter(getDataRepository());
    }

    private IntegralSearchPresenter getIntegralSearchPresenter() {
        return new IntegralSearchPresenter(getDataRepository());
    }

    /**
     * Combines the Context with the same ProductListPresenterFactory instance source used by the
     * product adapters.
     */
    private IntegralSearchAdapter createIntegralSearchAdapter() {
        return new IntegralSearchAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                ProductListPresenterFactory.getInstance());
    }

    private GroupSearchPresenter getGroupSearchPresenter() {
        return new GroupSearchPresenter(getDataRepository());
    }

    /**
     * Context plus GroupSearchModelFactory.create(). A null Context fails before the model factory
     * is created, because arguments are evaluated left to right.
     */
    private GroupSearchAdapter createGroupSearchAdapter() {
        return new GroupSearchAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"),
                GroupSearchModelFactory.create());
    }

    private SecKillSearchPresenter getSecKillSearchPresenter() {
        return new SecKillSearchPresenter(getDataRepository());
    }

    /**
     * Takes Resources, like SeckillListsAdapter, but is a separate class used by
     * SecKillSearchFragment.
     */
    private SecKillListAdapter createSecKillListAdapter() {
        return new SecKillListAdapter(Preconditions.checkNotNull(
                appComponent.resources(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private IntroductionPresenter getIntroductionPresenter() {
        return new IntroductionPresenter(getDataRepository());
    }

    private WalletRecordPresenter getWalletRecordPresenter() {
        return new WalletRecordPresenter(getDataRepository());
    }

    private CommunityPresenter getCommunityPresenter() {
        return new CommunityPresenter(getDataRepository());
    }

    private SoftTextPresenter getSoftTextPresenter() {
        return new SoftTextPresenter(getDataRepository());
    }

    private SoftTextAdapter createSoftTextAdapter() {
        return new SoftTextAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private CouponListPresenter getCouponListPresenter() {
        return new CouponListPresenter(getDataRepository());
    }

    /**
     * Takes Resources. CouponListFragment's second adapter, from createCouponCenterTopAdapter,
     * takes a Context instead.
     */
    private CouponListsAdapter createCouponListsAdapter() {
        return new CouponListsAdapter(Preconditions.checkNotNull(
                appComponent.resources(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private CouponCenterTopAdapter createCouponCenterTopAdapter() {
        return new CouponCenterTopAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private GiveCenterPresenter getGiveCenterPresenter() {
        return new GiveCenterPresenter(getDataRepository());
    }

    private GiveDetailAdapter createGiveDetailAdapter() {
        return new GiveDetailAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private GiveProductPresenter getGiveProductPresenter() {
        return new GiveProductPresenter(getDataRepository());
    }

    private GiveProductAdapter createGiveProductAdapter() {
        return new GiveProductAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private SelfSupportPresenter getSelfSupportPresenter() {
        return new SelfSupportPresenter(getDataRepository());
    }

    private SelfSupportAdapter createSelfSupportAdapter() {
        return new SelfSupportAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private InviteAnswerPresenter getInviteAnswerPresenter() {
        return new InviteAnswerPresenter(getDataRepository());
    }

    private InviteAnswerAdapter createInviteAnswerAdapter() {
        return new InviteAnswerAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private MyQuestionPresenter getMyQuestionPresenter() {
        return new MyQuestionPresenter(getDataRepository());
    }

    private MyQuestionAdapter createMyQuestionAdapter() {
        return new MyQuestionAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private MyAnswerPresenter getMyAnswerPresenter() {
        return new MyAnswerPresenter(getDataRepository());
    }

    /**
     * Shared by MyAnswerFragment and MyLikeFragment. MyLike has its own presenter but no adapter
     * of its own.
     */
    private MyAnswerAdapter createMyAnswerAdapter() {
        return new MyAnswerAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private MyLikePresenter getMyLikePresenter() {
        return new MyLikePresenter(getDataRepository());
    }

    private NearDetailProductPresenter getNearDetailProductPresenter() {
        return new NearDetailProductPresenter(getDataRepository());
    }

    private NearbyProductAdapter createNearbyProductAdapter() {
        return new NearbyProductAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fully qualified nearby ShopsAdapter built from a Context. The search ShopsAdapter from
     * createShopsAdapter takes a model factory instead.
     */
    private com.cydefen.zfk.modules.main.nearby.shops.ShopsAdapter createNearbyShopsAdapter() {
        return new com.cydefen.zfk.modules.main.nearby.shops.ShopsAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ConsumptionPresenter getConsumptionPresenter() {
        return new ConsumptionPresenter(getDataRepository());
    }

    private ConsumptionAdapter createConsumptionAdapter() {
        return new ConsumptionAdapter(Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the provider graph in dependency order. Each create call captures provider fields
     * that must already be assigned, so moving a line above the one that sets its input would hand
     * the factory a null provider. No call to the ApplicationComponent happens here;
     * ResourcesProvider and ContextProvider wait until a get.
     */
    private void initialize(final DataManagerModule appModule, final MapModule dataModule,
                            final ApplicationComponent appComponent) {
        this.resourcesProvider = new ResourcesProvider(appComponent);
        // First reader of resourcesProvider, which must therefore be assigned on the line before.
        this.okHttpClientProvider =
                OkHttpConfigFactory.create(appModule, resourcesProvider);
        this.cacheProvider =
                InterceptorFactory.create(appModule);
        this.interceptorProvider =
                HttpCacheFactory.create(appModule);
        // cacheProvider, from InterceptorFactory, goes first and interceptorProvider, from
        // HttpCacheFactory, second. This is the same argument order getRetrofitClient passes to
        // proxyProvideOkHttpClient.
        this.converterProvider = OkHttpClientFactory
                .create(appModule, cacheProvider, interceptorProvider);
        // Needs both okHttpClientProvider and converterProvider, so it must follow both
        // assignments.
        this.retrofitProvider = RetrofitFactory
                .create(appModule, okHttpClientProvider, converterProvider);
        this.apiServiceProvider = ApiServiceFactory.create(
                appModule, retrofitProvider);
        this.repositoryProvider = DataSourceFactory.create(appModule);
        // On the provider path ServiceFactory builds the DataManager, while the helper path calls
        // the DataManager constructor directly. The two paths share no objects.
        this.dataRepositoryProvider = ServiceFactory.create(apiServiceProvider, repositoryProvider);
        this.registerPresenterProvider =
                RegisterPresenterFactory.create(dataRepositoryProvider);
        this.registerPresenterFactoryProvider =
                RegisterFragmentFactory.create(registerPresenterProvider);
        this.forgetPresenterProvider =
                ForgetPwdPresenter_Factory.create(dataRepositoryProvider);
        this.forgetPresenterFactoryProvider =
                ForgetPwdFragment_Factory.create(forgetPresenterProvider);
        this.thirdPartyRegisterPresenterProvider =
                ThirdPartyRegisterPresenterFactory.create(dataRepositoryProvider);
        this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenterFactory
                .create(dataRepositoryProvider);
        this.thirdPartyBindFactoryProvider =
                ThirdPartyBindFragmentFactory.create(thirdPartyBindPresenterProvider);
        // Needs both thirdPartyRegisterPresenterProvider and thirdPartyBindFactoryProvider, so it
        // comes after both of them.
        this.thirdPartyRegisterFactoryProvider =
                ThirdPartyRegisterFragmentFactory.create(
                        thirdPartyRegisterPresenterProvider, thirdPartyBindFactoryProvider);
        this.classifySecondPresenterProvider =
                ClassifySecondPresenterFactory.create(dataRepositoryProvider);
        // Assigned just before its only reader. Putting classifySecondAdapterProvider above this
        // line would capture null.
        this.contextProvider = new ContextProvider(appComponent);
        this.classifySecondAdapterProvider = ClassifySecondAdapterFactory.create(contextProvider);
        // Combines the presenter and adapter providers above. injectClassifyFirstFragment later
        // wraps the result lazily.
        this.classifySecondFragmentProvider =
                ClassifySecondFragmentFactory.create(
                        classifySecondPresenterProvider, classifySecondAdapterProvider);
        // Depends on no other field and takes ShoppingcarModelFactory.create() directly. It still
        // must be set before createShoppingcarShopAdapter runs.
        this.shoppingcarProductAdapterProvider =
                ShoppingcarProductAdapterFactory.create(ShoppingcarModelFactory.create());
    }

    /**
     * Each public inject override only forwards to a private method with the same fragment type
     * and discards that method's return value.
     */
    @Override
    public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
    }

    @Override
    public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
    }

    @Override
    public void inject(ForgetPwdFragment fragment) {
        injectForgetPwdFragment(fragment);
    }

    @Override
    public void inject(ThirdPartyBindFragment fragment) {
        injectThirdPartyBindFragment(fragment);
    }

    @Override
    public void inject(ThirdPartyRegisterFragment fragment) {
        injectThirdPartyRegisterFragment(fragment);
    }

    @Override
    public void inject(SearchRecordFragment fragment) {
        injectSearchRecordFragment(fragment);
    }

    @Override
    public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
    }

    @Override
    public void inject(ProductsFragment fragment) {
        injectProductsFragment(fragment);
    }

    @Override
    public void inject(ProductFragment fragment) {
        injectProductFragment(fragment);
    }

    /**
     * Java picks this overload by the argument's static type. It routes to the private
     * injectProductFragment that takes the collect ProductFragment.
     */
    @Override
    public void inject(com.cydefen.zfk.modules.collect.product.ProductFragment fragment) {
        injectProductFragment(fragment);
    }

    @Override
    public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
    }

    @Override
    public void inject(ClassifyFirstFragment fragment) {
        injectClassifyFirstFragment(fragment);
    }

    @Override
    public void inject(ClassifySecondFragment fragment) {
        injectClassifySecondFragment(fragment);
    }

    @Override
    public void inject(CommentFragment fragment) {
        injectCommentFragment(fragment);
    }

    /**
     * Routes to the injectProductFragment overload for the shop package's ProductFragment, chosen
     * by parameter type.
     */
    @Override
    public void inject(com.cydefen.zfk.modules.shop.fragment.ProductFragment fragment) {
        injectProductFragment(fragment);
    }

    @Override
    public void inject(SecKillListFragment fragment) {
        injectSecKillListFragment(fragment);
    }

    @Override
    public void inject(NearbyFragment fragment) {
        injectNearbyFragment(fragment);
    }

    @Override
    public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
    }

    @Override
    public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
    }

    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    @Override
    public void inject(IdentifyMsgFragment fragment) {
        injectIdentifyMsgFragment(fragment);
    }

    @Override
    public void inject(IdentifyIdCardsFragment fragment) {
        injectIdentifyIdCardsFragment(fragment);
    }

    @Override
    public void inject(IdentifyIdCardHandFragment fragment) {
        injectIdentifyIdCardHandFragment(fragment);
    }

    @Override
    public void inject(ShoppingcarFragment fragment) {
        injectShoppingcarFragment(fragment);
    }

    @Override
    public void inject(IntegralDetailFragment fragment) {
        injectIntegralDetailFragment(fragment);
    }

    @Override
    public void inject(IntegralFrozenFragment fragment) {
        injectIntegralFrozenFragment(fragment);
    }

    @Override
    public void inject(TradeWalletDetailFragment fragment) {
        injectTradeWalletDetailFragment(fragment);
    }

    @Override
    public void inject(TradeWalletFrozenFragment fragment) {
        injectTradeWalletFrozenFragment(fragment);
    }

    /**
     * Routes to the injectSearchRecordFragment overload for the history.record fragment, not the
     * search.record one.
     */
    @Override
    public void inject(com.cydefen.zfk.modules.search.history.record.SearchRecordFragment fragment) {
        injectSearchRecordFragment(fragment);
    }

    @Override
    public void inject(IntegralSearchFragment fragment) {
        injectIntegralSearchFragment(fragment);
    }

    @Override
    public void inject(GroupSearchFragment fragment) {
        injectGroupSearchFragment(fragment);
    }

    @Override
    public void inject(SecKillSearchFragment fragment) {
        injectSecKillSearchFragment(fragment);
    }

    @Override
    public void inject(IntroductionFragment fragment) {
        injectIntroductionFragment(fragment);
    }

    @Override
    public void inject(WalletRecordFragment fragment) {
        injectWalletRecordFragment(fragment);
    }

    @Override
    public void inject(CommunityFragment fragment) {
        injectCommunityFragment(fragment);
    }

    @Override
    public void inject(SoftTextFragment fragment) {
        injectSoftTextFragment(fragment);
    }

    @Override
    public void inject(CouponListFragment fragment) {
        injectCouponListFragment(fragment);
    }

    @Override
    public void inject(GiveCenterFragment fragment) {
        injectGiveCenterFragment(fragment);
    }

    @Override
    public void inject(GiveProductFragment fragment) {
        injectGiveProductFragment(fragment);
    }

    @Override
    public void inject(SelfSupportFragment fragment) {
        injectSelfSupportFragment(fragment);
    }

    @Override
    public void inject(InviteAnswerFragment fragment) {
        injectInviteAnswerFragment(fragment);
    }

    @Override
    public void inject(MyQuestionFragment fragment) {
        injectMyQuestionFragment(fragment);
    }

    @Override
    public void inject(MyAnswerFragment fragment) {
        injectMyAnswerFragment(fragment);
    }

    @Override
    public void inject(MyLikeFragment fragment) {
        injectMyLikeFragment(fragment);
    }

    @Override
    public void inject(NearDetailProductFragment fragment) {
        injectNearDetailProductFragment(fragment);
    }

    @Override
    public void inject(NearbySearchRecordFragment fragment) {
        injectNearbySearchRecordFragment(fragment);
    }

    /**
     * Routes to the injectShopsFragment overload for the nearby ShopsFragment, which gets a
     * Context-based adapter.
     */
    @Override
    public void inject(com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment fragment) {
        injectShopsFragment(fragment);
    }

    @Override
    public void inject(ConsumptionFragment fragment) {
        injectConsumptionFragment(fragment);
    }

    @Override
    public void inject(WebFragment fragment) {

    }

    /**
     * Gives the login screen a helper-built presenter and three fragment providers from the
     * provider path. The providers are fields, so every LoginFragment from this component shares
     * the same Provider objects, while the presenter is new for each injection.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragmentMembersInjector.injectPresenter(instance, getLoginPresenter());
        LoginFragmentMembersInjector.injectRegisterFragmentProvider(instance,
                registerPresenterFactoryProvider);
        LoginFragmentMembersInjector.injectForgetPwdFragmentProvider(instance,
                forgetPresenterFactoryProvider);
        LoginFragmentMembersInjector.injectThirdPartyRegisterFragmentProvider(instance,
                thirdPartyRegisterFactoryProvider);
        return instance;
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragmentMembersInjector.injectPresenter(instance, getRegisterPresenter());
        return instance;
    }

    private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
        ForgetPwdFragment_MembersInjector.injectPresenter(instance, getForgetPresenter());
        return instance;
    }

    private ThirdPartyBindFragment injectThirdPartyBindFragment(ThirdPartyBindFragment instance) {
        ThirdPartyBindFragmentMembersInjector.injectPresenter(instance, getThirdPartyBindPresenter());
        return instance;
    }

    private ThirdPartyRegisterFragment injectThirdPartyRegisterFragment(ThirdPartyRegisterFragment instance) {
        // Presenter from the helper path. The bind fragment provider is the same field that
        // thirdPartyRegisterFactoryProvider was built from.
        ThirdPartyRegisterFragmentMembersInjector.injectPresenter(instance, getThirdPartyRegisterPresenter());
        ThirdPartyRegisterFragmentMembersInjector.injectBindFragmentProvider(instance,
                thirdPartyBindFactoryProvider);
        return instance;
    }

    /**
     * Sets the presenter, two adapters and a new AlertDialog. The record and history adapters each
     * ask the ApplicationComponent for the Context, so it is read twice per injection.
     */
    private SearchRecordFragment injectSearchRecordFragment(SearchRecordFragment instance) {
        SearchRecordFragmentMembersInjector.injectPresenter(instance, getSearchRecordPresenter());
        SearchRecordFragmentMembersInjector.injectMRecordAdapter(instance, createRecordAdapter());
        SearchRecordFragmentMembersInjector.injectMHistoryAdapter(instance, createHistoryAdapter());
        SearchRecordFragmentMembersInjector.injectMAlertDialog(instance, new AlertDialog());
        return instance;
    }

    /**
     * Presenter with its own DataManager chain, plus a model-factory adapter that needs no
     * Context.
     */
    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        ShopsFragmentMembersInjector.injectPresenter(instance, getShopsPresenter());
        ShopsFragmentMembersInjector.injectAdapter(instance, createShopsAdapter());
        return instance;
    }

    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
        ProductsFragmentMembersInjector.injectPresenter(instance, getProductsPresenter());
        return instance;
    }

    /**
     * Presenter and a Context adapter for the search ProductFragment. Only the adapter step can
     * fail on a null Context.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
        ProductFragmentMembersInjector.injectPresenter(instance, getProductPresenter());
        ProductFragmentMembersInjector.injectAdapter(instance, createProductAdapter());
        return instance;
    }

    /**
     * Same name as the search version; the parameter type selects it. It also receives a new
     * AlertDialog, which the search version does not get.
     */
    private com.cydefen.zfk.modules.collect.product.ProductFragment injectProductFragment(com.cydefen.zfk.modules.collect.product.ProductFragment instance) {
        com.cydefen.zfk.modules.collect.product.ProductFragmentMembersInjector.injectPresenter(instance, getCollectProductPresenter());
        com.cydefen.zfk.modules.collect.product.ProductFragmentMembersInjector.injectAdapter(instance, createCollectProductAdapter());
        com.cydefen.zfk.modules.collect.product.ProductFragmentMembersInjector.injectAlertDialog(instance, new AlertDialog());
        return instance;
    }

    private ShopFragment injectShopFragment(ShopFragment instance) {
        // This injector's methods are named set rather than inject. They still assign one member
        // per call.
        ShopFragmentMembersInjector.setPresenter(instance, getCollectShopPresenter());
        ShopFragmentMembersInjector.setAdapter(instance, createShopAdapter());
        ShopFragmentMembersInjector.setDialog(instance, new AlertDialog());
        return instance;
    }

    /**
     * DoubleCheck.lazy builds the second-level fragment on the first get() of the Lazy and returns
     * that same instance afterwards. Each injection makes a new Lazy, so two
     * ClassifyFirstFragments never share a second-level fragment.
     */
    private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
        ClassifyFirstFragmentMembersInjector.setPresenter(instance, getClassifyPresenter());
        ClassifyFirstFragmentMembersInjector.setSecondFragment(
                instance, DoubleCheck.lazy(classifySecondFragmentProvider));
        return instance;
    }

    private ClassifySecondFragment injectClassifySecondFragment(ClassifySecondFragment instance) {
        ClassifySecondFragment_MembersInjector.setPresenter(instance, getClassifySecondPresenter());
        ClassifySecondFragment_MembersInjector.setAdapter(instance, createClassifySecondAdapter());
        return instance;
    }

    /**
     * CommentAdapter and PhotoDialog take no arguments, so only the presenter step touches the
     * modules or the ApplicationComponent.
     */
    private CommentFragment injectCommentFragment(CommentFragment instance) {
        CommentFragmentMembersInjector.injectPresenter(instance, getCommentPresenter());
        CommentFragmentMembersInjector.injectAdapter(instance, new CommentAdapter());
        CommentFragmentMembersInjector.injectDialog(instance, new PhotoDialog());
        return instance;
    }

    private com.cydefen.zfk.modules.shop.fragment.ProductFragment injectProductFragment(com.cydefen.zfk.modules.shop.fragment.ProductFragment instance) {
        // Presenter from the shop package, with the shop ProductAdapter that also takes
        // ProductListPresenterFactory.
        ProductFragmentInjector.setPresenter(instance, getShopProductPresenter());
        ProductFragmentInjector.injectAdapter(instance, createShopProductAdapter());
        return instance;
    }

    private SecKillListFragment injectSecKillListFragment(SecKillListFragment instance) {
        // Resources-based adapter. A null Resources fails after the presenter, with its
        // DataManager chain, has already been set.
        SecKillListFragment_MembersInjector.injectPresenter(instance, getSecKillListPresenter());
        SecKillListFragment_MembersInjector.injectAdapter(instance, createSeckillListsAdapter());
        return instance;
    }

    private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
        NearbyFragmentMembersInjector.injectPresenter(instance, getNearbyPresenter());
        // NearbyShopAdapter takes no arguments. The banner and center adapters need a Context and
        // fail with NullPointerException if the ApplicationComponent has none.
        NearbyFragmentMembersInjector.injectShopAdapter(instance, new NearbyShopAdapter());
        NearbyFragmentMembersInjector.injectBannerAdapter(instance, createNearbyBannerAdapter());
        NearbyFragmentMembersInjector.injectCenterAdapter(instance, createNearbyCenterAdapter());
        return instance;
    }

    /**
     * The presenter and adapter are built immediately. The cancel and share dialogs come from
     * factories wrapped in DoubleCheck.lazy, so neither dialog is constructed until the fragment
     * first calls get() on that Lazy.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectPresenter(instance, getOrderPresenter());
        OrderFragment_MembersInjector.injectAdapter(instance, createOrderAdapter());
        OrderFragment_MembersInjector.injectCancelDialog(
                instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
        OrderFragment_MembersInjector.injectShareDialog(
                instance, DoubleCheck.lazy(GroupShareDialogFactory.create()));
        OrderFragment_MembersInjector.injectAlertDialog(
                instance, DoubleCheck.lazy(AlertDialogProvider.getInstance()));
        // The second alert dialog has its own Lazy over the same AlertDialogProvider. Its first
        // get() calls the provider again rather than reusing the value cached by the Lazy passed
        // to injectAlertDialog.
        OrderFragment_MembersInjector.injectSecondAlertDialog(
                instance, DoubleCheck.lazy(AlertDialogProvider.getInstance()));
        return instance;
    }

    /**
     * MineViewModel is created with no arguments. The reco adapter is the same kind
     * ShoppingcarFragment receives, but a separate instance.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
        MineFragmentMembersInjector.injectPresenter(instance, getMinePresenter());
        MineFragmentMembersInjector.injectShoppingcarAdapter(instance, createShoppingcarRecoAdapter());
        MineFragmentMembersInjector.injectOperationAdapter(instance, createMineOperationAdapter());
        MineFragmentMembersInjector.injectUserInfo(instance, new MineViewModel());
        return instance;
    }

    /**
     * Members are set one by one in this order. A null Context first fails at
     * setHomeCouponAdapter, after the presenter and eight no-argument adapters are already on the
     * fragment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.setPresenter(instance, getHomePresenter());
        HomeFragment_MembersInjector.setBannerAdapter(instance, new BannerAdapter());
        HomeFragment_MembersInjector.setTypesAdapter(instance, new TypesAdapter());
        HomeFragment_MembersInjector.setLineAdapter(instance, new LineAdapter());
        HomeFragment_MembersInjector.setScrollTextAdapter(instance, new ScrollTextAdapter());
        HomeFragment_MembersInjector.setHomeDiscountAdapter(instance, new HomeDiscountAdapter());
        HomeFragment_MembersInjector.setHomeGroupAdapter(instance, new HomeGroupAdapter());
        HomeFragment_MembersInjector.setHomeRecommendAdapter(instance, new HomeRecommendAdapter());
        HomeFragment_MembersInjector.setHomeSeckillAdapter(instance, new HomeSeckillAdapter());
        HomeFragment_MembersInjector.setHomeCouponAdapter(instance, createHomeCouponAdapter());
        HomeFragment_MembersInjector.setHomeViewThreeTopAdapter(instance, createHomeViewThreeTopAdapter());
        HomeFragment_MembersInjector.setHomeViewGiveAdapter(instance, createHomeViewGiveAdapter());
        HomeFragment_MembersInjector.setHomeCategoryAdapter(instance, new HomeCategoryAdapter());
        // The setter named setImageLoader receives the LocationService built from MapModule with
        // the app Context.
        HomeFragment_MembersInjector.setImageLoader(instance, getLocationService());
        // The same RegisterFragment Provider object that LoginFragment receives.
        HomeFragment_MembersInjector.setRegisterFragment(instance,
                registerPresenterFactoryProvider);
        return instance;
    }

    /**
     * All three dialogs use no-argument constructors, so only the presenter depends on the
     * modules.
     */
    private IdentifyMsgFragment injectIdentifyMsgFragment(IdentifyMsgFragment instance) {
        IdentifyMsgFragmentMembersInjector.injectPresenter(instance, getIdentifyMsgPresenter());
        IdentifyMsgFragmentMembersInjector.injectIdentifyChooseDialog(instance, new IdentifyChooseDialog());
        IdentifyMsgFragmentMembersInjector.injectSexChooseDialog(instance, new SexChooseDialog());
        IdentifyMsgFragmentMembersInjector.injectAreaDialog(instance, new AddressSelectorDialog());
        return instance;
    }

    private IdentifyIdCardsFragment injectIdentifyIdCardsFragment(IdentifyIdCardsFragment instance) {
        IdentifyIdCardsFragmentMembersInjector.injectPresenter(instance, getIdentifyIdCardsPresenter());
        IdentifyIdCardsFragmentMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
        return instance;
    }

    private IdentifyIdCardHandFragment injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragment instance) {
        // Two new dialogs, ChooseImageDialog and BandSelectorDialog, alongside the presenter.
        // Neither dialog reads the ApplicationComponent.
        IdentifyIdCardHandFragment_MembersInjector.setPresenter(instance, getIdentifyIdCardHandPresenter());
        IdentifyIdCardHandFragment_MembersInjector.setChooseImageDialog(instance, new ChooseImageDialog());
        IdentifyIdCardHandFragment_MembersInjector.setBandSelectorDialog(instance, new BandSelectorDialog());
        return instance;
    }

    /**
     * Building the header adapter also builds a shop adapter wired to the shared product adapter
     * provider. The reco adapter is built separately from RecoModelFactory.
     */
    private ShoppingcarFragment injectShoppingcarFragment(ShoppingcarFragment instance) {
        ShoppingcarFragmentMembersInjector.setPresenter(instance, getShoppingcarPresenter());
        ShoppingcarFragmentMembersInjector.setHeaderAdapter(instance, createShoppingcarHeaderAdapter());
        ShoppingcarFragmentMembersInjector.setRecoAdapter(instance, createShoppingcarRecoAdapter());
        return instance;
    }

    private IntegralDetailFragment injectIntegralDetailFragment(IntegralDetailFragment instance) {
        IntegralDetailFragmentMembersInjector.setPresenter(instance, getIntegralDetailPresenter());
        IntegralDetailFragmentMembersInjector.setWalletAdapter(instance, createWalletAdapter());
        return instance;
    }

    private IntegralFrozenFragment injectIntegralFrozenFragment(IntegralFrozenFragment instance) {
        IntegralFrozenFragmentMembersInjector.setPresenter(instance, getIntegralFrozenPresenter());
        IntegralFrozenFragmentMembersInjector.setAdapter(instance, createIntegralFrozenAdapter());
        return instance;
    }

    /**
     * Receives a WalletAdapter of the same type IntegralDetailFragment and WalletRecordFragment
     * get.
     */
    private TradeWalletDetailFragment injectTradeWalletDetailFragment(TradeWalletDetailFragment instance) {
        TradeWalletDetailFragmentMembersInjector.injectPresenter(instance, getTradeWalletDetailPresenter());
        TradeWalletDetailFragmentMembersInjector.injectAdapter(instance, createWalletAdapter());
        return instance;
    }

    /**
     * Receives an IntegralFrozenAdapter, the same adapter type IntegralFrozenFragment gets.
     */
    private TradeWalletFrozenFragment injectTradeWalletFrozenFragment(TradeWalletFrozenFragment instance) {
        TradeWalletFrozenFragmentMembersInjector.injectPresenter(instance, getTradeWalletFrozenPresenter());
        TradeWalletFrozenFragmentMembersInjector.injectAdapter(instance, createIntegralFrozenAdapter());
        return instance;
    }

    /**
     * Pairs the history.record presenter with the HistoryAdapter class from search.record, built
     * with a fresh Context read.
     */
    private com.cydefen.zfk.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment(com.cydefen.zfk.modules.search.history.record.SearchRecordFragment instance) {
        com.cydefen.zfk.modules.search.history.record.SearchRecordFragmentMembersInjector.injectPresenter(instance, getSearchHistoryRecordPresenter());
        com.cydefen.zfk.modules.search.history.record.SearchRecordFragmentMembersInjector.injectAdapter(instance, createHistoryAdapter());
        return instance;
    }

    private IntegralSearchFragment injectIntegralSearchFragment(IntegralSearchFragment instance) {
        IntegralSearchFragmentMembersInjector.injectPresenter(instance, getIntegralSearchPresenter());
        IntegralSearchFragmentMembersInjector.injectAdapter(instance, createIntegralSearchAdapter());
        return instance;
    }

    private GroupSearchFragment injectGroupSearchFragment(GroupSearchFragment instance) {
        GroupSearchFragmentMembersInjector.injectPresenter(instance, getGroupSearchPresenter());
        GroupSearchFragmentMembersInjector.injectAdapter(instance, createGroupSearchAdapter());
        return instance;
    }

    private SecKillSearchFragment injectSecKillSearchFragment(SecKillSearchFragment instance) {
        SecKillSearchFragmentMembersInjector.injectPresenter(instance, getSecKillSearchPresenter());
        SecKillSearchFragmentMembersInjector.injectAdapter(instance, createSecKillListAdapter());
        return instance;
    }

    /**
     * The presenter is the only member set, so the Context and Resources are never read for this
     * fragment.
     */
    private IntroductionFragment injectIntroductionFragment(IntroductionFragment instance) {
        IntroductionFragmentMembersInjector.injectPresenter(instance, getIntroductionPresenter());
        return instance;
    }

    private WalletRecordFragment injectWalletRecordFragment(WalletRecordFragment instance) {
        WalletRecordFragmentMembersInjector.injectPresenter(instance, getWalletRecordPresenter());
        WalletRecordFragmentMembersInjector.injectAdapter(instance, createWalletAdapter());
        return instance;
    }

    /**
     * Like IntroductionFragment, only a presenter is set here.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
        CommunityFragment_MembersInjector.setPresenter(instance, getCommunityPresenter());
        return instance;
    }

    private SoftTextFragment injectSoftTextFragment(SoftTextFragment instance) {
        SoftTextFragmentMembersInjector.setPresenter(instance, getSoftTextPresenter());
        SoftTextFragmentMembersInjector.setAdapter(instance, createSoftTextAdapter());
        return instance;
    }

    /**
     * Mixes adapter inputs: the lists adapter needs Resources and the top adapter needs a Context,
     * so either one missing fails the injection.
     */
    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        CouponListFragmentMembersInjector.injectPresenter(instance, getCouponListPresenter());
        CouponListFragmentMembersInjector.injectListsAdapter(instance, createCouponListsAdapter());
        CouponListFragmentMembersInjector.injectTopAdapter(instance, createCouponCenterTopAdapter());
        return instance;
    }

    private GiveCenterFragment injectGiveCenterFragment(GiveCenterFragment instance) {
        GiveCenterFragmentInjector.injectPresenter(instance, getGiveCenterPresenter());
        GiveCenterFragmentInjector.injectAdapter(instance, createGiveDetailAdapter());
        return instance;
    }

    private GiveProductFragment injectGiveProductFragment(GiveProductFragment instance) {
        GiveProductFragmentInjector.setPresenter(instance, getGiveProductPresenter());
        GiveProductFragmentInjector.setAdapter(instance, createGiveProductAdapter());
        return instance;
    }

    private SelfSupportFragment injectSelfSupportFragment(SelfSupportFragment instance) {
        SelfSupportFragment_MembersInjector.injectPresenter(instance, getSelfSupportPresenter());
        SelfSupportFragment_MembersInjector.injectAdapter(instance, createSelfSupportAdapter());
        return instance;
    }

    private InviteAnswerFragment injectInviteAnswerFragment(InviteAnswerFragment instance) {
        InviteAnswerFragmentMembersInjector.injectPresenter(instance, getInviteAnswerPresenter());
        InviteAnswerFragmentMembersInjector.injectAdapter(instance, createInviteAnswerAdapter());
        return instance;
    }

    private MyQuestionFragment injectMyQuestionFragment(MyQuestionFragment instance) {
        MyQuestionFragmentMembersInjector.setPresenter(instance, getMyQuestionPresenter());
        MyQuestionFragmentMembersInjector.setAdapter(instance, createMyQuestionAdapter());
        return instance;
    }

    private MyAnswerFragment injectMyAnswerFragment(MyAnswerFragment instance) {
        MyAnswerFragmentMembersInjector.injectPresenter(instance, getMyAnswerPresenter());
        MyAnswerFragmentMembersInjector.injectAdapter(instance, createMyAnswerAdapter());
        return instance;
    }

    /**
     * Uses its own MyLikePresenter but the MyAnswerAdapter type from createMyAnswerAdapter.
     */
    private MyLikeFragment injectMyLikeFragment(MyLikeFragment instance) {
        MyLikeFragmentMembersInjector.setPresenter(instance, getMyLikePresenter());
        MyLikeFragmentMembersInjector.setAdapter(instance, createMyAnswerAdapter());
        return instance;
    }

    private NearDetailProductFragment injectNearDetailProductFragment(NearDetailProductFragment instance) {
        NearDetailProductFragmentMembersInjector.injectPresenter(instance, getNearDetailProductPresenter());
        NearDetailProductFragmentMembersInjector.injectAdapter(instance, createNearbyProductAdapter());
        return instance;
    }

    /**
     * Reuses the search.record presenter helper and the same two adapters and AlertDialog that
     * injectSearchRecordFragment sets. Only the injector class and setter names differ.
     */
    private NearbySearchRecordFragment injectNearbySearchRecordFragment(NearbySearchRecordFragment instance) {
        NearbySearchRecordFragmentMembersInjector.setPresenter(instance, getSearchRecordPresenter());
        NearbySearchRecordFragmentMembersInjector.setRecordAdapter(instance, createRecordAdapter());
        NearbySearchRecordFragmentMembersInjector.setHistoryAdapter(instance, createHistoryAdapter());
        NearbySearchRecordFragmentMembersInjector.setAlertDialog(instance, new AlertDialog());
        return instance;
    }

    /**
     * Same presenter helper as the search ShopsFragment, paired with the nearby ShopsAdapter built
     * from a Context.
     */
    private com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment injectShopsFragment(com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment instance) {
        com.cydefen.zfk.modules.main.nearby.shops.ShopsFragmentMembersInjector.setPresenter(instance, getShopsPresenter());
        com.cydefen.zfk.modules.main.nearby.shops.ShopsFragmentMembersInjector.setAdapter(instance, createNearbyShopsAdapter());
        return instance;
    }

    private ConsumptionFragment injectConsumptionFragment(ConsumptionFragment instance) {
        ConsumptionFragmentMembersInjector.injectPresenter(instance, getConsumptionPresenter());
        ConsumptionFragmentMembersInjector.injectAdapter(instance, createConsumptionAdapter());
        return instance;
    }

    /**
     * Collects the two modules and the ApplicationComponent. Each setter rejects null at once with
     * NullPointerException and returns this Builder so calls can chain. Calling a setter twice
     * keeps the later value.
     */
    public static final class Builder {
        private DataManagerModule appModule;

        private MapModule dataModule;

        private ApplicationComponent appComponent;

        private Builder() {
        }

        @Deprecated
        public Builder fragmentModule(FragmentModule fragmentModule) {
            Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appModule(DataManagerModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder dataModule(MapModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * appModule and dataModule fall back to new default instances when no value was set.
         * appComponent has no default: checkBuilderRequirement throws IllegalStateException naming
         * ApplicationComponent if it was never supplied.
         */
        public FragmentComponent build() {
            if (appModule == null) {
                this.appModule = new DataManagerModule();
            }
            if (dataModule == null) {
                this.dataModule = new MapModule();
            }
            // Runs after the module defaults are filled in, so a missing ApplicationComponent is
            // the only way build can fail.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            // The defaults chosen above are passed on, so the constructor never receives a null
            // module.
            return new DaggerFragmentComponent(appModule, dataModule, appComponent);
        }
    }

    /**
     * Asks the ApplicationComponent for Resources on every get() instead of storing a value, so it always
     * passes on what the ApplicationComponent returns at that moment. A null result throws
     * NullPointerException with the message below.
     */
    private static class ResourcesProvider implements Provider<Resources> {
        private final ApplicationComponent appComponent;

        ResourcesProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Resources get() {
            // Not cached: two get() calls ask the ApplicationComponent twice and may return
            // different objects if it does.
            return Preconditions.checkNotNull(appComponent.resources(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Asks the ApplicationComponent for Context on every get(), in the same way, and a null result throws
     * NullPointerException. In initialize only the ClassifySecond adapter factory reads it.
     */
    private static class ContextProvider implements Provider<Context> {
        private final ApplicationComponent appComponent;

        ContextProvider(ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Context get() {
            // Same pattern as ResourcesProvider.get, with the same exception message on null.
            return Preconditions.checkNotNull(appComponent.context(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
