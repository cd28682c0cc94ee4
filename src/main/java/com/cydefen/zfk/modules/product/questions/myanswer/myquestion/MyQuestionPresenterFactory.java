/*
 * Creates MyQuestionPresenter objects whose only constructor argument is a DataManager. get pulls
 * that DataManager from the stored provider each time and returns a new presenter, and the static
 * newPresenter builds one from a DataManager the caller passes in. create only wraps the provider.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionPresenterFactory implements Factory {
  private final Provider<DataManager> dependencyProvider;

  public MyQuestionPresenterFactory(Provider<DataManager> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public MyQuestionPresenter get() {
    MyQuestionPresenter presenter = new MyQuestionPresenter(dependencyProvider.get());
    return presenter;
  }

  public static MyQuestionPresenterFactory create(Provider<DataManager> dependencyProvider) {
    return new MyQuestionPresenterFactory(dependencyProvider);
  }

  public static MyQuestionPresenter newPresenter(DataManager dependency) {
    return new MyQuestionPresenter( dependency);
  }
}
