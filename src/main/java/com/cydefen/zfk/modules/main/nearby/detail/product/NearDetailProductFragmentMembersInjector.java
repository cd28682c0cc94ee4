/*
 * Injects a presenter and an adapter into an existing NearDetailProductFragment. injectMembers
 * asks each provider once and writes the results through injectPresenter and injectAdapter.
 * NearDetailProductFragmentFactory uses the same static methods for fragments it constructs
 * itself.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearDetailProductFragmentMembersInjector
    implements MembersInjector<NearDetailProductFragment> {
  private final Provider<NearDetailProductPresenter> presenterProvider;

  private final Provider<NearbyProductAdapter> adapterProvider;

  public NearDetailProductFragmentMembersInjector(
      Provider<NearDetailProductPresenter> presenterProvider,
      Provider<NearbyProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NearDetailProductFragment> create(
      Provider<NearDetailProductPresenter> presenterProvider,
      Provider<NearbyProductAdapter> adapterProvider) {
    return new NearDetailProductFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NearDetailProductFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter is set. If the adapter provider throws, the fragment keeps its new
    // presenter, and this call leaves mAdapter untouched.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      NearDetailProductFragment instance, NearDetailProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NearDetailProductFragment instance, NearbyProductAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
