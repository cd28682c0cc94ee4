/*
 * Dagger members injector that fills eight fields of an existing ProductSeckillDetailActivity: a
 * presenter, four dialogs, a view model, a service adapter and a web fragment. injectMembers
 * resolves seven providers at once, in declaration order, and hands each value to a public static
 * setter; the web fragment alone is wrapped instead of resolved. Each setter writes one field
 * directly, so the activity's fields must be accessible from this package, and other generated
 * code can reuse the setters without an injector instance.
 */
package com.cydefen.zfk.modules.seckill.detail;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.PhotoDialog;
import com.cydefen.zfk.customview.dialog.ShareDialog;
import com.cydefen.zfk.modules.product.ProductDetailPresenter;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.cydefen.zfk.modules.product.service.ProductServiceAdapter;
import com.cydefen.zfk.modules.product.service.ProductServiceDialog;
import com.cydefen.zfk.modules.product.spec.SpecDialog;
import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

/**
 * Injects the seckill detail activity with product-module types, so it shares
 * ProductDetailPresenter and ProductDetailViewModel with the product screens.
 */
public final class ProductSeckillDetailActivityMembersInjector implements MembersInjector<ProductSeckillDetailActivity> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  private final Provider<SpecDialog> specDialogProvider;

  private final Provider<ProductServiceDialog> productServiceDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  private final Provider<ShareDialog> shareDialogProvider;

  private final Provider<ProductDetailViewModel> productDetailModelProvider;

  private final Provider<ProductServiceAdapter> productServiceAdapterProvider;

  /**
   * Not called during injectMembers: DoubleCheck.lazy calls it on the first Lazy.get() and returns
   * that cached result on later reads.
   */
  private final Provider<WebFragment> webFragmentProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public ProductSeckillDetailActivityMembersInjector(Provider<ProductDetailPresenter> presenterProvider,
      Provider<SpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider,
      Provider<ShareDialog> shareDialogProvider,
      Provider<ProductDetailViewModel> productDetailModelProvider,
      Provider<ProductServiceAdapter> productServiceAdapterProvider,
      Provider<WebFragment> webFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.specDialogProvider = specDialogProvider;
    this.productServiceDialogProvider = productServiceDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.productDetailModelProvider = productDetailModelProvider;
    this.productServiceAdapterProvider = productServiceAdapterProvider;
    this.webFragmentProvider = webFragmentProvider;
  }

  /**
   * Declared to return the interface type; each call produces a separate injector holding the
   * given providers.
   */
  public static MembersInjector<ProductSeckillDetailActivity> create(
      Provider<ProductDetailPresenter> presenterProvider, Provider<SpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider, Provider<ShareDialog> shareDialogProvider,
      Provider<ProductDetailViewModel> productDetailModelProvider,
      Provider<ProductServiceAdapter> productServiceAdapterProvider,
      Provider<WebFragment> webFragmentProvider) {
    return new ProductSeckillDetailActivityMembersInjector(presenterProvider, specDialogProvider, productServiceDialogProvider, photoDialogProvider, shareDialogProvider, productDetailModelProvider, productServiceAdapterProvider, webFragmentProvider);
  }

  @Override
  public void injectMembers(ProductSeckillDetailActivity instance) {
    // Providers are resolved one by one in this order, so a provider that throws leaves the
    // earlier fields set and the later ones unset.
    injectPresenter(instance, presenterProvider.get());
    injectSpecDialog(instance, specDialogProvider.get());
    injectProductServiceDialog(instance, productServiceDialogProvider.get());
    injectPhotoDialog(instance, photoDialogProvider.get());
    injectShareDialog(instance, shareDialogProvider.get());
    injectProductDetailModel(instance, productDetailModelProvider.get());
    injectProductServiceAdapter(instance, productServiceAdapterProvider.get());
    // The web fragment differs from the others: its field has type Lazy<WebFragment>, so it
    // receives DoubleCheck.lazy applied to the provider, not a provider.get() result.
    injectWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
  }

  /**
   * Like every setter here, this assigns unconditionally and overwrites any value the field
   * already holds, null included.
   */
  public static void injectPresenter(ProductSeckillDetailActivity instance, ProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSpecDialog(ProductSeckillDetailActivity instance,
      SpecDialog specDialog) {
    instance.specDialog = specDialog;
  }

  /**
   * The ProductServiceDialog is stored in serviceDialog, a field named without the Product prefix.
   */
  public static void injectProductServiceDialog(ProductSeckillDetailActivity instance,
      ProductServiceDialog productServiceDialog) {
    instance.serviceDialog = productServiceDialog;
  }

  public static void injectPhotoDialog(ProductSeckillDetailActivity instance,
      PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }

  public static void injectShareDialog(ProductSeckillDetailActivity instance,
      ShareDialog shareDialog) {
    instance.shareDialog = shareDialog;
  }

  public static void injectProductDetailModel(ProductSeckillDetailActivity instance,
      ProductDetailViewModel productDetailModel) {
    // Fills viewModel, not a field named after ProductDetailViewModel.
    instance.viewModel = productDetailModel;
  }

  /**
   * Writes serviceAdapter, the shortened field name for the ProductServiceAdapter.
   */
  public static void injectProductServiceAdapter(ProductSeckillDetailActivity instance,
      ProductServiceAdapter productServiceAdapter) {
    instance.serviceAdapter = productServiceAdapter;
  }

  /**
   * Takes a Lazy wrapper rather than a WebFragment, matching the field's type.
   */
  public static void injectWebFragment(ProductSeckillDetailActivity instance,
      Lazy<WebFragment> webFragment) {
    // Stores the wrapper as given; the WebFragment it yields is obtained only when the activity
    // calls get() on it.
    instance.webFragment = webFragment;
  }
}
