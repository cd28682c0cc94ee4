/*
 * Wires the dialog screens to their presenters and adapters by calling factory proxies and
 * constructors directly in private methods. The Builder collects a DataManagerModule, which gets a
 * default if none is set, and a required ApplicationComponent. Each inject method then fills a
 * dialog through its injector helpers. Presenters receive a DataManager built along one chain:
 * Resources give the base URL, the module gives the logging and header interceptors and the
 * OkHttpClient, those make a Retrofit, the Retrofit makes the API service, and the module adds the
 * search history cache. Nothing is cached in this component, so every injection re-runs the whole
 * chain.
 */
package com.cydefen.zfk.component;

import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.zfk.data.DataManager;
import com.cydefen.zfk.api.service.ZfkApiService;
import com.cydefen.zfk.di.module.ApiServiceFactory;
import com.cydefen.zfk.di.module.DataManagerModule;
import com.cydefen.zfk.di.module.DataSourceFactory;
import com.cydefen.zfk.di.module.DialogModule;
import com.cydefen.zfk.di.module.HttpCacheFactory;
import com.cydefen.zfk.di.module.InterceptorFactory;
import com.cydefen.zfk.di.module.OkHttpClientFactory;
import com.cydefen.zfk.di.module.OkHttpConfigFactory;
import com.cydefen.zfk.di.module.RetrofitFactory;
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialogInjector;
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardAdapter;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialogHelperFactory;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialogInjector;
import com.cydefen.zfk.modules.bankcard.dialog.BankcardDialogPresenter;
import com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.zfk.modules.group.product.spec.GroupSpecDialog_MembersInjector;
import com.cydefen.zfk.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.zfk.modules.product.spec.SpecAdapter;
import com.cydefen.zfk.modules.product.spec.SpecDialog;
import com.cydefen.zfk.modules.product.spec.SpecDialogMembersInjector;
import com.cydefen.zfk.modules.product.spec.SpecPresenter;

