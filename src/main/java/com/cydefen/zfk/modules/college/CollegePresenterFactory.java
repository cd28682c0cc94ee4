/*
 * Produces CollegePresenter objects bound to a DataManager. get() calls newCollegePresenter(),
 * which takes the DataManager from the stored provider, and provideCollegePresenter() accepts a
 * DataManager the caller has already obtained.
 */
package com.cydefen.zfk.modules.college;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollegePresenterFactory implements Factory<CollegePresenter> {
  private final Provider<DataManager> apiService;

  public CollegePresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CollegePresenter get() {
    return newCollegePresenter();
  }

  public CollegePresenter newCollegePresenter() {
    // Nothing is cached, so every get() returns a distinct presenter.
    return new CollegePresenter(apiService.get());
  }

  public static CollegePresenterFactory create(Provider<DataManager> apiService) {
    return new CollegePresenterFactory(apiService);
  }

  public static CollegePresenter provideCollegePresenter(DataManager instance) {
    return new CollegePresenter(instance);
  }
}
