/*
 * Produces SpecPresenter objects for Dagger from a DataManager provider. It queries the provider
 * on every get() and passes the result to the presenter's constructor, while create() and
 * newSpecRepository() build the factory or a presenter directly.
 */
package com.cydefen.zfk.modules.product.spec;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpecRepositoryFactory implements Factory<SpecPresenter> {
  /**
   * The DataManager from this provider is the only constructor argument the presenter receives.
   */
  private final Provider<DataManager> apiServiceProvider;

  public SpecRepositoryFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SpecPresenter get() {
    return new SpecPresenter(apiServiceProvider.get());
  }

  public static SpecRepositoryFactory create(Provider<DataManager> apiServiceProvider) {
    return new SpecRepositoryFactory(apiServiceProvider);
  }

  /** Proxies {@link SpecPresenter#SpecPresenter(DataManager)}. */
  public static com.cydefen.zfk.modules.product.spec.SpecPresenter newSpecRepository(DataManager dataManager) {
    return new SpecPresenter(dataManager);
  }
}
