/*
 * Writes the presenter and adapter fields of a MyAnswerFragment created elsewhere, using providers
 * stored at construction. injectMembers resolves each provider once per call and passes the value
 * through a static setter. MyAnswerFragmentFactory calls the same setters right after building a
 * fragment, so both paths fill the same two fields.
 */
package com.cydefen.zfk.modules.product.questions.myanswer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAnswerFragmentMembersInjector implements MembersInjector<MyAnswerFragment> {
  private final Provider<MyAnswerPresenter> presenterProvider;
  private final Provider<MyAnswerAdapter> adapterProvider;

  public MyAnswerFragmentMembersInjector(
      Provider<MyAnswerPresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyAnswerFragment> create(
      Provider<MyAnswerPresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    return new MyAnswerFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Calling this again on the same fragment overwrites both fields with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(MyAnswerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      MyAnswerFragment instance, MyAnswerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets mAdapter directly with no null check. The field must be reachable from this package for
   * the assignment to compile.
   */
  public static void injectAdapter(
      MyAnswerFragment instance, MyAnswerAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
