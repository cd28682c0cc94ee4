/*
 * Builds NearDetailProductFragment objects ready for use. get constructs the fragment, then writes
 * the presenter and the adapter into it through the static methods of
 * NearDetailProductFragmentMembersInjector. Both classes therefore set the same fields in the same
 * way.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NearDetailProductFragmentFactory implements Factory<NearDetailProductFragment> {
  private final Provider<NearDetailProductPresenter> presenterProvider;

  private final Provider<NearbyProductAdapter> adapterProvider;

  public NearDetailProductFragmentFactory(
      Provider<NearDetailProductPresenter> presenterProvider,
      Provider<NearbyProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NearDetailProductFragment get() {
    NearDetailProductFragment instance = new NearDetailProductFragment();
    NearDetailProductFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter is set. If either provider throws, the half-built fragment is
    // discarded because it is never returned.
    NearDetailProductFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static NearDetailProductFragmentFactory create(
      Provider<NearDetailProductPresenter> presenterProvider,
      Provider<NearbyProductAdapter> adapterProvider) {
    return new NearDetailProductFragmentFactory(presenterProvider, adapterProvider);
  }

  public static NearDetailProductFragment newInstance() {
    return new NearDetailProductFragment();
  }
}
