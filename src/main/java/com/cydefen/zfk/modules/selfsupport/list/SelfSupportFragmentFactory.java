/*
 * Supplies SelfSupportFragment instances with a SelfSupportPresenter from the parent selfsupport
 * package and a SelfSupportAdapter already set. get constructs the fragment and then relies on
 * SelfSupportFragment_MembersInjector's static helpers for the field writes, so both classes must
 * agree on which fields exist.
 */
package com.cydefen.zfk.modules.selfsupport.list;

import com.cydefen.zfk.modules.selfsupport.SelfSupportPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfSupportFragmentFactory implements Factory<SelfSupportFragment> {
  private final Provider<SelfSupportPresenter> presenterProvider;
  private final Provider<SelfSupportAdapter> adapterProvider;

  public SelfSupportFragmentFactory(Provider<SelfSupportPresenter> presenterProvider,
      Provider<SelfSupportAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SelfSupportFragment get() {  
    SelfSupportFragment instance = new SelfSupportFragment();
    // The presenter is set before the adapter, and each provider is asked once for each fragment
    // built.
    SelfSupportFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SelfSupportFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelfSupportFragmentFactory create(Provider<SelfSupportPresenter> presenterProvider,
      Provider<SelfSupportAdapter> adapterProvider) {  
    return new SelfSupportFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment with presenter and mAdapter left untouched, unlike get.
   */
  public static SelfSupportFragment newFragment() {  
    return new SelfSupportFragment();
  }
}
