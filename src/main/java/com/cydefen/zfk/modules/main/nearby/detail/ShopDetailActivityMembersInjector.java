/*
 * Fills the dependency fields of a ShopDetailActivity for Dagger. Four providers are held, and
 * injectMembers pulls one value from each and writes it into the activity through the static
 * inject methods. Those static methods also let other code set a single field without going
 * through a provider. Fields are written in a fixed order: presenter, adapter, map-choose dialog,
 * then photo dialog.
 */
package com.cydefen.zfk.modules.main.nearby.detail;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.MapChooseDialog;
import com.cydefen.zfk.customview.dialog.PhotoDialog;

import javax.inject.Provider;

public final class ShopDetailActivityMembersInjector implements MembersInjector<ShopDetailActivity> {
  private final Provider<ShopDetailPresenter> shopDetailPresenterProvider;

  private final Provider<ShopDetailAdapter> shopDetailAdapterProvider;

  private final Provider<MapChooseDialog> mapChooseDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  public ShopDetailActivityMembersInjector(
      Provider<ShopDetailPresenter> shopDetailPresenterProvider,
      Provider<ShopDetailAdapter> shopDetailAdapterProvider,
      Provider<MapChooseDialog> mapChooseDialogProvider,
      Provider<PhotoDialog> photoDialogProvider) {
    this.shopDetailPresenterProvider = shopDetailPresenterProvider;
    this.shopDetailAdapterProvider = shopDetailAdapterProvider;
    this.mapChooseDialogProvider = mapChooseDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It only wraps the four providers and calls
   * get on none of them, so no dependency is built until injectMembers runs.
   */
  public static MembersInjector<ShopDetailActivity> create(
      Provider<ShopDetailPresenter> shopDetailPresenterProvider,
      Provider<ShopDetailAdapter> shopDetailAdapterProvider,
      Provider<MapChooseDialog> mapChooseDialogProvider,
      Provider<PhotoDialog> photoDialogProvider) {
    return new ShopDetailActivityMembersInjector(
        shopDetailPresenterProvider,
        shopDetailAdapterProvider,
        mapChooseDialogProvider,
        photoDialogProvider);
  }

  @Override
  public void injectMembers(ShopDetailActivity instance) {
    // Each provider is asked once per call, in declaration order. If a later get throws, the
    // fields already written stay set, so the activity can be left partly injected.
    injectPresenter(instance, shopDetailPresenterProvider.get());
    injectAdapter(instance, shopDetailAdapterProvider.get());
    injectMapChooseDialog(instance, mapChooseDialogProvider.get());
    injectPhotoDialog(instance, photoDialogProvider.get());
  }

  /**
   * Writes straight to the activity's field, so presenter, mAdapter, mMapChooseDialog and
   * photoDialog must be visible within this package. A null argument is stored as given, with no
   * check.
   */
  public static void injectPresenter(ShopDetailActivity instance, ShopDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ShopDetailActivity instance, ShopDetailAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectMapChooseDialog(
      ShopDetailActivity instance, MapChooseDialog mapChooseDialog) {
    instance.mMapChooseDialog = mapChooseDialog;
  }

  public static void injectPhotoDialog(ShopDetailActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }
}
