/*
 * Builds PersonalBusinessPresenter objects around a DataManager, although the class name leaves
 * out "Business". get() takes the DataManager from the Provider at call time, and
 * proxyNewPresenter takes it as an argument.
 */
package com.cydefen.zfk.modules.wallet.personal;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenterFactory implements Factory<PersonalBusinessPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public PersonalPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalBusinessPresenter get() {
    // A new presenter is built on each call, with nothing cached.
    return new PersonalBusinessPresenter(repositoryProvider.get());
  }

  public static PersonalPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new PersonalPresenterFactory(repositoryProvider);
  }

  public static PersonalBusinessPresenter proxyNewPresenter(DataManager repository) {
    return new PersonalBusinessPresenter(repository);
  }
}
