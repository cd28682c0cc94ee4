/*
 * Produces IntroductionPresenter objects. get calls the DataManager provider and passes the result
 * to a new presenter each time. newInstance builds one from a DataManager the caller supplies,
 * with no provider involved.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntroductionPresenterFactory implements Factory<IntroductionPresenter> {
  private final Provider<DataManager> serviceProvider;

  public IntroductionPresenterFactory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntroductionPresenter get() {
    return new IntroductionPresenter(serviceProvider.get());
  }

  public static IntroductionPresenterFactory create(Provider<DataManager> serviceProvider) {
    return new IntroductionPresenterFactory(serviceProvider);
  }

  public static IntroductionPresenter newInstance(DataManager service) {
    return new IntroductionPresenter(service);
  }
}
