/*
 * Supplies IdentifyIdCardHandPresenter objects through get() for injection. createPresenter builds
 * one from a DataManager the caller already has, which bypasses the provider.
 */
package com.cydefen.zfk.modules.identification.idcard.hand;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

/**
 * Each get() call creates a new IdentifyIdCardHandPresenter from the DataManager the provider
 * returns at that call.
 */
public final class IdentifyIdCardHandPresenterFactory
    implements Factory<IdentifyIdCardHandPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public IdentifyIdCardHandPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IdentifyIdCardHandPresenter get() {
    // There is no caching, so every call returns a separate presenter.
    return new IdentifyIdCardHandPresenter(repositoryProvider.get());
  }

  /**
   * Only stores the provider without calling it, so the DataManager is first requested by get().
   */
  public static IdentifyIdCardHandPresenterFactory create(
      Provider<DataManager> repositoryProvider) {
    return new IdentifyIdCardHandPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link IdentifyIdCardHandPresenter#IdentifyIdCardHandPresenter(DataManager)}. */
  public static IdentifyIdCardHandPresenter createPresenter(DataManager repository) {
    // Callers of this method must supply the DataManager themselves, because no provider is
    // involved.
    return new IdentifyIdCardHandPresenter(repository);
  }
}
