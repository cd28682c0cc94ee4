/*
 * Injects a presenter and a VipCenterAdapter into an existing PersonalBusinessActivity, so this
 * screen uses the adapter type from the vip package. injectMembers draws both values from
 * Providers. The static setters assign supplied values and bypass the Providers.
 */
package com.cydefen.zfk.modules.wallet.personal;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.vip.VipCenterAdapter;

import javax.inject.Provider;

public final class PersonalBusinessActivityMembersInjector implements MembersInjector<PersonalBusinessActivity> {
  private final Provider<PersonalBusinessPresenter> presenterProvider;
  private final Provider<VipCenterAdapter> adapterProvider;

  public PersonalBusinessActivityMembersInjector(
      Provider<PersonalBusinessPresenter> presenterProvider,
      Provider<VipCenterAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PersonalBusinessActivity> create(
      Provider<PersonalBusinessPresenter> presenterProvider,
      Provider<VipCenterAdapter> adapterProvider) {
    return new PersonalBusinessActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PersonalBusinessActivity instance) {
    // The presenter Provider is called before the adapter Provider. Both fields are assigned
    // directly, so they must stay visible to this package.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      PersonalBusinessActivity instance, PersonalBusinessPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The parameter type is VipCenterAdapter. Changing the field's type means changing this
   * signature and the Provider's type along with it.
   */
  public static void injectAdapter(
      PersonalBusinessActivity instance, VipCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
