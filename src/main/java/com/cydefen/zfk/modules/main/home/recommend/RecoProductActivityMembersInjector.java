/*
 * Fills the presenter and adapter fields of a RecoProductActivity that already exists, since the
 * activity is not built through a constructor here. injectMembers hands off to injectFields, which
 * takes one value from each provider and passes it to a static setter. The setters can also be
 * called directly with ready-made objects.
 */
package com.cydefen.zfk.modules.main.home.recommend;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoProductActivityMembersInjector implements MembersInjector<RecoProductActivity> {
  private final Provider<RecoProductPresenter> presenterProvider;

  private final Provider<RecoProductAdapter> adapterProvider;

  public RecoProductActivityMembersInjector(Provider<RecoProductPresenter> presenterProvider,
      Provider<RecoProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecoProductActivity> create(
      Provider<RecoProductPresenter> presenterProvider, Provider<RecoProductAdapter> adapterProvider) {
    return new RecoProductActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RecoProductActivity instance) {
    injectFields(instance);
  }

  public void injectFields(RecoProductActivity instance) {
    // The presenter is assigned before the adapter. Each get() runs at injection time, so a second
    // injection may put new objects in both fields, depending on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The field is written directly, so it cannot be private and must be reachable from this
   * package.
   */
  public static void injectPresenter(RecoProductActivity instance, RecoProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RecoProductActivity instance, RecoProductAdapter adapter) {
    instance.adapter = adapter;
  }
}
