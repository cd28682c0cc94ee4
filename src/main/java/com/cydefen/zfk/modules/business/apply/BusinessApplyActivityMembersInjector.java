/*
 * Fills the dependency fields of a BusinessApplyActivity from eight Dagger providers: the address
 * selector, the image chooser, the result and confirm dialogs, the job dialog, the shop-image and
 * license adapters, and the presenter. The constructor or create stores the providers.
 * injectMembers then pulls one value from each provider and hands it to the matching static inject
 * method, which writes straight into the activity's field. Other code can also call the static
 * inject methods alone to set a single field without building an injector.
 */
package com.cydefen.zfk.modules.business.apply;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.customview.dialog.ConfirmDialog;
import com.cydefen.zfk.modules.business.apply.result.BusinessResultDialog;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Holds only providers, not values, so nothing is built until injectMembers runs. One injector can
 * therefore fill any number of activities.
 */
public final class BusinessApplyActivityMembersInjector implements MembersInjector<BusinessApplyActivity> {
  private final Provider<AddressSelectorDialog> addressSelectorDialogProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  private final Provider<BusinessResultDialog> businessResultDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<JobDialog> jobDialogProvider;

  private final Provider<ShopImageAdapter> shopImageAdapterProvider;

  private final Provider<LicenseAdapter> licenseAdapterProvider;

  private final Provider<BusinessApplyPresenter> presenterProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public BusinessApplyActivityMembersInjector(
      Provider<AddressSelectorDialog> addressSelectorDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BusinessResultDialog> businessResultDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<JobDialog> jobDialogProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<LicenseAdapter> licenseAdapterProvider,
      Provider<BusinessApplyPresenter> presenterProvider) {
    this.addressSelectorDialogProvider = addressSelectorDialogProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
    this.businessResultDialogProvider = businessResultDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.jobDialogProvider = jobDialogProvider;
    this.shopImageAdapterProvider = shopImageAdapterProvider;
    this.licenseAdapterProvider = licenseAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as the constructor, but is typed as MembersInjector, so callers depend only on
   * the interface.
   */
  public static MembersInjector<BusinessApplyActivity> create(
      Provider<AddressSelectorDialog> addressSelectorDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BusinessResultDialog> businessResultDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider,
      Provider<JobDialog> jobDialogProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<LicenseAdapter> licenseAdapterProvider,
      Provider<BusinessApplyPresenter> presenterProvider) {  
      return new BusinessApplyActivityMembersInjector(
      addressSelectorDialogProvider, 
      chooseImageDialogProvider, 
      businessResultDialogProvider, 
      confirmDialogProvider, 
      jobDialogProvider, 
      shopImageAdapterProvider, 
      licenseAdapterProvider, 
      presenterProvider);
  }

  /**
   * Each call asks every provider for a value and overwrites all eight fields. Injecting the same
   * activity twice therefore replaces its dialogs, adapters and presenter with whatever the
   * providers return the second time. Whether those are new objects depends on how each provider
   * is bound.
   */
  @Override
  public void injectMembers(BusinessApplyActivity instance) {
    // The steps run in this order. If a provider's get throws, the fields already written stay set
    // and the ones after it stay unset.
    injectAddressSelectorDialog(instance, addressSelectorDialogProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
    injectBusinessResultDialog(instance, businessResultDialogProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectJobDialog(instance, jobDialogProvider.get());
    injectShopImageAdapter(instance, shopImageAdapterProvider.get());
    injectLicenseAdapter(instance, licenseAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so passing a null dialog clears
   * mAreaDialog, and a null instance throws NullPointerException.
   */
  public static void injectAddressSelectorDialog(BusinessApplyActivity instance, AddressSelectorDialog areaDialog) {
    instance.mAreaDialog = areaDialog;
  }

  public static void injectChooseImageDialog(BusinessApplyActivity instance, ChooseImageDialog imageChooseDialog) {
    instance.mImageChooseDialog = imageChooseDialog;
  }

  public static void injectBusinessResultDialog(BusinessApplyActivity instance, BusinessResultDialog businessResultDialog) {
    instance.mBusinessResultDialog = businessResultDialog;
  }

  public static void injectConfirmDialog(BusinessApplyActivity instance, ConfirmDialog confirmDialog) {
    instance.mConfirmDialog = confirmDialog;
  }

  /**
   * If the bound provider is JobDialogFactory, the dialog arrives with its mAdapter already
   * filled.
   */
  public static void injectJobDialog(BusinessApplyActivity instance, JobDialog jobDialog) {
    instance.mJobDialog = jobDialog;
  }

  public static void injectShopImageAdapter(BusinessApplyActivity instance, ShopImageAdapter shopImageAdapter) {
    instance.mShopImageAdapter = shopImageAdapter;
  }

  public static void injectLicenseAdapter(BusinessApplyActivity instance, LicenseAdapter licenseAdapter) {
    instance.mLicenseAdapter = licenseAdapter;
  }

  public static void injectPresenter(BusinessApplyActivity instance, BusinessApplyPresenter presenter) {
    instance.presenter = presenter;
  }
}
