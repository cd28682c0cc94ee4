/*
 * Creates NegotiationPresenter objects from a DataManager provider. get() asks the provider for a
 * DataManager on each call and wraps it in a new presenter, so whether presenters share one
 * manager depends only on how that provider is scoped.
 */
package com.cydefen.zfk.modules.refund.negotiation;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class NegotiationPresenterFactory implements Factory<NegotiationPresenter> {
  private final Provider<DataManager> moduleProvider;

  public NegotiationPresenterFactory(Provider<DataManager> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public NegotiationPresenter get() {
    return new NegotiationPresenter(moduleProvider.get());
  }

  public static NegotiationPresenterFactory create(Provider<DataManager> moduleProvider) {
    return new NegotiationPresenterFactory(moduleProvider);
  }

  /** Proxies {@link NegotiationPresenter#NegotiationPresenter( DataManager )}. */
  public static NegotiationPresenter proxyNegotiationPresenter(DataManager manager) {
    return new NegotiationPresenter(manager);
  }
}
