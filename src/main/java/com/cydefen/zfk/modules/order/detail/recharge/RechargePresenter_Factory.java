/*
 * Creates RechargePresenter objects: get asks the stored DataManager provider for a value on every
 * call and passes it to newInstance, which invokes the constructor.
 */
package com.cydefen.zfk.modules.order.detail.recharge;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<DataManager> provider;

  public RechargePresenter_Factory(Provider<DataManager> provider) {
    this.provider = provider;
  }

  @Override
  public RechargePresenter get() {
    return newInstance(provider.get());
  }

  public static RechargePresenter_Factory create(Provider<DataManager> provider) {
    return new RechargePresenter_Factory(provider);
  }

  /**
   * Used by get and by callers that already hold a DataManager and have no provider.
   */
  public static RechargePresenter newInstance(DataManager Service) {
    return new RechargePresenter(Service);
  }
}
