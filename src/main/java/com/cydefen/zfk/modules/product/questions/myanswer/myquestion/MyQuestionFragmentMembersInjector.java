/*
 * Fills the presenter and mAdapter fields of an existing MyQuestionFragment. injectMembers reads
 * one value from each provider and writes it through the matching static setter.
 * MyQuestionFragmentFactory calls those same setters after construction, so both routes assign the
 * fields identically.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionFragmentMembersInjector implements MembersInjector<MyQuestionFragment> {
  private final Provider<MyQuestionPresenter> presenterProvider;
  private final Provider<MyQuestionAdapter> adapterProvider;

  public MyQuestionFragmentMembersInjector(Provider<MyQuestionPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyQuestionFragment> create(Provider<MyQuestionPresenter> presenterProvider, Provider<MyQuestionAdapter> adapterProvider) {
    return new MyQuestionFragmentMembersInjector( presenterProvider, adapterProvider);
  }

  /**
   * The fields are written directly, so they must be visible from this package. Calling this again
   * replaces both values with fresh provider results.
   */
  @Override
  public void injectMembers(MyQuestionFragment fragment) {
    setPresenter(fragment, presenterProvider.get());
    setAdapter(fragment, adapterProvider.get());

  }

  public static void setPresenter(MyQuestionFragment fragment, MyQuestionPresenter presenter) {
    fragment.presenter = presenter;
  }

  public static void setAdapter(MyQuestionFragment fragment, MyQuestionAdapter adapter) {
    fragment.mAdapter = adapter;
  }
}
