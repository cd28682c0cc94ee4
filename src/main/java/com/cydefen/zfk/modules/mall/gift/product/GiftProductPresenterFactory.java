/*
 * Makes gift product presenters from a DataManager. create only stores the provider. get delegates
 * to newPresenter, which resolves the DataManager on each call and constructs a new presenter.
 * providePresenter does the same with a DataManager the caller already has.
 */
package com.cydefen.zfk.modules.mall.gift.product;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GiftProductPresenterFactory implements Factory<GiftProductPresenter> {
  private final Provider<DataManager> appProvider;

  public GiftProductPresenterFactory(Provider<DataManager> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GiftProductPresenter get() {
    return newPresenter();
  }

  public static GiftProductPresenterFactory create(Provider<DataManager> appProvider) {
    return new GiftProductPresenterFactory(appProvider);
  }

  public GiftProductPresenter newPresenter() {
    return new GiftProductPresenter(appProvider.get());
  }

  public static GiftProductPresenter providePresenter(DataManager app) {
    return new GiftProductPresenter(app);
  }
}
