/*
 * Dagger factory that builds a GiveCenterPresenter from a DataManager. get delegates to
 * newPresenter, which reads the provider and constructs a new presenter on each call, so nothing
 * is cached here.
 */
package com.cydefen.zfk.modules.give;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class name says GivePresenter, but the type it produces is GiveCenterPresenter.
 */
public final class GivePresenterFactory implements Factory<GiveCenterPresenter> {
  /**
   * Provider of the DataManager passed to the presenter, whatever the field name suggests.
   */
  private final Provider<DataManager> apiService;

  public GivePresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public GiveCenterPresenter get() {
    return newPresenter();
  }

  public GiveCenterPresenter newPresenter() {
    return new GiveCenterPresenter(apiService.get());
  }

  public static GivePresenterFactory create(Provider<DataManager> apiService) {
    return new GivePresenterFactory(apiService);
  }

  public static GiveCenterPresenter createPresenter(DataManager apiService) {
    return new GiveCenterPresenter(apiService);
  }
}
