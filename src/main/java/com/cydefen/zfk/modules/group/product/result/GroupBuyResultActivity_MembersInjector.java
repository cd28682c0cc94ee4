package com.cydefen.zfk.modules.group.product.result;

import a.a.d_2;
import a.e_2;
import a.g_2;

import javax.inject.Provider;

public final class GroupBuyResultActivity_MembersInjector
    implements g_2<GroupBuyResultActivity> {
  private final Provider<GroupBuyResultPresenter> presenterProvider;

  private final Provider<SuccessAdapter> adapterProvider;

  public GroupBuyResultActivity_MembersInjector(Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(GroupBuyResultActivity instance) {
    // The presenter is set first. If the adapter step throws, the presenter has already been
    // replaced.
    setPresenter(instance, presenterProvider.get());
    // The activity stores an e_2 handle built from the provider, not a SuccessAdapter, so its
    // adapter field must be typed e_2<SuccessAdapter>.
    setAdapter(instance, d_2.b(adapterProvider));
  }

  public static g_2<GroupBuyResultActivity> create(
      Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> adapterProvider) {
    return new GroupBuyResultActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  public static void setPresenter(
      GroupBuyResultActivity instance, GroupBuyResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(
      GroupBuyResultActivity instance, e_2<SuccessAdapter> adapter) {
    instance.adapter = adapter;
  }
}
