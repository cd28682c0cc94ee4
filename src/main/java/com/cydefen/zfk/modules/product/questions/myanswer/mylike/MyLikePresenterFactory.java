/*
 * Makes MyLikePresenter objects for Dagger by passing a DataManager from the stored provider to
 * the presenter's constructor. Each call to get asks the provider again and builds a fresh
 * presenter, and newPresenter does the same with a DataManager the caller supplies directly.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLikePresenterFactory implements Factory {
  private final Provider<DataManager> dependencyProvider;

  public MyLikePresenterFactory(Provider<DataManager> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public MyLikePresenter get() {
    MyLikePresenter presenter = new MyLikePresenter(dependencyProvider.get());
    return presenter;
  }

  public static MyLikePresenterFactory create(Provider<DataManager> dependencyProvider) {
    return new MyLikePresenterFactory(dependencyProvider);
  }

  public static MyLikePresenter newPresenter(DataManager dependency) {
    return new MyLikePresenter( dependency);
  }
}
