/*
 * Fills the fields of a MyLikeFragment that already exists. injectMembers draws one presenter and
 * one adapter from the two providers and hands them to the static setters, which write the
 * fragment's presenter and mAdapter fields directly. MyLikeFragmentFactory reuses the same
 * setters, so both paths assign the fields the same way.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.mylike;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.questions.myanswer.MyAnswerAdapter;

import javax.inject.Provider;

public final class MyLikeFragmentMembersInjector implements MembersInjector<MyLikeFragment> {
  private final Provider<MyLikePresenter> presenterProvider;
  private final Provider<MyAnswerAdapter> adapterProvider;

  public MyLikeFragmentMembersInjector(Provider<MyLikePresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyLikeFragment> create(Provider<MyLikePresenter> presenterProvider, Provider<MyAnswerAdapter> adapterProvider) {
    return new MyLikeFragmentMembersInjector( presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyLikeFragment fragment) {
    setPresenter(fragment, presenterProvider.get());
    setAdapter(fragment, adapterProvider.get());

  }

  /**
   * A plain field write with no null check, and a later call overwrites an earlier value.
   */
  public static void setPresenter(MyLikeFragment fragment, MyLikePresenter presenter) {
    fragment.presenter = presenter;
  }

  public static void setAdapter(MyLikeFragment fragment, MyAnswerAdapter adapter) {
    fragment.mAdapter = adapter;
  }
}
