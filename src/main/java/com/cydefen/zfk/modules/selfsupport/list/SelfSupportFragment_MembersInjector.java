/*
 * Fills the presenter and mAdapter fields of an existing SelfSupportFragment. The constructor
 * stores two providers, and injectMembers reads each one once and writes the values through
 * injectPresenter and injectAdapter. SelfSupportFragmentFactory uses the same static helpers after
 * it constructs a fragment.
 */
package com.cydefen.zfk.modules.selfsupport.list;

import com.cydefen.zfk.modules.selfsupport.SelfSupportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfSupportFragment_MembersInjector implements MembersInjector<SelfSupportFragment> {
  private final Provider<SelfSupportPresenter> presenterProvider;
  private final Provider<SelfSupportAdapter> adapterProvider;

  public SelfSupportFragment_MembersInjector(Provider<SelfSupportPresenter> presenterProvider,
      Provider<SelfSupportAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(SelfSupportFragment instance) {  
    // Runs again in full on each call, replacing both fields with newly provided values.
    SelfSupportFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SelfSupportFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<SelfSupportFragment> create(Provider<SelfSupportPresenter> presenterProvider,
      Provider<SelfSupportAdapter> adapterProvider) {  
    return new SelfSupportFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  public static void injectPresenter(SelfSupportFragment instance, SelfSupportPresenter presenter) {  
    instance.presenter = presenter;
  }

  /**
   * A direct field write, so mAdapter must be non-private and visible in this package.
   */
  public static void injectAdapter(SelfSupportFragment instance, SelfSupportAdapter adapter) {  
    instance.mAdapter = adapter;
  }
}
