/*
 * Builds ConvertMoneyPresenter objects from a DataManager. get() resolves the DataManager from the
 * provider when called. provideInstance instead takes a DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.shared_value.convert;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConvertMoneyPresenterFactory implements Factory<ConvertMoneyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ConvertMoneyPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ConvertMoneyPresenter get() {
    // The DataManager is resolved inside get() rather than at construction, so building this
    // factory never creates a DataManager.
    return new ConvertMoneyPresenter(dataManagerProvider.get());
  }

  public static ConvertMoneyPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ConvertMoneyPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link ConvertMoneyPresenter#ConvertMoneyPresenter} */
  public static ConvertMoneyPresenter provideInstance(DataManager dataManager) {
    return new ConvertMoneyPresenter(dataManager);
  }
}
