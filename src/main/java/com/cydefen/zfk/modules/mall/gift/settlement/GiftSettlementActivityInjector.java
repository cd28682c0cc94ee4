/*
 * Injects the gift settlement activity's presenter and payment type dialog. injectMembers resolves
 * both stored providers and writes the results straight into the fields, so those fields must stay
 * non-private in this package. The static injectPresenter and injectMPayTypeDialog each set one
 * field from a value the caller supplies, without touching any provider.
 */
package com.cydefen.zfk.modules.mall.gift.settlement;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.PayTypeDialog;

import javax.inject.Provider;

public final class GiftSettlementActivityInjector implements MembersInjector<GiftSettlementActivity> {
  private final Provider<GiftSettlementPresenter> presenterProvider;

  private final Provider<PayTypeDialog> payTypeDialogProvider;

  public GiftSettlementActivityInjector(Provider<GiftSettlementPresenter> presenterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.payTypeDialogProvider = payTypeDialogProvider;
  }

  public static MembersInjector<GiftSettlementActivity> create(
      Provider<GiftSettlementPresenter> presenterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider) {
    return new GiftSettlementActivityInjector(presenterProvider, payTypeDialogProvider);
  }

  /**
   * Run this before the activity reads either field. Each call replaces both fields, and a null
   * activity throws NullPointerException.
   */
  @Override
  public void injectMembers(GiftSettlementActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mPayTypeDialog = payTypeDialogProvider.get();
  }

  public static void injectPresenter(
      GiftSettlementActivity instance, GiftSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMPayTypeDialog(
      GiftSettlementActivity instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }
}
