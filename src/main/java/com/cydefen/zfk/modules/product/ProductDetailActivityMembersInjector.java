/*
 * Fills nine fields of a ProductDetailActivity from the providers held since construction: a
 * presenter, four dialogs, a view model, two adapters and a web fragment. injectMembers sets them
 * all in one pass, while each static setter replaces a single field for callers that build the
 * values themselves. Eight fields receive an object straight from their provider. The web fragment
 * field instead receives a Lazy wrapper, so no WebFragment is created until the activity first
 * asks for it.
 */
package com.cydefen.zfk.modules.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.customview.dialog.ShareDialog;
import com.cydefen.zfk.modules.product.service.ProductServiceAdapter;
import com.cydefen.zfk.modules.product.service.ProductServiceDialog;
import com.cydefen.zfk.modules.product.spec.SpecDialog;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

public final class ProductDetailActivityMembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  private final Provider<SpecDialog> specDialogProvider;

  private final Provider<ProductServiceDialog> productServiceDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  /**
   * Supplies the activity's mViewModel field, not a field named helper; setHelper writes that same
   * field.
   */
  private final Provider<ProductDetailViewModel> helperProvider;

  private final Provider<ProductServiceAdapter> productServiceAdapterProvider;

  private final Provider<ProductDetailQAAdapter> qaAdapterProvider;

  private final Provider<WebFragment> webFragmentProvider;

  public ProductDetailActivityMembersInjector(Provider<ProductDetailPresenter> presenterProvider, Provider<SpecDialog> specDialogProvider, Provider<ProductServiceDialog> productServiceDialogProvider, Provider<PhotoDialog> photoDialogProvider, Provider<ShareDialog> shareDialogProvider, Provider<ProductDetailViewModel> helperProvider, Provider<ProductServiceAdapter> productServiceAdapterProvider, Provider<ProductDetailQAAdapter> qaAdapterProvider, Provider<WebFragment> webFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.specDialogProvider = specDialogProvider;
    this.productServiceDialogProvider = productServiceDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.helperProvider = helperProvider;
    this.productServiceAdapterProvider = productServiceAdapterProvider;
    this.qaAdapterProvider = qaAdapterProvider;
    this.webFragmentProvider = webFragmentProvider;
  }

  /**
   * The nine providers all have distinct types, so passing them in a different order than the
   * constructor expects will not compile.
   */
  public static MembersInjector<ProductDetailActivity> create(Provider<ProductDetailPresenter> presenterProvider, Provider<SpecDialog> specDialogProvider, Provider<ProductServiceDialog> productServiceDialogProvider, Provider<PhotoDialog> photoDialogProvider, Provider<ShareDialog> shareDialogProvider, Provider<ProductDetailViewModel> helperProvider, Provider<ProductServiceAdapter> productServiceAdapterProvider, Provider<ProductDetailQAAdapter> qaAdapterProvider, Provider<WebFragment> webFragmentProvider) {
    return new ProductDetailActivityMembersInjector(presenterProvider, specDialogProvider, productServiceDialogProvider, photoDialogProvider, shareDialogProvider, helperProvider, productServiceAdapterProvider, qaAdapterProvider, webFragmentProvider);
  }

  /**
   * Runs every provider's get once per call, so injecting the same activity twice asks all nine
   * providers again. This includes building a new Lazy, whose fragment is then created anew on
   * first use.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mSpecDialog = specDialogProvider.get();
    instance.mServiceDialog = productServiceDialogProvider.get();
    instance.mPhotoDialog = photoDialogProvider.get();
    instance.mShareDialog = shareDialogProvider.get();
    instance.mViewModel = helperProvider.get();
    instance.mServiceAdapter = productServiceAdapterProvider.get();
    instance.mProductQAAdapter = qaAdapterProvider.get();
    // DoubleCheck.lazy makes the first get on mWebFragment create the WebFragment, and every later
    // get returns that same one. The check runs under a lock, so concurrent first calls still
    // yield a single instance.
    instance.mWebFragment = DoubleCheck.lazy(webFragmentProvider);
  }

  public static void setPresenter(ProductDetailActivity instance, ProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setSpecDialog(ProductDetailActivity instance, SpecDialog specDialog) {
    instance.mSpecDialog = specDialog;
  }

  public static void setProductServiceDialog(ProductDetailActivity instance, ProductServiceDialog serviceDialog) {
    instance.mServiceDialog = serviceDialog;
  }

  public static void setPhotoDialog(ProductDetailActivity instance, PhotoDialog photoDialog) {
    instance.mPhotoDialog = photoDialog;
  }

  public static void setShareDialog(ProductDetailActivity instance, ShareDialog shareDialog) {
    instance.mShareDialog = shareDialog;
  }

  /**
   * Accepts the same ProductDetailViewModel type that helperProvider supplies during injection, so
   * the manual and injected paths fill the field identically.
   */
  public static void setHelper(ProductDetailActivity instance, ProductDetailViewModel viewModel) {
    instance.mViewModel = viewModel;
  }

  public static void setProductServiceAdapter(ProductDetailActivity instance, ProductServiceAdapter serviceAdapter) {
    instance.mServiceAdapter = serviceAdapter;
  }

  public static void setQaAdapter(ProductDetailActivity instance, ProductDetailQAAdapter productQAAdapter) {
    instance.mProductQAAdapter = productQAAdapter;
  }

  /**
   * Takes a Lazy rather than a WebFragment, so a caller may pass either a deferred or an
   * already-resolved value. The activity must call get on it before use.
   */
  public static void setWebFragment(ProductDetailActivity instance, Lazy<WebFragment> webFragment) {
    instance.mWebFragment = webFragment;
  }
}
