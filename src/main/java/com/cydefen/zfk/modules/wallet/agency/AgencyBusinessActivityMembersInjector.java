/*
 * Fills an AgencyBusinessActivity's presenter and mAdapter from two stored providers. The adapter
 * type is VipCenterAdapter from the vip package, so this screen gets the same adapter class as the
 * VIP center activities. injectMembers fetches the presenter, then the adapter, and assigns each
 * through a static setter that also works on its own.
 */
package com.cydefen.zfk.modules.wallet.agency;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.vip.VipCenterAdapter;

import javax.inject.Provider;

public final class AgencyBusinessActivityMembersInjector
    implements MembersInjector<AgencyBusinessActivity> {
  private final Provider<AgencyBusinessPresenter> presenterProvider;

  private final Provider<VipCenterAdapter> adapterProvider;

  public AgencyBusinessActivityMembersInjector(
      Provider<AgencyBusinessPresenter> presenterProvider,
      Provider<VipCenterAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AgencyBusinessActivity> create(
      Provider<AgencyBusinessPresenter> presenterProvider,
      Provider<VipCenterAdapter> adapterProvider) {
    return new AgencyBusinessActivityMembersInjector(
        presenterProvider,
        adapterProvider);
  }

  /**
   * One get() per provider per call. If the presenter provider throws, the adapter is not fetched
   * and mAdapter keeps its previous value.
   */
  @Override
  public void injectMembers(AgencyBusinessActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      AgencyBusinessActivity instance, AgencyBusinessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      AgencyBusinessActivity instance, VipCenterAdapter adapter) {
    // Because the field takes a VipCenterAdapter, changing that adapter's constructor or behaviour
    // also affects this activity.
    instance.mAdapter = adapter;
  }
}
