/*
 * Produces ReceiptPresenter objects for Dagger, fetching a DataManager from its provider on every
 * get() and passing it to the presenter constructor. create() wraps a provider in a new factory,
 * and newReceiptPresenter() builds a presenter from a DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.qrcode.receipt;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ReceiptPresenterFactory implements Factory<ReceiptPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public ReceiptPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReceiptPresenter get() {
    return new ReceiptPresenter(apiServiceProvider.get());
  }

  public static ReceiptPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new ReceiptPresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link ReceiptPresenter#ReceiptPresenter(DataManager)}. */
  public static com.cydefen.zfk.modules.qrcode.receipt.ReceiptPresenter newReceiptPresenter(
      DataManager dataManager) {
    return new ReceiptPresenter(dataManager);
  }
}
