/*
 * Supplies an IntegralActivity with its presenter and two fragment instances, an
 * IntegralDetailFragment and an IntegralFrozenFragment. injectMembers pulls one object from each
 * of the three providers and passes it to a static setter that writes the matching field of the
 * activity. Each setter can also be called alone to set just that field.
 */
package com.cydefen.zfk.modules.integral;

import com.cydefen.zfk.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralActivityMembersInjector implements MembersInjector<IntegralActivity> {
  private final Provider<IntegralPresenter> presenterProvider;

  private final Provider<IntegralDetailFragment> detailFragmentProvider;

  private final Provider<IntegralFrozenFragment> frozenFragmentProvider;

  public IntegralActivityMembersInjector(
      Provider<IntegralPresenter> presenterProvider,
      Provider<IntegralDetailFragment> detailFragmentProvider,
      Provider<IntegralFrozenFragment> frozenFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.detailFragmentProvider = detailFragmentProvider;
    this.frozenFragmentProvider = frozenFragmentProvider;
  }

  public static MembersInjector<IntegralActivity> create(
      Provider<IntegralPresenter> presenterProvider,
      Provider<IntegralDetailFragment> detailFragmentProvider,
      Provider<IntegralFrozenFragment> frozenFragmentProvider) {
    return new IntegralActivityMembersInjector(
        presenterProvider, detailFragmentProvider, frozenFragmentProvider);
  }

  @Override
  public void injectMembers(IntegralActivity instance) {
    // The order is the presenter, then the detail fragment, then the frozen fragment. If a later
    // provider throws, the earlier fields are already set.
    injectPresenter(instance, presenterProvider.get());
    injectDetailFragment(instance, detailFragmentProvider.get());
    injectFrozenFragment(instance, frozenFragmentProvider.get());
  }

  public static void injectPresenter(IntegralActivity instance, IntegralPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDetailFragment(IntegralActivity instance, IntegralDetailFragment fragment) {
    // The fragment is only stored in integralDetailFragment here; nothing attaches or shows it.
    instance.integralDetailFragment = fragment;
  }

  public static void injectFrozenFragment(IntegralActivity instance, IntegralFrozenFragment fragment) {
    // As with the detail fragment, the frozen fragment is only assigned to its field.
    instance.integralFrozenFragment = fragment;
  }
}
