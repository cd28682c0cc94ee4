/*
 * Fills two fields of an existing GroupBuyResultActivity. The presenter is fetched from its
 * provider at once. The adapter is wrapped, so no SuccessAdapter is built during injection.
 * Calling injectMembers again replaces both fields with whatever the providers give at that time.
 */
package com.cydefen.zfk.modules.group.product.result;

import dagger.internal.DoubleCheck;
import dagger.Lazy;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyResultActivity_MembersInjector
    implements MembersInjector<GroupBuyResultActivity> {
  private final Provider<GroupBuyResultPresenter> presenterProvider;

  private final Provider<SuccessAdapter> adapterProvider;

  public GroupBuyResultActivity_MembersInjector(Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(GroupBuyResultActivity instance) {
    // The presenter is obtained eagerly, so a failure in its provider shows up here during
    // injection rather than on first use.
    setPresenter(instance, presenterProvider.get());
    // The activity stores a Lazy handle built from the provider, not a SuccessAdapter, so its
    // adapter field must be typed Lazy<SuccessAdapter>.
    setAdapter(instance, DoubleCheck.lazy(adapterProvider));
  }

  public static MembersInjector<GroupBuyResultActivity> create(
      Provider<GroupBuyResultPresenter> presenterProvider,
      Provider<SuccessAdapter> adapterProvider) {
    return new GroupBuyResultActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  public static void setPresenter(
      GroupBuyResultActivity instance, GroupBuyResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * DoubleCheck.lazy calls the provider at most once, on the first get() of the Lazy, and returns
   * that cached adapter afterwards. Each injection wraps a new Lazy, so a re-injected activity
   * does not reuse the earlier adapter.
   */
  public static void setAdapter(
      GroupBuyResultActivity instance, Lazy<SuccessAdapter> adapter) {
    instance.mAdapter = adapter;
  }
}
