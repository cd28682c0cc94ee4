/*
 * Builds a MyAnswerFragment and fills its presenter and adapter fields before returning it, so
 * callers get a ready fragment without a separate injection step. The fragment is made with its
 * no-argument constructor. The static setters of MyAnswerFragmentMembersInjector then write each
 * field from its provider.
 */
package com.cydefen.zfk.modules.product.questions.myanswer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAnswerFragmentFactory implements Factory<MyAnswerFragment> {
  private final Provider<MyAnswerPresenter> presenterProvider;
  private final Provider<MyAnswerAdapter> adapterProvider;

  public MyAnswerFragmentFactory(
      Provider<MyAnswerPresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAnswerFragment get() {
    // Construction comes first because the setters write into this instance. The presenter is set
    // before the adapter. If a provider throws, the half-filled fragment is never returned.
    MyAnswerFragment instance = newMyAnswerFragment();
    MyAnswerFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    MyAnswerFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static MyAnswerFragmentFactory create(
      Provider<MyAnswerPresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    return new MyAnswerFragmentFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@link MyAnswerFragment#MyAnswerFragment()}. */
  public static MyAnswerFragment newMyAnswerFragment() {
    return new MyAnswerFragment();
  }
}
