/*
 * Builds MyAnswerPresenter objects around a DataManager taken from a stored provider. get resolves
 * the provider on each request. newMyAnswerPresenter accepts a DataManager the caller already
 * holds.
 */
package com.cydefen.zfk.modules.product.questions.myanswer;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAnswerPresenterFactory implements Factory<MyAnswerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyAnswerPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Asks the provider for a DataManager each time and returns a new presenter. Whether presenters
   * share one data manager depends on how that provider is bound.
   */
  @Override
  public MyAnswerPresenter get() {
    return new MyAnswerPresenter(dataManagerProvider.get());
  }

  public static MyAnswerPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new MyAnswerPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link MyAnswerPresenter#MyAnswerPresenter(DataManager)}. */
  public static MyAnswerPresenter newMyAnswerPresenter(DataManager dataManager) {
    return new MyAnswerPresenter(dataManager);
  }
}
