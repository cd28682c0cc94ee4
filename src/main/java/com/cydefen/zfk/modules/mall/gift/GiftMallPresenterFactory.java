/*
 * Makes gift mall presenters from a DataManager. create only wraps the provider; the DataManager
 * is resolved at each get or newPresenter call, not when the factory is built. providePresenter
 * builds a presenter directly from a DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.mall.gift;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GiftMallPresenterFactory implements Factory<GiftMallPresenter> {
  private final Provider<DataManager> appProvider;

  public GiftMallPresenterFactory(Provider<DataManager> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GiftMallPresenter get() {
    return newPresenter();
  }

  public static GiftMallPresenterFactory create(Provider<DataManager> appProvider) {
    return new GiftMallPresenterFactory(appProvider);
  }

  public GiftMallPresenter newPresenter() {
    return new GiftMallPresenter(appProvider.get());
  }

  public static GiftMallPresenter providePresenter(DataManager app) {
    return new GiftMallPresenter(app);
  }
}
