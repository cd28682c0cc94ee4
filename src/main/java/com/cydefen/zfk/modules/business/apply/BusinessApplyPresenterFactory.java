/*
 * Builds a BusinessApplyPresenter from a DataManager and a Context. get reads both providers on
 * every call, so each call constructs a new presenter.
 */
package com.cydefen.zfk.modules.business.apply;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BusinessApplyPresenterFactory implements Factory<BusinessApplyPresenter> {
  private final Provider<DataManager> repositoryProvider;

  private final Provider<Context> contextProvider;

  public BusinessApplyPresenterFactory(Provider<DataManager> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessApplyPresenter get() {  
    return new BusinessApplyPresenter(repositoryProvider.get(), contextProvider.get());
  }

  public static BusinessApplyPresenterFactory create(Provider<DataManager> repositoryProvider, Provider<Context> contextProvider) {
    return new BusinessApplyPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Builds a presenter from values the caller already holds and uses no provider, for code that
   * has the dependencies in hand.
   */
  public static BusinessApplyPresenter newBusinessApplyPresenter(DataManager repository, Context context) {  
    return new BusinessApplyPresenter(repository, context);
  }
}
