/*
 * Produces IdentificationStatePresenter objects. get() asks the provider for a DataManager each
 * time and passes it to the presenter's constructor. newIdentificationStatePresenter builds one
 * from a DataManager given directly and skips the provider.
 */
package com.cydefen.zfk.modules.identification.state;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentificationStatePresenterFactory implements Factory<IdentificationStatePresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IdentificationStatePresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IdentificationStatePresenter get() {
    // A separate presenter is constructed on every call.
    return new IdentificationStatePresenter(appComponentProvider.get());
  }

  public static IdentificationStatePresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new IdentificationStatePresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IdentificationStatePresenter#IdentificationStatePresenter(DataManager)}. */
  public static IdentificationStatePresenter newIdentificationStatePresenter(DataManager appComponent) {
    return new IdentificationStatePresenter(appComponent);
  }
}
