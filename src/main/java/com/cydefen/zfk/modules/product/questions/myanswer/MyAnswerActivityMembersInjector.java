/*
 * Sets the presenter field of an existing MyAnswerActivity from a stored provider. injectMembers
 * fetches one presenter per call and passes it to the static injectPresenter. Callers can also
 * call injectPresenter directly with a presenter they already hold.
 */
package com.cydefen.zfk.modules.product.questions.myanswer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAnswerActivityMembersInjector implements MembersInjector<MyAnswerActivity> {
  private final Provider<MyAnswerPresenter> presenterProvider;

  public MyAnswerActivityMembersInjector(Provider<MyAnswerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAnswerActivity> create(
      Provider<MyAnswerPresenter> presenterProvider) {
    return new MyAnswerActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyAnswerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null presenter is stored unchanged. The field
   * must be visible within this package.
   */
  public static void injectPresenter(
      MyAnswerActivity instance, MyAnswerPresenter presenter) {
    instance.presenter = presenter;
  }
}
