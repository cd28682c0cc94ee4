/*
 * Injects MainActivity's ten dependencies into fields of an instance that already exists: a
 * presenter, six fragments and three dialogs. The constructor and create store one provider per
 * dependency. injectMembers later calls each provider once and assigns the results. Each static
 * setter writes a single field from a value the caller supplies. No provider is read before
 * injectMembers runs, so none of these objects is requested until an activity is handed over for
 * injection.
 */
package com.cydefen.zfk.modules.main;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.zfk.modules.main.community.CommunityFragment;
import com.cydefen.zfk.modules.main.home.HomeFragment;
import com.cydefen.zfk.modules.main.mine.MineFragment;
import com.cydefen.zfk.modules.main.nearby.NearbyFragment;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.zfk.modules.splash.AgreeDialog;

import javax.inject.Provider;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored rather than values, so the objects are obtained at injection time instead
   * of when this injector is built.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<CommunityFragment> communityFragmentProvider;

  private final Provider<ClassifyFirstFragment> classifyFirstFragmentProvider;

  private final Provider<NearbyFragment> nearbyFragmentProvider;

  private final Provider<MineFragment> mineFragmentProvider;

  private final Provider<ShoppingcarFragment> shoppingcarFragmentProvider;

  private final Provider<DiscountGiveDialog> discountGiveDialogProvider;

  private final Provider<AgreeDialog> agreeDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  /**
   * Every parameter has a distinct provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong object into a field.
   */
  public MainActivityMembersInjector(
      Provider<MainPresenter> presenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<CommunityFragment> communityFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<NearbyFragment> nearbyFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider,
      Provider<DiscountGiveDialog> discountGiveDialogProvider,
      Provider<AgreeDialog> agreeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.communityFragmentProvider = communityFragmentProvider;
    this.classifyFirstFragmentProvider = classifyFirstFragmentProvider;
    this.nearbyFragmentProvider = nearbyFragmentProvider;
    this.mineFragmentProvider = mineFragmentProvider;
    this.shoppingcarFragmentProvider = shoppingcarFragmentProvider;
    this.discountGiveDialogProvider = discountGiveDialogProvider;
    this.agreeDialogProvider = agreeDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, taking the same ten providers in
   * the same order as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> presenterProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<CommunityFragment> communityFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<NearbyFragment> nearbyFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider,
      Provider<DiscountGiveDialog> discountGiveDialogProvider,
      Provider<AgreeDialog> agreeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new MainActivityMembersInjector(presenterProvider, homeFragmentProvider, communityFragmentProvider, classifyFirstFragmentProvider, nearbyFragmentProvider, mineFragmentProvider, shoppingcarFragmentProvider, discountGiveDialogProvider, agreeDialogProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // No assignment here reads another field of the activity. Each one depends only on its own
    // provider, so the order links none of these fields to another.
    instance.presenter = presenterProvider.get();
    instance.homeFragment = homeFragmentProvider.get();
    instance.communityFragment = communityFragmentProvider.get();
    instance.classifyFirstFragment = classifyFirstFragmentProvider.get();
    instance.nearbyFragment = nearbyFragmentProvider.get();
    instance.mineFragment = mineFragmentProvider.get();
    instance.shoppingcarFragment = shoppingcarFragmentProvider.get();
    // The three dialog fields are named apart from their types: mGiveDialog holds the
    // DiscountGiveDialog, mAgreeLoginDialog holds the AgreeDialog and mAlertDialog holds the
    // AlertDialog.
    instance.mGiveDialog = discountGiveDialogProvider.get();
    instance.mAgreeLoginDialog = agreeDialogProvider.get();
    instance.mAlertDialog = alertDialogProvider.get();
  }

  /**
   * Each static setter overwrites exactly one field and leaves the rest alone. A caller can
   * therefore swap a single dependency, such as the presenter, after injectMembers has run.
   */
  public static void setPresenter(MainActivity instance,
      MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setHomeFragment(MainActivity instance,
      HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void setCommunityFragment(MainActivity instance,
      CommunityFragment communityFragment) {
    instance.communityFragment = communityFragment;
  }

  /**
   * Although named setClassifyFragment, this writes classifyFirstFragment, the same field
   * injectMembers fills from classifyFirstFragmentProvider.
   */
  public static void setClassifyFragment(MainActivity instance,
      ClassifyFirstFragment classifyFirstFragment) {
    instance.classifyFirstFragment = classifyFirstFragment;
  }

  public static void setNearbyFragment(MainActivity instance,
      NearbyFragment nearbyFragment) {
    instance.nearbyFragment = nearbyFragment;
  }

  public static void setMineFragment(MainActivity instance,
      MineFragment mineFragment) {
    instance.mineFragment = mineFragment;
  }

  public static void setShoppingcarFragment(MainActivity instance,
      ShoppingcarFragment shoppingcarFragment) {
    instance.shoppingcarFragment = shoppingcarFragment;
  }

  /**
   * Writes mGiveDialog, the field injectMembers fills from discountGiveDialogProvider, so a dialog
   * passed here replaces the injected one.
   */
  public static void setDiscountGiveDialog(MainActivity instance,
      DiscountGiveDialog discountGiveDialog) {
    instance.mGiveDialog = discountGiveDialog;
  }

  /**
   * Writes mAgreeLoginDialog, so the AgreeDialog passed here is the one MainActivity holds under
   * that field name.
   */
  public static void setAgreeDialog(MainActivity instance,
      AgreeDialog agreeDialog) {
    instance.mAgreeLoginDialog = agreeDialog;
  }

  public static void setAlertDialog(MainActivity instance,
      AlertDialog alertDialog) {
    instance.mAlertDialog = alertDialog;
  }
}
