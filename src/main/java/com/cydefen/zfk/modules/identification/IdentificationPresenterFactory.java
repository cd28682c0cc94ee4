package com.cydefen.zfk.modules.identification;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

/**
 * Builds a new IdentificationPresenter on each get() call, using the DataManager the provider
 * returns at that time.
 */
public final class IdentificationPresenterFactory implements Factory<IdentificationPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public IdentificationPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IdentificationPresenter get() {
    return new IdentificationPresenter(repositoryProvider.get());
  }

  public static IdentificationPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new IdentificationPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link IdentificationPresenter#IdentificationPresenter(DataManager)}. */
  public static IdentificationPresenter createPresenter(DataManager repository) {
    // Skips the provider, for callers already holding a DataManager.
    return new IdentificationPresenter(repository);
  }
}
