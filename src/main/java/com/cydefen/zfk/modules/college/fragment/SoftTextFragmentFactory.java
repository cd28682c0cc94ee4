/*
 * Makes SoftTextFragment objects and injects a presenter and an adapter through the static setters
 * of SoftTextFragmentMembersInjector. newSoftTextFragment(), used by get(), constructs the
 * fragment and then fetches the presenter before the adapter. createSoftTextFragment() returns a
 * fragment with both fields unset.
 */
package com.cydefen.zfk.modules.college.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextFragmentFactory implements Factory<SoftTextFragment> {
  private final Provider<SoftTextPresenter> presenterProvider;
  private final Provider<SoftTextAdapter> adapterProvider;

  public SoftTextFragmentFactory(
      Provider<SoftTextPresenter> presenterProvider,
      Provider<SoftTextAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SoftTextFragment get() {
    return newSoftTextFragment();
  }

  public SoftTextFragment newSoftTextFragment() {
    // The fields are filled after construction, so the fragment's constructor sees none of the
    // injected values.
    SoftTextFragment fragment = new SoftTextFragment();
    SoftTextFragmentMembersInjector.setPresenter(fragment, presenterProvider.get());
    SoftTextFragmentMembersInjector.setAdapter(fragment, adapterProvider.get());
    return fragment;
  }

  public static SoftTextFragmentFactory create(
      Provider<SoftTextPresenter> presenterProvider,
      Provider<SoftTextAdapter> adapterProvider) {
    return new SoftTextFragmentFactory(presenterProvider, adapterProvider);
  }

  public static SoftTextFragment createSoftTextFragment() {
    return new SoftTextFragment();
  }
}
