/*
 * Supplies ShareCodePresenter objects to Dagger, resolving a DataManager from its provider on each
 * get() and passing it to the presenter constructor. create() and newShareCodePresenter() build
 * the factory or a presenter directly from a provider or a DataManager.
 */
package com.cydefen.zfk.modules.qrcode.share;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShareCodePresenterFactory implements Factory<ShareCodePresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public ShareCodePresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShareCodePresenter get() {
    return new ShareCodePresenter(apiServiceProvider.get());
  }

  public static ShareCodePresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new ShareCodePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link ShareCodePresenter#ShareCodePresenter(DataManager)}. */
  public static com.cydefen.zfk.modules.qrcode.share.ShareCodePresenter newShareCodePresenter(
      DataManager dataManager) {
    return new ShareCodePresenter(dataManager);
  }
}
