/*
 * Supplies IdentifyIdCardsPresenter objects. get() fetches a DataManager from the provider on
 * every call and passes it to the presenter's constructor. newIdentifyIdCardsPresenter builds the
 * same way from a DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.identification.idcards;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyIdCardsPresenterFactory implements Factory<IdentifyIdCardsPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IdentifyIdCardsPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IdentifyIdCardsPresenter get() {
    // Each call constructs a new presenter; this method never returns an earlier one.
    return new IdentifyIdCardsPresenter(appComponentProvider.get());
  }

  public static IdentifyIdCardsPresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new IdentifyIdCardsPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IdentifyIdCardsPresenter#IdentifyIdCardsPresenter(DataManager)}. */
  public static IdentifyIdCardsPresenter newIdentifyIdCardsPresenter(DataManager appComponent) {
    return new IdentifyIdCardsPresenter(appComponent);
  }
}
