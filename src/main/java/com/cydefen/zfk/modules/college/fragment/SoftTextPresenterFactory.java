/*
 * Creates SoftTextPresenter objects, each constructed from a DataManager. get() delegates to
 * newSoftTextPresenter(), which reads the DataManager provider on each call, and
 * provideSoftTextPresenter() builds a presenter from a DataManager the caller supplies.
 */
package com.cydefen.zfk.modules.college.fragment;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextPresenterFactory implements Factory<SoftTextPresenter> {
  private final Provider<DataManager> apiService;

  public SoftTextPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public SoftTextPresenter get() {
    return newSoftTextPresenter();
  }

  public SoftTextPresenter newSoftTextPresenter() {
    // Nothing is cached, so each call returns a distinct presenter.
    return new SoftTextPresenter(apiService.get());
  }

  public static SoftTextPresenterFactory create(Provider<DataManager> apiService) {
    return new SoftTextPresenterFactory(apiService);
  }

  public static SoftTextPresenter provideSoftTextPresenter(DataManager instance) {
    return new SoftTextPresenter(instance);
  }
}
