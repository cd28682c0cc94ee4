/*
 * Fills the gift product screen's fields: a presenter, a view model, a web fragment and three
 * dialogs. Six providers are captured by create or the constructor. injectMembers resolves five of
 * them at once and wraps the web fragment provider in a lazy holder, so the fragment is made only
 * when the activity asks for it. Fields are written directly, so they must stay non-private and in
 * this package. The static inject methods each set one field from a ready value, so an activity
 * can be wired by hand.
 */
package com.cydefen.zfk.modules.mall.gift.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.zfk.modules.product.service.ProductServiceDialog;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

public final class GiftProductActivityInjector implements MembersInjector<GiftProductActivity> {
  private final Provider<GiftProductPresenter> presenterProvider;

  /**
   * Despite its name, this supplies the GiftProductViewModel that ends up in mViewModel.
   */
  private final Provider<GiftProductViewModel> helperProvider;

  /**
   * Stored here as a plain provider; it is wrapped for laziness only inside injectMembers.
   */
  private final Provider<WebFragment> webFragmentProvider;

  private final Provider<GiftProductSpecDialog> specDialogProvider;

  private final Provider<ProductServiceDialog> serviceDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  public GiftProductActivityInjector(Provider<GiftProductPresenter> presenterProvider,
      Provider<GiftProductViewModel> helperProvider,
      Provider<WebFragment> webFragmentProvider,
      Provider<GiftProductSpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> serviceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.helperProvider = helperProvider;
    this.webFragmentProvider = webFragmentProvider;
    this.specDialogProvider = specDialogProvider;
    this.serviceDialogProvider = serviceDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
  }

  public static MembersInjector<GiftProductActivity> create(
      Provider<GiftProductPresenter> presenterProvider,
      Provider<GiftProductViewModel> helperProvider,
      Provider<WebFragment> webFragmentProvider,
      Provider<GiftProductSpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> serviceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider) {
    return new GiftProductActivityInjector(
        presenterProvider,
        helperProvider,
        webFragmentProvider,
        specDialogProvider,
        serviceDialogProvider,
        photoDialogProvider);
  }

  /**
   * Call this before the activity uses these fields. The DoubleCheck.lazy holder calls the
   * provider at most once and returns that same fragment on every later get(), with locking
   * guarding the first creation. A second injectMembers call swaps in a new holder.
   */
  @Override
  public void injectMembers(GiftProductActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mViewModel = helperProvider.get();
    // The web fragment is only created on first access.
    instance.mWebFragment = DoubleCheck.lazy(webFragmentProvider);
    instance.mSpecDialog = specDialogProvider.get();
    instance.mServiceDialog = serviceDialogProvider.get();
    instance.mPhotoDialog = photoDialogProvider.get();
  }

  public static void injectPresenter(
      GiftProductActivity instance, GiftProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHelper(
      GiftProductActivity instance, GiftProductViewModel viewModel) {
    instance.mViewModel = viewModel;
  }

  /**
   * Takes the Lazy wrapper itself, so a caller can pass any Lazy, including one that already holds
   * a fragment.
   */
  public static void injectWebFragment(
      GiftProductActivity instance, Lazy<WebFragment> webFragment) {
    instance.mWebFragment = webFragment;
  }

  public static void injectSpecDialog(
      GiftProductActivity instance, GiftProductSpecDialog specDialog) {
    instance.mSpecDialog = specDialog;
  }

  public static void injectServiceDialog(
      GiftProductActivity instance, ProductServiceDialog serviceDialog) {
    instance.mServiceDialog = serviceDialog;
  }

  public static void injectPhotoDialog(
      GiftProductActivity instance, PhotoDialog photoDialog) {
    instance.mPhotoDialog = photoDialog;
  }
}
