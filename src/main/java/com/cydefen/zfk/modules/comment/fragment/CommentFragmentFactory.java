/*
 * Builds a fully wired CommentFragment. get() constructs the fragment with its no-argument
 * constructor. It then sets the fragment's presenter, adapter and photo dialog through
 * CommentFragmentMembersInjector's static setters, taking one value from each held provider per
 * call.
 */
package com.cydefen.zfk.modules.comment.fragment;

import dagger.internal.Factory;

import com.cydefen.zfk.customview.dialog.PhotoDialog;

import javax.inject.Provider;

public final class CommentFragmentFactory implements Factory<CommentFragment> {
  private final Provider<CommentPresenter> presenter;
  private final Provider<CommentAdapter> adapter;
  private final Provider<PhotoDialog> dialog;

  public CommentFragmentFactory(Provider<CommentPresenter> presenter, Provider<CommentAdapter> adapter, Provider<PhotoDialog> dialog) {
    this.presenter = presenter;
    this.adapter = adapter;
    this.dialog = dialog;
  }

  @Override
  public CommentFragment get() {
    // The fragment must exist before the setters run, because they assign fields on this instance.
    CommentFragment instance = new CommentFragment();
    CommentFragmentMembersInjector.injectPresenter(instance, presenter.get());
    CommentFragmentMembersInjector.injectAdapter(instance, adapter.get());
    CommentFragmentMembersInjector.injectDialog(instance, dialog.get());
    return instance;
  }

  public static CommentFragmentFactory create(Provider<CommentPresenter> presenter, Provider<CommentAdapter> adapter, Provider<PhotoDialog> dialog) {
    return new CommentFragmentFactory(presenter, adapter, dialog);
  }

  /**
   * Returns a bare fragment without the three assignments that get() performs, so its dependencies
   * have to be injected afterwards, for example with CommentFragmentMembersInjector.
   */
  public static CommentFragment proxyCommentFragment() {
    return new CommentFragment();
  }
}
