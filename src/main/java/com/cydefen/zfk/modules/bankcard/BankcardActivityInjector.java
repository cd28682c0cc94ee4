/*
 * Fills a BankcardActivity's presenter, adapter and alert dialog fields from three providers. The
 * constructor and the static create method both keep the providers for later use. injectMembers,
 * the Dagger MembersInjector entry point, passes straight to injectActivity. injectActivity
 * fetches one object per provider for each injection and hands it to a static setter. The setters
 * write the activity's fields directly, so each one can also be called alone to set a single
 * field.
 */
package com.cydefen.zfk.modules.bankcard;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardActivityInjector implements MembersInjector<BankcardActivity> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public BankcardActivityInjector(Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider, Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<BankcardActivity> create(
      Provider<BankcardPresenter> presenterProvider, Provider<BankcardAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new BankcardActivityInjector(presenterProvider, adapterProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(BankcardActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(BankcardActivity instance) {
    // Objects are fetched in the order presenter, adapter, alert dialog. Whether get() returns a
    // new or a shared object depends on the provider passed in, not on this class.
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
    setAlertDialog(instance, alertDialogProvider.get());
  }

  public static void setPresenter(BankcardActivity instance, BankcardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(BankcardActivity instance, BankcardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void setAlertDialog(BankcardActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }
}
