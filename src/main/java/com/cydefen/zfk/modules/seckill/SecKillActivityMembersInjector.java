/*
 * Dagger members injector for SecKillActivity, whose only injected field is presenter.
 * injectMembers pulls a SecKillPresenter from the stored provider and assigns it through
 * injectPresenter. That setter is static, so other generated code can set the field without an
 * injector.
 */
package com.cydefen.zfk.modules.seckill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillActivityMembersInjector implements MembersInjector<SecKillActivity> {
  private final Provider<SecKillPresenter> presenterProvider;

  public SecKillActivityMembersInjector(Provider<SecKillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecKillActivity> create(
      Provider<SecKillPresenter> presenterProvider) {
    return new SecKillActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecKillActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SecKillActivity instance, SecKillPresenter presenter) {
    instance.presenter = presenter;
  }
}
