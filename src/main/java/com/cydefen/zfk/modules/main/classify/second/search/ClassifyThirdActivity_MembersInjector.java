/*
 * Sets the presenter and fragment fields of an existing ClassifyThirdActivity. injectMembers reads
 * one ClassifyThirdPresenter and one ProductsFragment from the stored providers, in that order,
 * and passes each to a static setter that assigns the field directly.
 */
package com.cydefen.zfk.modules.main.classify.second.search;

import com.app.modules.search.products.ProductsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyThirdActivity_MembersInjector
    implements MembersInjector<ClassifyThirdActivity> {
  private final Provider<ClassifyThirdPresenter> presenterProvider;
  private final Provider<ProductsFragment> productsFragmentProvider;

  public ClassifyThirdActivity_MembersInjector(
      Provider<ClassifyThirdPresenter> presenterProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.productsFragmentProvider = productsFragmentProvider;
  }

  public static MembersInjector<ClassifyThirdActivity> create(
      Provider<ClassifyThirdPresenter> presenterProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    return new ClassifyThirdActivity_MembersInjector(presenterProvider, productsFragmentProvider);
  }

  @Override
  public void injectMembers(ClassifyThirdActivity instance) {
    // Any value already held in either field is overwritten.
    setPresenter(instance, presenterProvider.get());
    setProductsFragment(instance, productsFragmentProvider.get());
  }

  public static void setPresenter(
      ClassifyThirdActivity instance, ClassifyThirdPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes to the activity field named fragment, not productsFragment, so code in the activity
   * reads the injected ProductsFragment through that name.
   */
  public static void setProductsFragment(
      ClassifyThirdActivity instance, ProductsFragment productsFragment) {
    instance.fragment = productsFragment;
  }
}
