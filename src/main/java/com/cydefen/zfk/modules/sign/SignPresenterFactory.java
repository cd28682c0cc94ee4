/*
 * Creates SignPresenter objects, resolving the DataManager from its provider on each get() call or
 * taking it directly through provideInstance.
 */
package com.cydefen.zfk.modules.sign;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignPresenterFactory implements Factory<SignPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SignPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignPresenter get() {
    // Each call builds a new presenter, and the factory keeps no reference to what it returns.
    return new SignPresenter(dataManagerProvider.get());
  }

  public static SignPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new SignPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link SignPresenter#SignPresenter} */
  public static SignPresenter provideInstance(DataManager dataManager) {
    return new SignPresenter(dataManager);
  }
}
