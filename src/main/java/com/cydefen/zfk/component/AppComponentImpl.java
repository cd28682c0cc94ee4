/*
 * Wires each screen by hand. An inject method builds the screen's presenter over a DataManager
 * from provideRepository, creates its dialogs, adapters and fragments, and hands them over through
 * the screen's injector helpers or by assigning its fields. The DataManager comes from a chain of
 * private providers: the HttpUrl and the OkHttpClient feed provideRetrofit, which feeds
 * provideApiService, which together with the module's data source makes the DataManager. Members
 * taken lazily are wrapped in DoubleCheck.lazy, so each is built at its first get and that Lazy
 * returns the same object afterwards. Builder is the only way to create the component, and it
 * requires an ApplicationComponent.
 */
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
import android.content.Context;
import com.app.modules.search.products.product.ProductListPresenterFactory;
import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_MembersInjector;
import com.cydefen.zfk.modules.bankcard.BankcardActivity;
import com.cydefen.zfk.modules.bankcard.BankcardActivityInjector;
import com.cydefen.zfk.modules.bankcard.BankcardPresenter;
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivity;
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivityInjector;
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingPresenter;
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.zfk.modules.consumption.ConsumptionCenterActivity;
import com.cydefen.zfk.modules.consumption.ConsumptionCenterActivityMembersInjector;
import com.cydefen.zfk.modules.consumption.ConsumptionCenterPresenter;
import com.cydefen.zfk.modules.consumption.ConsumptionCenterTopAdapter;
import com.cydefen.zfk.modules.consumption.ConsumptionListsAdapter;
import com.cydefen.zfk.modules.integral.IntegralActivity;
import com.cydefen.zfk.modules.integral.IntegralActivityMembersInjector;
import com.cydefen.zfk.modules.integral.IntegralPresenter;
import com.cydefen.zfk.modules.integral.convert.ConvertIntegralActivity;
import com.cydefen.zfk.modules.integral.convert.ConvertIntegralActivityMembersInjector;
import com.cydefen.zfk.modules.integral.convert.ConvertPresenter;
import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.zfk.modules.mall.integral.HeaderAdapter;
import com.cydefen.zfk.modules.mall.integral.IntegralMallActivity;
import com.cydefen.zfk.modules.mall.integral.IntegralMallActivityMembersInjector;
import com.cydefen.zfk.modules.mall.integral.IntegralMallPresenter;
import com.cydefen.zfk.modules.mall.integral.IntegralMallProductAdapter;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductActivityMembersInjector;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductPresenter;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductViewModel;
import com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementActivityMembersInjector;
import com.cydefen.zfk.modules.mall.integral.settlement.IntegralSettlementPresenter;
import com.cydefen.zfk.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.zfk.modules.mall.integral.spec.IntegralSpecDialogMembersInjector;
import com.cydefen.zfk.modules.product.service.ProductServiceAdapter;
import com.cydefen.zfk.modules.product.service.ProductServiceDialog;
import com.cydefen.zfk.modules.product.service.ProductServiceDialogMembersInjector;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.zfk.modules.product.spec.SpecAdapter;
import com.cydefen.zfk.modules.qrcode.receipt.ReceiptActivity;
import com.cydefen.zfk.modules.qrcode.receipt.ReceiptActivityMembersInjector;
import com.cydefen.zfk.modules.qrcode.receipt.ReceiptPresenter;
import com.cydefen.zfk.modules.recharge.RechargeActivity;
import com.cydefen.zfk.modules.recharge.RechargeActivityMembersInjector;
import com.cydefen.zfk.modules.recharge.RechargePresenter;
import com.cydefen.zfk.modules.recharge.oil.OilRechargeActivity;
import com.cydefen.zfk.modules.recharge.oil.OilRechargeActivityMembersInjector;
import com.cydefen.zfk.modules.recharge.oil.OilRechargePresenter;
import com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddActivity;
import com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddActivityInjector;
import com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddPresenter;
import com.cydefen.zfk.modules.recharge.phone.GridAdapter;
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargeActivity;
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargeActivityInjector;
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargePresenter;
import com.cydefen.zfk.modules.shared_value.SharedValueActivity;
import com.cydefen.zfk.modules.shared_value.SharedValueActivityMembersInjector;
import com.cydefen.zfk.modules.shared_value.SharedValuePresenter;
import com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyActivity;
import com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyActivityInjector;
import com.cydefen.zfk.modules.shared_value.convert.ConvertMoneyPresenter;
import com.cydefen.zfk.modules.vip.VipCenterAdapter;
import com.cydefen.zfk.modules.wallet.WalletActivity;
import com.cydefen.zfk.modules.wallet.WalletActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.WalletAdapter;
import com.cydefen.zfk.modules.wallet.WalletPresenter;
import com.cydefen.zfk.modules.wallet.agency.AgencyBusinessActivity;
import com.cydefen.zfk.modules.wallet.agency.AgencyBusinessActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.agency.AgencyBusinessPresenter;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionActivity;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.consumption.ConsumptionPresenter;
import com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransActivity;
import com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.consumption.transfer.ConsumptionTransPresenter;
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentActivity;
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentAdapter;
import com.cydefen.zfk.modules.wallet.consumption.wait.WaitComplimentPresenter;
import com.cydefen.zfk.modules.wallet.personal.PersonalBusinessActivity;
import com.cydefen.zfk.modules.wallet.personal.PersonalBusinessActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.personal.PersonalBusinessPresenter;
import com.cydefen.zfk.modules.wallet.record.WalletRecordActivity;
import com.cydefen.zfk.modules.wallet.record.WalletRecordActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.record.WalletRecordPresenter;
import com.cydefen.zfk.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.zfk.modules.wallet.trade.TradeWalletActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.trade.TradeWalletPresenter;
import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountActivity;
import com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountActivityMembersInjector;
import com.cydefen.zfk.modules.wallet.trade.transfer.TransferAccountPresenter;
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawActivity;
import com.cydefen.zfk.modules.wallet.withdraw.WithdrawPresenter;
import com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawDetailAdapter;
import com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawRecordActivity;
import com.cydefen.zfk.modules.wallet.withdraw.record.WithdrawRecordPresenter;
import com.cydefen.zfk.modules.web.WebFragment;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.Lazy;

/**
 * Implements ActivityComponent in the form of the generated components beside it: nothing is
 * scoped, so every injection builds its own network stack, DataManager and presenter.
 */
