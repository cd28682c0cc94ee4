/*
 * Builds MyLikeFragment instances for Dagger. get creates the fragment, takes one presenter and
 * one adapter from the stored providers, and writes them in through the static setters of
 * MyLikeFragmentMembersInjector, so the fragment comes back with both fields filled.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike;

import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLikeFragmentFactory implements Factory {
  private final Provider<MyLikePresenter> presenterProvider;
  private final Provider<MyAnswerAdapter> adapterProvider;

  public MyLikeFragmentFactory(Provider<MyLikePresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyLikeFragment get() {
    MyLikeFragment fragment = new MyLikeFragment();
    // The presenter is set before the adapter. Each call to get asks both providers again, so
    // whether fragments share instances depends on how those providers are scoped.
    MyLikeFragmentMembersInjector.setPresenter(fragment,presenterProvider.get());
    MyLikeFragmentMembersInjector.setAdapter(fragment,adapterProvider.get());
    return fragment;
  }

  public static MyLikeFragmentFactory create(Provider<MyLikePresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    return new MyLikeFragmentFactory(presenterProvider,adapterProvider);
  }

  /**
   * Runs neither setter, so presenter and mAdapter keep their default values.
   */
  public static MyLikeFragment newFragment() {
    return new MyLikeFragment();
  }
}
