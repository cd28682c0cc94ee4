/*
 * Fills the presenter and adapter fields of an already built NegotiationActivity from two
 * providers. injectMembers calls get() on each provider once per call, presenter first, then hands
 * the values to the static setters, which other code can also call directly.
 */
package com.cydefen.zfk.modules.refund.negotiation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NegotiationActivityMembersInjector implements MembersInjector<NegotiationActivity> {
  private final Provider<NegotiationPresenter> presenterProvider;

  private final Provider<NegotiationAdapter> adapterProvider;

  public NegotiationActivityMembersInjector(
      Provider<NegotiationPresenter> presenterProvider,
      Provider<NegotiationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NegotiationActivity> create(
      Provider<NegotiationPresenter> presenterProvider, Provider<NegotiationAdapter> adapterProvider) {
    return new NegotiationActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NegotiationActivity instance) {
    // If adapterProvider.get() throws, the presenter has already been assigned, so the activity is
    // left partly filled.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(NegotiationActivity instance, NegotiationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NegotiationActivity instance, NegotiationAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