public final class AppComponentImpl implements ActivityComponent {
  /**
   * Holds the provider methods for the network stack and the data source. Builder puts in a
   * default instance when none is given, so this field is never null after build.
   */
  private final DataManagerModule dataManagerModule;

  /**
   * Used only by the CityActivity injection, for the location manager, its option and its
   * listener. No other inject method reads it.
   */
  private final MapModule mapModule;

  /**
   * Supplies the application Context and Resources that adapters and presenters below receive. It
   * is read at inject time or, through appComponent::context, whenever a factory asks.
   */
  private final ApplicationComponent appComponent;

  /**
   * Private, so that only Builder.build creates the component, after checking its inputs. All
   * three values stay fixed for the component's life.
   */
  private AppComponentImpl(DataManagerModule dataManagerModuleParam, MapModule mapModuleParam,
      ApplicationComponent appComponentParam) {
    this.dataManagerModule = dataManagerModuleParam;
    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives the base address Retrofit is built on, which the module derives from the application's
   * Resources. checkNotNull turns a null Resources into a NullPointerException carrying the
   * message before the module sees it.
   */
  private HttpUrl provideOkHttpConfig() {
    return OkHttpConfigFactory.proxyProvideOkHttpConfig(dataManagerModule, Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The module makes a new interceptor and a new HTTP cache object for this client on each call.
   * Neither is kept in a field of the component.
   */
  private OkHttpClient provideOkHttpClient() {
    return OkHttpClientFactory.proxyProvideOkHttpClient(dataManagerModule, InterceptorFactory.proxyProvideInterceptor(dataManagerModule), HttpCacheFactory.proxyProvideHttpCache(dataManagerModule));
  }

  private Retrofit provideRetrofit() {
    // Both inputs are built inside this call, so each Retrofit gets its own base address object
    // and client.
    return RetrofitFactory.proxyProvideRetrofit(dataManagerModule, provideOkHttpConfig(), provideOkHttpClient());
  }

  private ZfkApiService provideApiService() {
    return ApiServiceFactory.proxyProvideApiService(dataManagerModule, provideRetrofit());
  }

  /**
   * One call runs the whole chain once: provideApiService calls provideRetrofit, which calls
   * provideOkHttpConfig and provideOkHttpClient. Any exception from the module's factories
   * therefore surfaces from the inject method that asked for the DataManager.
   */
  private DataManager provideRepository() {
    return new DataManager(provideApiService(), DataSourceFactory.proxyProvideDataSource(dataManagerModule));
  }

  /**
   * Used only by the GiftSettlementActivity injection. It builds the presenter over its own
   * DataManager.
   */
  private GiftSettlementPresenter giftSettlementPresenter() {
    return new GiftSettlementPresenter(provideRepository());
  }

  /**
   * An empty inject, like this one and the other result screens, takes nothing from the component.
   * The call returns at once and leaves the activity's fields as they were.
   */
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
    // Delegates to the helper below, whose returned instance is discarded here.
    injectGiftSettlementActivity(activity);
  }

  @Override
  public void inject(ReceiptSetActivity activity) {
  }

  @Override
  public void inject(WithdrawResultActivity activity) {
  }

  private GiftSettlementActivity injectGiftSettlementActivity(GiftSettlementActivity instance) {
    // The presenter is made first, so its DataManager chain is built before the pay-type dialog.
    // Each inject call gives the activity a new presenter and a new dialog.
    GiftSettlementActivityInjector.injectPresenter(instance, giftSettlementPresenter());
    GiftSettlementActivityInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    return instance;
  }

  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private MapModule mapModule;

    /**
     * Stays null until set. build fills in the two modules when they are missing, but it never
     * fills in this component.
     */
    private ApplicationComponent appComponent;

    private Builder() {
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // checkNotNull throws at once on a null argument, so a null module fails at the setter
      // rather than later in build. The other two setters behave the same way.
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
      // A module that was never set is created with its no-argument constructor. MapModule gets
      // the same treatment just below.
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      // Throws IllegalStateException when appComponent was never set. A component without a
      // Context or Resources is never created.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      // Returned as the ActivityComponent interface, so callers see only the inject methods.
      return new AppComponentImpl(dataManagerModule, mapModule, appComponent);
    }
  }

  @Override
  public void inject(com.cydefen.zfk.modules.auth.AuthActivity activity) {
    // Only a new login fragment is supplied. AuthActivity gets no presenter and no DataManager
    // here.
    com.cydefen.zfk.modules.auth.AuthActivity_MembersInjector.injectLoginFragment(activity, new com.cydefen.zfk.modules.auth.login.LoginFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.address.list.AddressListActivity activity) {
    // The presenter is built first, so its model supplier can be put in before the activity
    // receives it.
    com.cydefen.zfk.modules.address.list.AddressListPresenter presenter = new com.cydefen.zfk.modules.address.list.AddressListPresenter(provideRepository());
    // AddressViewModel::new is a constructor reference, so each time the presenter calls it, a new
    // AddressViewModel comes back.
    com.cydefen.zfk.modules.address.list.AddressListPresenter_MembersInjector.injectModel(presenter, com.cydefen.zfk.modules.address.list.AddressViewModel::new);
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectPresenter(activity, presenter);
    // The adapter gets the application Context, checked for null, not the activity itself.
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.address.list.AddressListAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectMDeleteDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.address.create.AddressCreateActivity activity) {
    // The create screen's presenter has its own DataManager. The AddressViewModel it receives is a
    // separate object from any that the list presenter makes.
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.address.create.AddressCreatePresenter(provideRepository()));
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectMViewModel(activity, new com.cydefen.zfk.modules.address.list.AddressViewModel());
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectMAreaDialog(activity, new com.cydefen.zfk.customview.dialog.AddressSelectorDialog());
  }

  /** The three pages inject themselves when they are created. */
  @Override
  public void inject(com.cydefen.zfk.modules.identification.IdentificationActivity activity) {
    // The presenter goes in first, followed by one new fragment for each step. A second inject
    // call replaces all four objects with new ones.
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.identification.IdentificationPresenter(provideRepository()));
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setMsgFragment(activity, new com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment());
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setIdCardsFragment(activity, new com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment());
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setIdCardHandFragment(activity, new com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.identification.state.IdentificationStateActivity activity) {
    // Only a presenter is supplied; its DataManager chain runs during this call.
    com.cydefen.zfk.modules.identification.state.IdentificationStateActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.identification.state.IdentificationStatePresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.SettingActivity activity) {
    // SettingPresenter takes the checked application Context in addition to a DataManager.
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.SettingPresenter(provideRepository(), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectNewVersionDialog(activity, new com.cydefen.zfk.modules.setting.NewVersionDialog());
    // Three kinds of dialog: two come from the app's dialog package and the image chooser from
    // basecore's custom views. Each is new per inject.
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.account.AccountActivity activity) {
    // The account screen gets a presenter and an AlertDialog of its own, separate from the one
    // SettingActivity receives.
    com.cydefen.zfk.modules.setting.account.AccountActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.account.AccountPresenter(provideRepository()));
    com.cydefen.zfk.modules.setting.account.AccountActivityMembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.feedback.FeedbackActivity activity) {
    // Feedback and the two password screens below each take only a presenter over a new
    // DataManager.
    com.cydefen.zfk.modules.setting.feedback.FeedbackActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.feedback.FeedbackPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivity activity) {
    com.cydefen.zfk.modules.setting.password.login.LoginPasswordActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.password.login.LoginPasswordPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity activity) {
    com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.password.pay.PayPasswordPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.person.data.PersonDataActivity activity) {
    // PersonDataActivity gets its own ChooseImageDialog, separate from the one the setting screen
    // receives.
    com.cydefen.zfk.modules.setting.person.data.PersonDataActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.person.data.PersonDataPresenter(provideRepository()));
    com.cydefen.zfk.modules.setting.person.data.PersonDataActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity activity) {
    // Changing the phone number takes only a presenter.
    com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.resetphone.ResetPhonePresenter(provideRepository()));
  }

  /** The page injects itself when it is created. */
  @Override
  public void inject(com.cydefen.zfk.modules.web.WebActivity activity) {
    // Assigned straight to the field. Because WebActivity lives in another package, mWebFragment
    // has to be public. The fragment is built now, whereas other screens receive WebFragment
    // lazily.
    activity.mWebFragment = new com.cydefen.zfk.modules.web.WebFragment();
  }

  @Override
  public void inject(com.cydefen.zfk.modules.notification.NotificationsActivity activity) {
    com.cydefen.zfk.modules.notification.NotificationsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.notification.NotificationsPresenter(provideRepository()));
    // Here the Context goes to the adapter unchecked, so a null from the component reaches the
    // adapter instead of raising an error here.
    com.cydefen.zfk.modules.notification.NotificationsActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.notification.NotificationsAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.topic.TopicPageActivity activity) {
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.topic.TopicPagePresenter(provideRepository()));
    // The list adapter takes Resources and the top adapter takes a Context, both from the
    // application component and both unchecked.
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectListAdapter(activity, new com.cydefen.zfk.modules.topic.TopicPageListAdapter(appComponent.resources()));
    com.cydefen.zfk.modules.topic.TopicPageActivityMembersInjector.injectTopAdapter(activity, new com.cydefen.zfk.modules.topic.TopicPageTopAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.classify.ClassifyFirstActivity activity) {
    com.cydefen.zfk.modules.main.classify.ClassifyFirstActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.classify.ClassifyFirstPresenter(provideRepository()));
    // DoubleCheck.lazy defers the second-level fragment. newClassifySecondFragment runs at the
    // first get, and later gets return that same fragment.
    com.cydefen.zfk.modules.main.classify.ClassifyFirstActivityMembersInjector.setSecondFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragmentFactory::newClassifySecondFragment));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity activity) {
    com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdPresenter(provideRepository()));
    // ProductsFragment is built now here, while SearchActivity and NearbySearchActivity receive
    // the same class lazily.
    com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector.setProductsFragment(activity, new com.app.modules.search.products.ProductsFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.search.SearchActivity activity) {
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.search.SearchPresenter(provideRepository()));
    // The record fragment is built now. The shops and products fragments wait for their first get,
    // so a fragment that is never asked for is never built.
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectRecordFragment(activity, new com.cydefen.zfk.modules.search.record.SearchRecordFragment());
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectShopsFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.search.shops.ShopsFragmentFactory::newInstance));
    com.cydefen.zfk.modules.search.SearchActivityMembersInjector.injectProductsFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.products.ProductsFragmentFactory::newInstance));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.search.history.SearchHistoryActivity activity) {
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.search.history.SearchHistoryPresenter(provideRepository()));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectRecordFragment(activity, new com.cydefen.zfk.modules.search.history.record.SearchRecordFragment());
    // Of the four fragments, only the record one is built now. The integral, group and seckill
    // fragments are each built on first use from their own factory method.
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectIntegralFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.history.integral.IntegralSearchFragmentFactory::newInstance));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectGroupFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.search.history.group.GroupSearchFragmentFactory::proxyGroupSearchFragment));
    com.cydefen.zfk.modules.search.history.SearchHistoryActivityMembersInjector.injectSecKillFragment(activity, dagger.internal.DoubleCheck.lazy(com.app.modules.search.history.seckill.SecKillSearchFragmentFactory::newInstance));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.home.recommend.RecoProductActivity activity) {
    // The recommended-product adapter reads the unchecked application Context.
    com.cydefen.zfk.modules.main.home.recommend.RecoProductActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.home.recommend.RecoProductPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.home.recommend.RecoProductActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.main.home.recommend.RecoProductAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.comment.CommentsActivity activity) {
    // Comments take only a presenter.
    com.cydefen.zfk.modules.comment.CommentsActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.comment.CommentsPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.ProductDetailActivity activity) {
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.product.ProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setSpecDialog(activity, new com.cydefen.zfk.modules.product.spec.SpecDialog());
    // ProductServiceDialogFactory.create receives a provider that makes new adapters, and get() is
    // called at once, so the dialog is built now. The adapter the activity receives below is a
    // different ProductServiceAdapter from the one inside the dialog.
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setProductServiceDialog(activity, com.cydefen.zfk.modules.product.service.ProductServiceDialogFactory.create(() -> new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(appComponent.context())).get());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setHelper(activity, new com.cydefen.zfk.modules.product.ProductDetailViewModel());
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setProductServiceAdapter(activity, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(appComponent.context()));
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setQaAdapter(activity, new com.cydefen.zfk.modules.product.ProductDetailQAAdapter(appComponent.context()));
    // The web fragment is the only lazy member of this screen. Every other member exists once
    // inject returns.
    com.cydefen.zfk.modules.product.ProductDetailActivityMembersInjector.setWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.ProductQAActivity activity) {
    // The question-list presenter takes the Context in addition to the DataManager, as the detail
    // and comment presenters below do.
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
    // Two separate AddQuestionsDialog objects fill the two slots, so neither shares state with the
    // other.
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectAddQuestionsDialogAlt(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    com.cydefen.zfk.modules.product.questions.detail.QuestionDetailActivityMembersInjector.injectDeleteDialog(activity, new com.cydefen.zfk.modules.product.questions.detail.QuestionsDeleteDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivity activity) {
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionCommentPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setTopAdapter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionCommentTopAdapter());
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setBottomAdapter(activity, new com.cydefen.zfk.modules.product.questions.comment.QuestionsCommentBottomAdapter());
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setAddQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
    // As on the detail screen, the two question dialog slots receive distinct AddQuestionsDialog
    // instances.
    com.cydefen.zfk.modules.product.questions.comment.QuestionCommentActivityMembersInjector.setQuestionsDialog(activity, new com.cydefen.zfk.modules.product.questions.AddQuestionsDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivity activity) {
    // My answers take only a presenter.
    com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementActivity activity) {
    // The adapter is built once, before the injector, so that the provider below keeps returning
    // this same object.
    com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapter adapter =
        com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapterFactory.provideAdapter(appComponent.context());
    // The adapter's injectPresenter slot takes a ProductSettlementViewModel, set before the
    // activity ever sees the adapter.
    com.cydefen.zfk.modules.main.shoppingcar.settlement.CartSettlementAdapterInjector.injectPresenter(
        adapter, new com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel());
    // Every member is passed as a provider, and injectMembers then pulls each one, so the
    // DataManager chain runs only at that point. AlertDialog::new and PayTypeDialog::new make a
    // new dialog per get, while the keyboard dialog comes from a factory whose adapter factory
    // reads the Context through appComponent::context.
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
    // Same form as the cart settlement but without an adapter. The presenter provider builds its
    // DataManager only when injectMembers asks, and the view model provider makes a new
    // ProductSettlementViewModel per get.
    com.cydefen.zfk.modules.product.settlement.ProductSettlementActivityMembersInjector.create(
        () -> new com.cydefen.zfk.modules.product.settlement.ProductSettlementPresenter(provideRepository()),
        com.cydefen.zfk.customview.dialog.AlertDialog::new,
        com.cydefen.zfk.customview.dialog.PayTypeDialog::new,
        com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_Factory.create(
            com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter_Factory.create(appComponent::context)),
        com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel::new).injectMembers(activity);
  }
  /**
   * The order list takes nothing from the component.
   */
  @Override
  public void inject(com.cydefen.zfk.modules.order.OrderActivity activity) {
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.detail.OrderDetailActivity activity) {
    // this::provideRepository gives the presenter factory a way to make the DataManager rather
    // than a DataManager, so the network chain is built when the factory is asked. The group
    // adapter likewise reads the Context through appComponent::context at that time.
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
    // Takes the same adapter, helper and dialog factories as OrderDetailActivity. Only the
    // presenter factory differs.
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
    // Presenter and adapter both come from factories over providers, so the DataManager and the
    // Context are fetched when injectMembers asks.
    com.cydefen.zfk.modules.order.logistics.LogisticsActivityMembersInjector.create(
        com.cydefen.zfk.modules.order.logistics.LogisticsPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.logistics.LogisticsAdapterFactory.create(appComponent::context)).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.order.evaluate.EvaluateActivity activity) {
    // ChooseImageDialog::new serves as the provider, so the dialog is made only when injectMembers
    // asks for it.
    com.cydefen.zfk.modules.order.evaluate.EvaluateActivity_MembersInjector.create(
        com.cydefen.zfk.modules.order.evaluate.EvaluatePresenter_Factory.create(this::provideRepository),
        com.cydefen.zfk.modules.order.evaluate.EvaluateAdapter_Factory.create(appComponent::context),
        com.cydefen.basecore.custom.view.dialog.ChooseImageDialog::new).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.RefundingActivity activity) {
    // RefundingAdapterFactory.create takes no Context. The order-cancel dialog factory is shared
    // as a type with the order detail screens.
    com.cydefen.zfk.modules.refund.RefundingActivityInjector.create(
        com.cydefen.zfk.modules.refund.RefundingPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.RefundingAdapterFactory.create(),
        com.cydefen.zfk.modules.order.cancel.OrderCancelDialogFactory.create(),
        com.cydefen.basecore.custom.view.dialog.ChooseImageDialog::new).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.list.RefundListActivity activity) {
    // The refund list's adapter factory reads the Context through the provider, as the logistics
    // adapter does.
    com.cydefen.zfk.modules.refund.list.RefundListActivityInjector.create(
        com.cydefen.zfk.modules.refund.list.RefundListPresenterFactory.create(this::provideRepository),
        com.cydefen.zfk.modules.refund.list.RefundListAdapterFactory.create(appComponent::context)).injectMembers(activity);
  }

  @Override
  public void inject(com.cydefen.zfk.modules.refund.detail.RefundDetailActivity activity) {
    // The refund detail adapter factory takes no Context.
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

  /**
   * Returns the checked Context for the injections that call it. A null from the component raises
   * a NullPointerException with the message.
   */
  private Context context() {
    return Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
  }

  private PasswordKeyboardDialog passwordKeyboardDialog() {
    // Each call builds a new dialog with its own PasswordKeyboardAdapter over the checked Context,
    // so two screens never share a keyboard.
    PasswordKeyboardDialog dialog = new PasswordKeyboardDialog();
    PasswordKeyboardDialog_MembersInjector.injectAdapter(dialog, new PasswordKeyboardAdapter(context()));
    return dialog;
  }

  private Lazy<PasswordKeyboardDialog> lazyPasswordKeyboardDialog() {
    // Wraps the builder above in DoubleCheck.lazy, so the dialog is built at the Lazy's first get
    // and the same one is returned afterwards. Each call of this method yields a separate Lazy,
    // and hence a separate dialog.
    Provider<PasswordKeyboardDialog> provider = this::passwordKeyboardDialog;
    return DoubleCheck.lazy(provider);
  }

  @Override
  public void inject(BankcardActivity instance) {
    // The bank card list gets a presenter, an adapter over the checked Context and an AlertDialog,
    // all new per inject.
    BankcardActivityInjector.setPresenter(instance, new BankcardPresenter(provideRepository()));
    BankcardActivityInjector.setAdapter(instance, new com.cydefen.zfk.modules.bankcard.BankcardAdapter(context()));
    BankcardActivityInjector.setAlertDialog(instance, new AlertDialog());
  }

  @Override
  public void inject(BankcardAddingActivity instance) {
    // Adding a card needs a presenter and the card type dialog; no adapter is supplied.
    BankcardAddingActivityInjector.setPresenter(instance, new BankcardAddingPresenter(provideRepository()));
    BankcardAddingActivityInjector.setTypeDialog(instance, new BankcardTypeDialog());
  }

  @Override
  public void inject(ConsumptionCenterActivity instance) {
    ConsumptionCenterActivityMembersInjector.injectPresenter(instance, new ConsumptionCenterPresenter(provideRepository()));
    // The lists adapter takes the checked Resources, and the top adapter takes the checked
    // Context.
    ConsumptionCenterActivityMembersInjector.injectListsAdapter(instance, new ConsumptionListsAdapter(Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method")));
    ConsumptionCenterActivityMembersInjector.injectTopAdapter(instance, new ConsumptionCenterTopAdapter(context()));
  }

  @Override
  public void inject(IntegralActivity instance) {
    // The two tab fragments are built now, alongside the presenter.
    IntegralActivityMembersInjector.injectPresenter(instance, new IntegralPresenter(provideRepository()));
    IntegralActivityMembersInjector.injectDetailFragment(instance, new IntegralDetailFragment());
    IntegralActivityMembersInjector.injectFrozenFragment(instance, new IntegralFrozenFragment());
  }

  @Override
  public void inject(ConvertIntegralActivity instance) {
    // Converting integral takes only a presenter.
    ConvertIntegralActivityMembersInjector.injectPresenter(instance, new ConvertPresenter(provideRepository()));
  }

  @Override
  public void inject(IntegralMallActivity instance) {
    IntegralMallActivityMembersInjector.injectPresenter(instance, new IntegralMallPresenter(provideRepository()));
    IntegralMallActivityMembersInjector.injectHeaderAdapter(instance, new HeaderAdapter());
    // ProductListPresenterFactory.getInstance() supplies the adapter's second argument.
    // SearchInShopActivity's ProductAdapter gets its argument from the same call.
    IntegralMallActivityMembersInjector.injectProductAdapter(instance, new IntegralMallProductAdapter(context(), ProductListPresenterFactory.getInstance()));
  }

  @Override
  public void inject(IntegralProductActivity instance) {
    IntegralProductActivityMembersInjector.injectPresenter(instance, new IntegralProductPresenter(provideRepository()));
    Provider<WebFragment> webFragmentProvider = WebFragment::new;
    IntegralProductActivityMembersInjector.injectWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
    // Dialogs that need an adapter are filled before they are handed over, so the activity never
    // receives a dialog without its adapter. The spec dialog below is filled the same way with a
    // SpecAdapter.
    ProductServiceDialog serviceDialog = new ProductServiceDialog();
    ProductServiceDialogMembersInjector.setAdapter(serviceDialog, new ProductServiceAdapter(context()));
    IntegralProductActivityMembersInjector.injectServiceDialog(instance, serviceDialog);
    IntegralProductActivityMembersInjector.injectFooter(instance, new IntegralProductViewModel());
    IntegralSpecDialog specDialog = new IntegralSpecDialog();
    IntegralSpecDialogMembersInjector.injectSpecAdapter(specDialog, new SpecAdapter(context()));
    IntegralProductActivityMembersInjector.injectSpecDialog(instance, specDialog);
    IntegralProductActivityMembersInjector.injectPhotoDialog(instance, new PhotoDialog());
  }

  @Override
  public void inject(IntegralSettlementActivity instance) {
    // The keyboard dialog is built now, unlike the lazy one that ConsumptionTransActivity,
    // WithdrawActivity and GiveExchangeActivity receive.
    IntegralSettlementActivityMembersInjector.injectPresenter(instance, new IntegralSettlementPresenter(provideRepository()));
    IntegralSettlementActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
    IntegralSettlementActivityMembersInjector.injectPasswordKeyboardDialog(instance, passwordKeyboardDialog());
    IntegralSettlementActivityMembersInjector.injectSettlementHelper(instance, new ProductSettlementViewModel());
  }

  @Override
  public void inject(ReceiptActivity instance) {
    // Receipt takes only a presenter.
    ReceiptActivityMembersInjector.injectPresenter(instance, new ReceiptPresenter(provideRepository()));
  }

  @Override
  public void inject(RechargeActivity instance) {
    RechargeActivityMembersInjector.injectPresenter(instance, new RechargePresenter(provideRepository()));
    // The plain recharge screen gets a presenter and a keyboard dialog that is built now.
    RechargeActivityMembersInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
  }

  @Override
  public void inject(OilRechargeActivity instance) {
    OilRechargeActivityMembersInjector.injectPresenter(instance, new OilRechargePresenter(provideRepository()));
    OilRechargeActivityMembersInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    OilRechargeActivityMembersInjector.injectGridAdapter(instance, new GridAdapter());
    OilRechargeActivityMembersInjector.injectPayTypeDialog(instance, new PayTypeDialog());
    // The alert and confirm slots receive two distinct AlertDialog objects.
    OilRechargeActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
    OilRechargeActivityMembersInjector.injectConfirmDialog(instance, new AlertDialog());
  }

  @Override
  public void inject(OilCardAddActivity instance) {
    // Adding an oil card takes only a presenter.
    OilCardAddActivityInjector.injectPresenter(instance, new OilCardAddPresenter(provideRepository()));
  }

  @Override
  public void inject(PhoneRechargeActivity instance) {
    PhoneRechargeActivityInjector.injectPresenter(instance, new PhoneRechargePresenter(provideRepository()));
    PhoneRechargeActivityInjector.injectPasswordKeyboardDialog(instance, passwordKeyboardDialog());
    PhoneRechargeActivityInjector.injectGridAdapter(instance, new GridAdapter());
    PhoneRechargeActivityInjector.injectPayTypeDialog(instance, new PayTypeDialog());
    PhoneRechargeActivityInjector.injectAlertDialog(instance, new AlertDialog());
    // As on the oil recharge screen, two separate AlertDialog objects fill the two alert slots,
    // and the keyboard dialog is built now.
    PhoneRechargeActivityInjector.injectSecondAlertDialog(instance, new AlertDialog());
  }

  @Override
  public void inject(SharedValueActivity instance) {
    SharedValueActivityMembersInjector.injectPresenter(instance, new SharedValuePresenter(provideRepository()));
    // SharedValueActivity, WalletActivity and WalletRecordActivity each get their own
    // WalletAdapter over the checked Context.
    SharedValueActivityMembersInjector.injectWalletAdapter(instance, new WalletAdapter(context()));
    SharedValueActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
  }

  @Override
  public void inject(ConvertMoneyActivity instance) {
    // Converting money takes only a presenter.
    ConvertMoneyActivityInjector.setPresenter(instance, new ConvertMoneyPresenter(provideRepository()));
  }

  @Override
  public void inject(WalletActivity instance) {
    WalletActivityMembersInjector.injectPresenter(instance, new WalletPresenter(provideRepository()));
    WalletActivityMembersInjector.injectAdapter(instance, new WalletAdapter(context()));
  }

  @Override
  public void inject(AgencyBusinessActivity instance) {
    AgencyBusinessActivityMembersInjector.injectPresenter(instance, new AgencyBusinessPresenter(provideRepository()));
    // The agency and personal business screens use VipCenterAdapter, each with a new instance.
    AgencyBusinessActivityMembersInjector.injectAdapter(instance, new VipCenterAdapter(context()));
  }

  @Override
  public void inject(ConsumptionActivity instance) {
    // Consumption takes only a presenter.
    ConsumptionActivityMembersInjector.injectPresenter(instance, new ConsumptionPresenter(provideRepository()));
  }

  @Override
  public void inject(ConsumptionTransActivity instance) {
    ConsumptionTransActivityMembersInjector.injectPresenter(instance, new ConsumptionTransPresenter(provideRepository()));
    // The keyboard dialog is lazy, so it is built only if the screen asks for it.
    ConsumptionTransActivityMembersInjector.injectPasswordDialog(instance, lazyPasswordKeyboardDialog());
  }

  @Override
  public void inject(WaitComplimentActivity instance) {
    WaitComplimentActivityMembersInjector.injectPresenter(instance, new WaitComplimentPresenter(provideRepository()));
    // The waiting list adapter reads the checked Context.
    WaitComplimentActivityMembersInjector.injectAdapter(instance, new WaitComplimentAdapter(context()));
  }

  @Override
  public void inject(PersonalBusinessActivity instance) {
    PersonalBusinessActivityMembersInjector.injectPresenter(instance, new PersonalBusinessPresenter(provideRepository()));
    PersonalBusinessActivityMembersInjector.injectAdapter(instance, new VipCenterAdapter(context()));
  }

  @Override
  public void inject(WalletRecordActivity instance) {
    WalletRecordActivityMembersInjector.injectPresenter(instance, new WalletRecordPresenter(provideRepository()));
    WalletRecordActivityMembersInjector.injectAdapter(instance, new WalletAdapter(context()));
  }

  @Override
  public void inject(TradeWalletActivity instance) {
    // The two tab fragments are built now, as on the integral screen.
    TradeWalletActivityMembersInjector.injectPresenter(instance, new TradeWalletPresenter(provideRepository()));
    TradeWalletActivityMembersInjector.injectDetailFragment(instance, new TradeWalletDetailFragment());
    TradeWalletActivityMembersInjector.injectFrozenFragment(instance, new TradeWalletFrozenFragment());
  }

  @Override
  public void inject(TransferAccountActivity instance) {
    TransferAccountActivityMembersInjector.injectPresenter(instance, new TransferAccountPresenter(provideRepository()));
    // The transfer screen's keyboard dialog is built now, through passwordKeyboardDialog.
    TransferAccountActivityMembersInjector.injectDialog(instance, passwordKeyboardDialog());
  }

  @Override
  public void inject(WithdrawActivity instance) {
    // Fields are set directly, with no injector helper, so presenter, mPasswordDialog and
    // mBankcardDialog must be public, since the activity sits in another package.
    instance.presenter = new WithdrawPresenter(provideRepository());
    // The password dialog is lazy, while the bank card dialog is built now.
    instance.mPasswordDialog = lazyPasswordKeyboardDialog();
    instance.mBankcardDialog = new BankcardDialog();
  }

  @Override
  public void inject(WithdrawRecordActivity instance) {
    // The withdraw record screen uses the same direct field form, with an adapter over the checked
    // Context.
    instance.presenter = new WithdrawRecordPresenter(provideRepository());
    instance.mAdapter = new WithdrawDetailAdapter(context());
  }
  @Override
  public void inject(com.cydefen.zfk.modules.give.GiveCenterActivity activity) {
    // The give centre takes only a presenter.
    com.cydefen.zfk.modules.give.GiveCenterActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.give.GiveCenterPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.give.exchange.GiveExchangeActivity activity) {
    com.cydefen.zfk.modules.give.exchange.GiveExchangeActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.give.exchange.GiveExchangePresenter(provideRepository()));
    // GiveExchangeActivity also takes its keyboard dialog lazily.
    com.cydefen.zfk.modules.give.exchange.GiveExchangeActivityInjector.injectDialog(activity, lazyPasswordKeyboardDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.give.product.GiveProductActivity activity) {
    // Give product, self-support, sign and the seckill list below each take only a presenter.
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
    // CouponListsAdapter takes the checked Resources, like ConsumptionListsAdapter.
    com.cydefen.zfk.modules.coupon.CouponCenterActivityMembersInjector.injectListsAdapter(activity, new com.cydefen.zfk.modules.coupon.list.CouponListsAdapter(Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.coupon.record.CouponRecordActivity activity) {
    com.cydefen.zfk.modules.coupon.record.CouponRecordActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.coupon.record.CouponRecordPresenter(provideRepository()));
    // The coupon record adapter reads the checked Context.
    com.cydefen.zfk.modules.coupon.record.CouponRecordActivityInjector.injectAdapter(activity, new com.cydefen.zfk.modules.coupon.record.CouponRecordAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.GroupActivity activity) {
    com.cydefen.zfk.modules.group.GroupActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.GroupPresenter(provideRepository()));
    // GroupAdapter gets a model from GroupModelFactory.create() and no Context.
    com.cydefen.zfk.modules.group.GroupActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.GroupAdapter(com.cydefen.zfk.modules.group.GroupModelFactory.create()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.list.GroupListActivity activity) {
    com.cydefen.zfk.modules.group.list.GroupListActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.list.GroupListPresenter(provideRepository()));
    // The group list adapter takes the checked Context and a model from its own factory.
    com.cydefen.zfk.modules.group.list.GroupListActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.list.GroupListAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), com.cydefen.zfk.modules.group.list.GroupListModelFactory.create()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.product.GroupProductDetailActivity activity) {
    // The Context is checked once into a local and reused for the adapters below, so a null fails
    // before any presenter is built.
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.product.GroupProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setSpecDialog(activity, new com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog());
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog joinDialog = new com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog();
    // The join dialog gets its adapter before it reaches the activity, and the rule dialog below
    // is filled the same way with a ProductServiceAdapter.
    com.cydefen.zfk.modules.group.product.join.JoinGroupBuyingDialog_MembersInjector.setAdapter(joinDialog, new com.cydefen.zfk.modules.group.product.result.SuccessAdapter(context));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setJoinDialog(activity, joinDialog);
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setModel(activity, new com.cydefen.zfk.modules.group.product.GroupProductDetailViewModel());
    com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog ruleDialog = new com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog();
    com.cydefen.zfk.modules.group.product.rule.ProductRuleDialog_MembersInjector.setAdapter(ruleDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setRuleDialog(activity, ruleDialog);
    // Only the web fragment is lazy. All dialogs and adapters on this screen exist once inject
    // returns.
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.group.product.GroupProductDetailActivityInjector.setAdapter(activity, new com.cydefen.zfk.modules.group.product.GroupProcessAdapter(context));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.group.product.result.GroupBuyResultPresenter(provideRepository()));
    // The Context is checked now, but the SuccessAdapter waits for the Lazy's first get; the
    // lambda keeps the checked Context until then.
    com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity_MembersInjector.setAdapter(activity, dagger.internal.DoubleCheck.lazy(() -> new com.cydefen.zfk.modules.group.product.result.SuccessAdapter(context)));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.seckill.SecKillActivity activity) {
    com.cydefen.zfk.modules.seckill.SecKillActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.seckill.SecKillPresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    // This screen reuses the ProductDetailPresenter and ProductDetailViewModel classes, with new
    // objects for this activity.
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.product.ProductDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectSpecDialog(activity, new com.cydefen.zfk.modules.product.spec.SpecDialog());
    com.cydefen.zfk.modules.product.service.ProductServiceDialog serviceDialog = new com.cydefen.zfk.modules.product.service.ProductServiceDialog();
    com.cydefen.zfk.modules.product.service.ProductServiceDialogMembersInjector.setAdapter(serviceDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectProductServiceDialog(activity, serviceDialog);
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectShareDialog(activity, new com.cydefen.zfk.customview.dialog.ShareDialog());
    com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivityMembersInjector.injectProductDetailModel(activity, new com.cydefen.zfk.modules.product.ProductDetailViewModel());
    // The adapter the activity keeps is a different object from the one inside the service dialog.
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
    // The gift mall adapter reads the checked Context.
    com.cydefen.zfk.modules.mall.gift.GiftMallActivityInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.mall.gift.GiftMallAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.mall.gift.product.GiftProductActivity activity) {
    android.content.Context context = Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method");
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectPresenter(activity, new com.cydefen.zfk.modules.mall.gift.product.GiftProductPresenter(provideRepository()));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectHelper(activity, new com.cydefen.zfk.modules.mall.gift.product.GiftProductViewModel());
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectWebFragment(activity, dagger.internal.DoubleCheck.lazy(com.cydefen.zfk.modules.web.WebFragment::new));
    com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog specDialog = new com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog();
    // The spec and service dialogs are filled with their adapters, both built over the one checked
    // Context.
    com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialogMembersInjector.injectSpecAdapter(specDialog, new com.cydefen.zfk.modules.product.spec.SpecAdapter(context));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectSpecDialog(activity, specDialog);
    com.cydefen.zfk.modules.product.service.ProductServiceDialog serviceDialog = new com.cydefen.zfk.modules.product.service.ProductServiceDialog();
    com.cydefen.zfk.modules.product.service.ProductServiceDialogMembersInjector.setAdapter(serviceDialog, new com.cydefen.zfk.modules.product.service.ProductServiceAdapter(context));
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectServiceDialog(activity, serviceDialog);
    com.cydefen.zfk.modules.mall.gift.product.GiftProductActivityInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
  }
  @Override
  public void inject(com.cydefen.zfk.modules.agent.AgentCenterActivity activity) {
    com.cydefen.zfk.modules.agent.AgentCenterActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.agent.AgentCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.agent.AgentCenterActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.agent.AgentCenterAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity activity) {
    com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.agent.detail.AgentCenterDetailPresenter(provideRepository()));
    // Both agent screens use AgentCenterAdapter, each with its own instance over the unchecked
    // Context.
    com.cydefen.zfk.modules.agent.detail.AgentCenterDetailActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.agent.AgentCenterAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.business.apply.BusinessApplyActivity activity) {
    // BusinessApplyPresenter takes the Context in addition to the DataManager. The four dialogs
    // and two adapters below are all new per inject.
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.business.apply.BusinessApplyPresenter(provideRepository(), appComponent.context()));
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectAddressSelectorDialog(activity, new com.cydefen.zfk.customview.dialog.AddressSelectorDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectBusinessResultDialog(activity, new com.cydefen.zfk.modules.business.apply.result.BusinessResultDialog());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectConfirmDialog(activity, new com.cydefen.zfk.customview.dialog.ConfirmDialog());
    // JobDialogFactory.create gets the job adapter factory, and get() is called at once, so the
    // job dialog is built now.
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectJobDialog(activity, com.cydefen.zfk.modules.business.apply.JobDialogFactory.create(com.cydefen.zfk.modules.business.apply.JobAdapterFactory.create()).get());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectShopImageAdapter(activity, new com.cydefen.zfk.modules.business.apply.ShopImageAdapter());
    com.cydefen.zfk.modules.business.apply.BusinessApplyActivityMembersInjector.injectLicenseAdapter(activity, new com.cydefen.zfk.modules.business.apply.LicenseAdapter());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.city.CityActivity activity) {
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.city.CityPresenter(provideRepository()));
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCityTitleAdapter(activity, com.cydefen.zfk.modules.city.CityTitleAdapterFactory.create(appComponent::context));
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCityAdapter(activity, com.cydefen.zfk.modules.city.CityAdapterFactory.create(appComponent::context));
    // This is the only use of mapModule. The module builds the location manager from the Context
    // together with the option and listener it also provides, each made anew for this call.
    com.cydefen.zfk.modules.city.CityActivityMembersInjector.injectCommon(activity, com.cydefen.zfk.di.module.LocationManagerFactory.proxyProvideLocationManager(mapModule, appComponent.context(),
        com.cydefen.zfk.di.module.LocationOptionFactory.proxyProvideLocationOption(mapModule),
        com.cydefen.zfk.di.module.LocationListenerFactory.proxyProvideLocationListener(mapModule)));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.collect.CollectionActivity activity) {
    // Collection and college take only a presenter.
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
    // The time adapter comes from FootprintTimeAdapterFactory.getInstance(), and the product
    // adapter from a factory that reads the Context through appComponent::context.
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectTimeAdapter(activity, com.cydefen.zfk.modules.footprint.FootprintTimeAdapterFactory.getInstance());
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectProductAdapter(activity, com.cydefen.zfk.modules.footprint.FootprintProductAdapterFactory.create(appComponent::context));
    com.cydefen.zfk.modules.footprint.FootprintActivityInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.ShopDetailPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.main.nearby.detail.ShopDetailAdapter(appComponent.context()));
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectMapChooseDialog(activity, new com.cydefen.zfk.customview.dialog.MapChooseDialog());
    // Shop detail gets a map chooser and a photo dialog, both built now.
    com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivityMembersInjector.injectPhotoDialog(activity, new com.cydefen.zfk.customview.dialog.PhotoDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflinePresenter(provideRepository()));
    // The factory's get() is called at once, so the keyboard dialog and its adapter exist from
    // inject time.
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectKeyboardDialog(activity, com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog_Factory.create(
        com.cydefen.zfk.customview.dialog.password.PasswordKeyboardAdapter_Factory.create(appComponent::context)).get());
    com.cydefen.zfk.modules.main.nearby.detail.pay.PayOfflineActivityMembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivity activity) {
    com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultPresenter(provideRepository()));
    // The offline result screen gets its own ChooseImageDialog.
    com.cydefen.zfk.modules.main.nearby.detail.result.PayOfflineResultActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity activity) {
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.nearby.search.NearbySearchPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setRecordFragment(activity, new com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment());
    // The shops and products fragments are lazy and the record fragment is built now. The casts
    // give the constructor references their Provider type.
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setShopsFragmentInjector(activity, dagger.internal.DoubleCheck.lazy(
        (javax.inject.Provider<com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment>) com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment::new));
    com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivityMembersInjector.setProductsFragmentInjector(activity, dagger.internal.DoubleCheck.lazy(
        (javax.inject.Provider<com.app.modules.search.products.ProductsFragment>) com.app.modules.search.products.ProductsFragment::new));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.main.nearby.shops.ShopsActivity activity) {
    com.cydefen.zfk.modules.main.nearby.shops.ShopsActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.nearby.shops.NearbyShopsPresenter(provideRepository()));
    // Nearby shops pass the unchecked Context to their adapter.
    com.cydefen.zfk.modules.main.nearby.shops.ShopsActivityMembersInjector.setAdapter(activity, new com.cydefen.zfk.modules.main.nearby.shops.ShopsAdapter(appComponent.context()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.message.MessageCenterActivity activity) {
    // The message, reply and news presenters take the Context in addition to the DataManager.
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
    // InviteFriendsActivity uses ShareCodePresenter, the same presenter class as
    // ShareCodeActivity, each with its own instance.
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
    // The shop screen gets a ShopViewModel of its own.
    com.cydefen.zfk.modules.shop.ShopActivityInjector.setMViewModel(activity, new com.cydefen.zfk.modules.shop.ShopViewModel());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.shop.search.SearchInShopActivity activity) {
    com.cydefen.zfk.modules.shop.search.SearchInShopActivityInjector.setPresenter(activity, new com.cydefen.zfk.modules.shop.search.SearchInShopPresenter(provideRepository()));
    // ProductAdapter gets the Context and the object returned by
    // ProductListPresenterFactory.getInstance().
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
    // TeamListActivity reuses the TeamAdapter class with a new instance.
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
    // The search screen receives the same three kinds of object as VipCenterActivity, as new
    // instances.
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.vip.VipCenterPresenter(provideRepository()));
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectDialog(activity, new com.cydefen.zfk.customview.dialog.ConfirmDialog());
    com.cydefen.zfk.modules.vip.VipCenterSearchActivityMembersInjector.injectAdapter(activity, new com.cydefen.zfk.modules.vip.VipCenterAdapter(appComponent.context()));
  }
  @Override
  public void inject(com.cydefen.zfk.modules.main.MainActivity activity) {
    // The six tab fragments and three dialogs are all built now, along with the presenter, on each
    // inject call.
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.main.MainPresenter(provideRepository()));
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setHomeFragment(activity, new com.cydefen.zfk.modules.main.home.HomeFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setCommunityFragment(activity, new com.cydefen.zfk.modules.main.community.CommunityFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setClassifyFragment(activity, new com.cydefen.zfk.modules.main.classify.ClassifyFirstFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setNearbyFragment(activity, new com.cydefen.zfk.modules.main.nearby.NearbyFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setMineFragment(activity, new com.cydefen.zfk.modules.main.mine.MineFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setShoppingcarFragment(activity, new com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragment());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setDiscountGiveDialog(activity, new com.cydefen.zfk.modules.main.DiscountGiveDialog());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setAgreeDialog(activity, new com.cydefen.zfk.modules.splash.AgreeDialog());
    com.cydefen.zfk.modules.main.MainActivityMembersInjector.setAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.wallet.withdraw.detail.WithdrawDetailActivity instance) {
    // Only the presenter is set, straight into the field, as on the other withdraw screens.
    instance.presenter = new com.cydefen.zfk.modules.wallet.withdraw.detail.WithdrawDetailPresenter(provideRepository());
  }
}
