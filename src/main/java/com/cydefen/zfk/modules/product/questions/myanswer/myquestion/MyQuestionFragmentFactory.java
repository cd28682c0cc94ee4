/*
 * Builds MyQuestionFragment instances with their dependencies in place. get creates the fragment,
 * then takes one presenter and one adapter from the providers and stores them through the static
 * setters of MyQuestionFragmentMembersInjector, presenter first.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionFragmentFactory implements Factory {
  private final Provider<MyQuestionPresenter> presenterProvider;
  private final Provider<MyQuestionAdapter> adapterProvider;

  public MyQuestionFragmentFactory(Provider<MyQuestionPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyQuestionFragment get() {
    MyQuestionFragment fragment = new MyQuestionFragment();
    MyQuestionFragmentMembersInjector.setPresenter(fragment,presenterProvider.get());
    MyQuestionFragmentMembersInjector.setAdapter(fragment,adapterProvider.get());
    return fragment;
  }

  public static MyQuestionFragmentFactory create(Provider<MyQuestionPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    return new MyQuestionFragmentFactory(presenterProvider,adapterProvider);
  }

  /**
   * Returns a fragment without running either setter, so presenter and mAdapter keep their default
   * values until something injects them.
   */
  public static MyQuestionFragment newFragment() {
    return new MyQuestionFragment();
  }
}
