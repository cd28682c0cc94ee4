/*
 * Sets the presenter field of an existing ReceiptActivity from a single ReceiptPresenter provider.
 * injectMembers fetches the value and delegates to the static injectPresenter setter.
 */
package com.cydefen.zfk.modules.qrcode.receipt;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ReceiptActivityMembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<ReceiptPresenter> presenterProvider;

  public ReceiptActivityMembersInjector(Provider<ReceiptPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceiptActivity> create(
      Provider<ReceiptPresenter> presenterProvider) {
    return new ReceiptActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // The provider is read at injection time, not when this injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ReceiptActivity instance, ReceiptPresenter presenter) {
    instance.presenter = presenter;
  }
}
