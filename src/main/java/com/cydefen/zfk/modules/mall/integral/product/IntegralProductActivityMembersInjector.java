/*
 * Populates an IntegralProductActivity with a presenter, a web fragment, three dialogs and a view
 * model. injectMembers draws each dependency from its stored provider and passes it to a static
 * setter that writes the matching field. The order is presenter, web fragment, service dialog,
 * view model, spec dialog, photo dialog. The web fragment is the exception: it is wrapped in a
 * Lazy instead of being created during injection, so the WebFragment is built only when the
 * activity first asks for it.
 */
package com.cydefen.zfk.modules.mall.integral.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.zfk.modules.product.service.ProductServiceDialog;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

public final class IntegralProductActivityMembersInjector implements MembersInjector<IntegralProductActivity> {
  private final Provider<IntegralProductPresenter> integralProductPresenterProvider;
  private final Provider<WebFragment> webFragmentProvider;
  private final Provider<ProductServiceDialog> productServiceDialogProvider;
  /**
   * Supplies IntegralProductViewModel objects; injectFooter stores the result in mViewModel.
   */
  private final Provider<IntegralProductViewModel> integralProductFooterProvider;
  private final Provider<IntegralSpecDialog> integralSpecDialogProvider;
  private final Provider<PhotoDialog> photoDialogProvider;

  public IntegralProductActivityMembersInjector(Provider<IntegralProductPresenter> integralProductPresenterProvider, Provider<WebFragment> webFragmentProvider, Provider<ProductServiceDialog> productServiceDialogProvider, Provider<IntegralProductViewModel> integralProductFooterProvider, Provider<IntegralSpecDialog> integralSpecDialogProvider, Provider<PhotoDialog> photoDialogProvider) {
    this.integralProductPresenterProvider = integralProductPresenterProvider;
    this.webFragmentProvider = webFragmentProvider;
    this.productServiceDialogProvider = productServiceDialogProvider;
    this.integralProductFooterProvider = integralProductFooterProvider;
    this.integralSpecDialogProvider = integralSpecDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
  }

  public static MembersInjector<IntegralProductActivity> create(Provider<IntegralProductPresenter> integralProductPresenterProvider, Provider<WebFragment> webFragmentProvider, Provider<ProductServiceDialog> productServiceDialogProvider, Provider<IntegralProductViewModel> integralProductFooterProvider, Provider<IntegralSpecDialog> integralSpecDialogProvider, Provider<PhotoDialog> photoDialogProvider) {
    return new IntegralProductActivityMembersInjector(integralProductPresenterProvider, webFragmentProvider, productServiceDialogProvider, integralProductFooterProvider, integralSpecDialogProvider, photoDialogProvider);
  }

  @Override
  public void injectMembers(IntegralProductActivity instance) {
    injectPresenter(instance, integralProductPresenterProvider.get());
    // DoubleCheck.lazy defers webFragmentProvider.get() until the first Lazy.get() call and
    // returns that same WebFragment on later calls. The fragment is therefore created at most once
    // per injectMembers call, and only if it is used.
    injectWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
    // The remaining providers are called right away, one object each per injectMembers call.
    injectServiceDialog(instance, productServiceDialogProvider.get());
    injectFooter(instance, integralProductFooterProvider.get());
    injectSpecDialog(instance, integralSpecDialogProvider.get());
    injectPhotoDialog(instance, photoDialogProvider.get());
  }

  /**
   * Each setter assigns its field directly and can be called on its own; the fields must be
   * visible within this package.
   */
  public static void injectPresenter(IntegralProductActivity instance,
      IntegralProductPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the Lazy holder, not a fragment; code reading mWebFragment must call get() on it to
   * obtain the WebFragment.
   */
  public static void injectWebFragment(IntegralProductActivity instance,
      Lazy<WebFragment> webFragment) {
    instance.mWebFragment = webFragment;
  }

  public static void injectServiceDialog(IntegralProductActivity instance,
      ProductServiceDialog serviceDialog) {
    instance.mServiceDialog = serviceDialog;
  }

  public static void injectFooter(IntegralProductActivity instance,
      IntegralProductViewModel viewModel) {
    instance.mViewModel = viewModel;
  }

  public static void injectSpecDialog(IntegralProductActivity instance,
      IntegralSpecDialog specDialog) {
    instance.mSpecDialog = specDialog;
  }

  public static void injectPhotoDialog(IntegralProductActivity instance,
      PhotoDialog photoDialog) {
    instance.mPhotoDialog = photoDialog;
  }
}
