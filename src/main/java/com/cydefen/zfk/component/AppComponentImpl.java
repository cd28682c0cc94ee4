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
  public void inject(com.cydefen.zfk.modules.auth.AuthActivity activity) {
    com.cydefen.zfk.modules.auth.AuthActivity_MembersInjector.injectLoginFragment(activity, new com.cydefen.zfk.modules.auth.login.LoginFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.address.list.AddressListActivity activity) {
    com.cydefen.zfk.modules.address.list.AddressListPresenter presenter = new com.cydefen.zfk.modules.address.list.AddressListPresenter(provideRepository());
    com.cydefen.zfk.modules.address.list.AddressListPresenter_MembersInjector.injectModel(presenter, com.cydefen.zfk.modules.address.list.AddressViewModel::new);
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectPresenter(activity, presenter);
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectMAdapter(activity, new com.cydefen.zfk.modules.address.list.AddressListAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    com.cydefen.zfk.modules.address.list.AddressListActivity_MembersInjector.injectMDeleteDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.address.create.AddressCreateActivity activity) {
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.address.create.AddressCreatePresenter(provideRepository()));
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectMViewModel(activity, new com.cydefen.zfk.modules.address.list.AddressViewModel());
    com.cydefen.zfk.modules.address.create.AddressCreateActivity_MembersInjector.injectMAreaDialog(activity, new com.cydefen.zfk.customview.dialog.AddressSelectorDialog());
  }

  /** The three pages inject themselves when they are created. */
  @Override
  public void inject(com.cydefen.zfk.modules.identification.IdentificationActivity activity) {
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setPresenter(activity, new com.cydefen.zfk.modules.identification.IdentificationPresenter(provideRepository()));
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setMsgFragment(activity, new com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment());
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setIdCardsFragment(activity, new com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment());
    com.cydefen.zfk.modules.identification.IdentificationActivity_MembersInjector.setIdCardHandFragment(activity, new com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.identification.state.IdentificationStateActivity activity) {
    com.cydefen.zfk.modules.identification.state.IdentificationStateActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.identification.state.IdentificationStatePresenter(provideRepository()));
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.SettingActivity activity) {
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.SettingPresenter(provideRepository(), Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method")));
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectNewVersionDialog(activity, new com.cydefen.zfk.modules.setting.NewVersionDialog());
    com.cydefen.zfk.modules.setting.SettingActivity_MembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.account.AccountActivity activity) {
    com.cydefen.zfk.modules.setting.account.AccountActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.account.AccountPresenter(provideRepository()));
    com.cydefen.zfk.modules.setting.account.AccountActivityMembersInjector.injectAlertDialog(activity, new com.cydefen.zfk.customview.dialog.AlertDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.feedback.FeedbackActivity activity) {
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
    com.cydefen.zfk.modules.setting.person.data.PersonDataActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.person.data.PersonDataPresenter(provideRepository()));
    com.cydefen.zfk.modules.setting.person.data.PersonDataActivityMembersInjector.injectChooseImageDialog(activity, new com.cydefen.basecore.custom.view.dialog.ChooseImageDialog());
  }

  @Override
  public void inject(com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivity activity) {
    com.cydefen.zfk.modules.setting.resetphone.ResetPhoneActivityMembersInjector.injectPresenter(activity, new com.cydefen.zfk.modules.setting.resetphone.ResetPhonePresenter(provideRepository()));
  }

  /** The page injects itself when it is created. */
  @Override
  public void inject(com.cydefen.zfk.modules.web.WebActivity activity) {
    activity.mWebFragment = new com.cydefen.zfk.modules.web.WebFragment();
  }
}