import dagger.internal.Preconditions;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements DialogComponent {
  /**
   * Source of the Context and Resources; it is asked again on each call that needs them.
   */
  private final ApplicationComponent appComponent;

  /**
   * Passed to every factory proxy below, so all objects in one chain come from this same module
   * instance.
   */
  private final DataManagerModule dataManagerModule;

  /**
   * Both are non-null here because build() supplies a default data module and requires the
   * application component.
   */
  private DaggerAppComponent(DataManagerModule dataManagerModuleParam,
      ApplicationComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.dataManagerModule = dataManagerModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private HttpUrl provideOkHttpConfig() {
    // Throws NullPointerException if the application component returns null Resources, before any
    // base URL is built.
    return OkHttpConfigFactory.proxyProvideOkHttpConfig(dataManagerModule, Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The logging interceptor goes first and the header interceptor second, and both module methods
   * run again on each call.
   */
  private OkHttpClient provideOkHttpClient() {
    return OkHttpClientFactory.proxyProvideOkHttpClient(dataManagerModule, InterceptorFactory.proxyProvideInterceptor(dataManagerModule), HttpCacheFactory.proxyProvideHttpCache(dataManagerModule));
  }

  private Retrofit provideRetrofit() {
    // Java evaluates arguments left to right, so the base URL and its Resources check are resolved
    // before any OkHttpClient is requested.
    return RetrofitFactory.proxyProvideRetrofit(dataManagerModule, provideOkHttpConfig(), provideOkHttpClient());
  }

  private ZfkApiService provideApiService() {
    return ApiServiceFactory.proxyProvideApiService(dataManagerModule, provideRetrofit());
  }

  /**
   * Constructs a new DataManager on every call, so two injected dialogs never share one
   * DataManager; the service and the cache come from module calls made each time.
   */
  private DataManager provideRepository() {
    return new DataManager(provideApiService(), DataSourceFactory.proxyProvideDataSource(dataManagerModule));
  }

  private SpecPresenter specPresenter() {
    return new SpecPresenter(provideRepository());
  }

  private SpecAdapter specAdapter() {
    // Fails with NullPointerException if the application component provides no Context.
    return new SpecAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupSpecPresenter groupSpecPresenter() {
    return new GroupSpecPresenter(provideRepository());
  }

  private BankcardDialogPresenter bankcardPresenter() {
    return new BankcardDialogPresenter(provideRepository());
  }

  private BankcardAdapter bankcardAdapter() {
    // Needs the application Context, like specAdapter, plus a helper from
    // BankcardDialogHelperFactory.create(); a null Context throws NullPointerException before the
    // helper is requested.
    return new BankcardAdapter(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), BankcardDialogHelperFactory.create());
  }

  private BankcardTypePresenter bankcardTypePresenter() {
    return new BankcardTypePresenter(provideRepository());
  }

  /**
   * Each inject method delegates to a private helper and discards the returned instance, because
   * the dialog is filled in place.
   */
  @Override
  public void inject(SpecDialog dialog) {
    injectSpecDialogMembers(dialog);
  }

  @Override
  public void inject(GroupSpecDialog dialog) {
    injectGroupSpecDialogMembers(dialog);
  }

  @Override
  public void inject(BankcardDialog dialog) {
    injectBankcardDialogMembers(dialog);
  }

  @Override
  public void inject(BankcardTypeDialog dialog) {
    injectBankcardTypeDialogMembers(dialog);
  }

  /**
   * The presenter is built and set before the adapter, so if the Context check in specAdapter
   * throws, the dialog has already received its presenter but no adapter.
   */
  private SpecDialog injectSpecDialogMembers(SpecDialog instance) {
    SpecDialogMembersInjector.injectRepository(instance, specPresenter());
    SpecDialogMembersInjector.injectAdapter(instance, specAdapter());
    return instance;
  }

  private GroupSpecDialog injectGroupSpecDialogMembers(GroupSpecDialog instance) {
    GroupSpecDialog_MembersInjector.setPresenter(instance, groupSpecPresenter());
    // Calls specAdapter again, so the group dialog gets its own new SpecAdapter, not one shared
    // with SpecDialog.
    GroupSpecDialog_MembersInjector.setSpecAdapter(instance, specAdapter());
    return instance;
  }

  private BankcardDialog injectBankcardDialogMembers(BankcardDialog instance) {
    BankcardDialogInjector.setPresenter(instance, bankcardPresenter());
    BankcardDialogInjector.setAdapter(instance, bankcardAdapter());
    return instance;
  }

  private BankcardTypeDialog injectBankcardTypeDialogMembers(BankcardTypeDialog instance) {
    BankcardTypeDialogInjector.setPresenter(instance, bankcardTypePresenter());
    // The type adapter is made with no arguments and needs no Context.
    BankcardTypeDialogInjector.setAdapter(instance, new BankcardTypeAdapter());
    return instance;
  }

  /**
   * Each setter rejects null with NullPointerException and returns the builder, so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Holds the DataManagerModule; it stays null until setAppModule, and build() replaces null
     * with a new default module.
     */
    private DataManagerModule appModule;

    private ApplicationComponent appComponent;

    private Builder() {
    }

    // The module is only null-checked; this component does not use it.
    @Deprecated
    public Builder setLegacyModule(DialogModule legacyModule) {
      Preconditions.checkNotNull(legacyModule);
      return this;
    }

    public Builder setAppModule(DataManagerModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the component as its DialogComponent interface; calling build() twice on one builder
     * reuses the same module and application component, so both components share them.
     */
    public DialogComponent build() {
      if (appModule == null) {
        this.appModule = new DataManagerModule();
      }
      // The application component has no default, and build() throws IllegalStateException if
      // appComponent was never called.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new DaggerAppComponent(appModule, appComponent);
    }
  }
}
