/*
 * Creates ProductPresenter objects from a DataManager, either resolved from the provider on each
 * get() or passed directly to provideInstance.
 */
package com.cydefen.zfk.modules.shop.fragment;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  /**
   * Held unresolved so that constructing this factory does not build a DataManager; each get()
   * asks the provider again.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ProductPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductPresenter get() {
    return new ProductPresenter(dataManagerProvider.get());
  }

  public static ProductPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ProductPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link ProductPresenter#ProductPresenter} */
  public static ProductPresenter provideInstance(DataManager dataManager) {
    return new ProductPresenter(dataManager);
  }
}
