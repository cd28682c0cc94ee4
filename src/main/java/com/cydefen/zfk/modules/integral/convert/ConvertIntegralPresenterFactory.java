/*
 * Creates the ConvertPresenter objects that ConvertIntegralActivityMembersInjector assigns. get()
 * pulls a DataManager from the provider and passes it to the constructor. newConvertPresenter does
 * the same with a DataManager the caller supplies.
 */
package com.cydefen.zfk.modules.integral.convert;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConvertIntegralPresenterFactory implements Factory<ConvertPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public ConvertIntegralPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ConvertPresenter get() {
    // Every call builds a new presenter around the DataManager the provider returns at that
    // moment.
    return new ConvertPresenter(appComponentProvider.get());
  }

  public static ConvertIntegralPresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new ConvertIntegralPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link ConvertPresenter#ConvertPresenter(DataManager)}. */
  public static ConvertPresenter newConvertPresenter(DataManager appComponent) {
    return new ConvertPresenter(appComponent);
  }
}
