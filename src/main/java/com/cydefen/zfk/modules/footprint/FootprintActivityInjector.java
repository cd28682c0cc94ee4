/*
 * Fills a FootprintActivity's injected fields using Dagger. The presenter and the AlertDialog are
 * resolved once, through get(), at injection time. The time and product adapter providers are
 * stored on the activity as they are, so the activity decides when to build adapters and may get a
 * fresh one per get(), depending on the provider's scope. Fields are written in the order
 * presenter, time adapter, product adapter, dialog.
 */
package com.cydefen.zfk.modules.footprint;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class FootprintActivityInjector implements MembersInjector<FootprintActivity> {
  private final Provider<FootprintPresenter> presenter;

  private final Provider<FootprintTimeAdapter> timeAdapter;

  private final Provider<FootprintProductAdapter> productAdapter;

  private final Provider<AlertDialog> dialog;

  public FootprintActivityInjector(Provider<FootprintPresenter> presenter,
      Provider<FootprintTimeAdapter> timeAdapter, Provider<FootprintProductAdapter> productAdapter,
      Provider<AlertDialog> dialog) {
    this.presenter = presenter;
    this.timeAdapter = timeAdapter;
    this.productAdapter = productAdapter;
    this.dialog = dialog;
  }

  public static MembersInjector<FootprintActivity> create(Provider<FootprintPresenter> presenter,
      Provider<FootprintTimeAdapter> timeAdapter, Provider<FootprintProductAdapter> productAdapter,
      Provider<AlertDialog> dialog) {
    return new FootprintActivityInjector(presenter, timeAdapter, productAdapter, dialog);
  }

  @Override
  public void injectMembers(FootprintActivity instance) {
    injectPresenter(instance, presenter.get());
    // The provider is handed over without calling get(), so no adapter is built during injection.
    injectTimeAdapter(instance, timeAdapter);
    injectProductAdapter(instance, productAdapter);
    injectDialog(instance, dialog.get());
  }

  public static void injectPresenter(FootprintActivity instance, FootprintPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * mTimeAdapter holds a Provider, not an adapter. Code that reads it must call get() to obtain an
   * instance.
   */
  public static void injectTimeAdapter(FootprintActivity instance,
      Provider<FootprintTimeAdapter> timeAdapter) {
    instance.mTimeAdapter = timeAdapter;
  }

  public static void injectProductAdapter(FootprintActivity instance,
      Provider<FootprintProductAdapter> productAdapter) {
    instance.mProductAdapter = productAdapter;
  }

  public static void injectDialog(FootprintActivity instance, AlertDialog dialog) {
    // The dialog is resolved in injectMembers before this write, so it exists as soon as injection
    // ends.
    instance.alertDialog = dialog;
  }
}
