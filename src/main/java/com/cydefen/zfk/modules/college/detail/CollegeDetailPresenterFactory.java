/*
 * Creates CollegeDetailPresenter instances from a DataManager. get() forwards to
 * newCollegeDetailPresenter(), which pulls the DataManager from the provider on each call. The
 * static create() wraps a provider in a new factory, and provideCollegeDetailPresenter() builds a
 * presenter directly from a DataManager it is given.
 */
package com.cydefen.zfk.modules.college.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class CollegeDetailPresenterFactory implements Factory<CollegeDetailPresenter> {
  private final Provider<DataManager> apiService;

  public CollegeDetailPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CollegeDetailPresenter get() {
    return newCollegeDetailPresenter();
  }

  public CollegeDetailPresenter newCollegeDetailPresenter() {
    return new CollegeDetailPresenter(apiService.get());
  }

  public static CollegeDetailPresenterFactory create(Provider<DataManager> apiService) {
    return new CollegeDetailPresenterFactory(apiService);
  }

  public static CollegeDetailPresenter provideCollegeDetailPresenter(DataManager instance) {
    return new CollegeDetailPresenter(instance);
  }
}
