/*
 * Injects dependencies into a CommentFragment that already exists. injectMembers takes one value
 * from each of its three providers, in the order presenter, adapter, dialog, and passes each to a
 * static setter. CommentFragmentFactory calls these same setters right after it constructs a
 * fragment.
 */
package com.cydefen.zfk.modules.comment.fragment;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.PhotoDialog;

import javax.inject.Provider;

public final class CommentFragmentMembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<CommentPresenter> presenter;
  private final Provider<CommentAdapter> adapter;
  private final Provider<PhotoDialog> dialog;

  public CommentFragmentMembersInjector(Provider<CommentPresenter> presenter, Provider<CommentAdapter> adapter, Provider<PhotoDialog> dialog) {
    this.presenter = presenter;
    this.adapter = adapter;
    this.dialog = dialog;
  }

  public static MembersInjector<CommentFragment> create(Provider<CommentPresenter> presenter, Provider<CommentAdapter> adapter, Provider<PhotoDialog> dialog) {
    return new CommentFragmentMembersInjector(presenter, adapter, dialog);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    injectPresenter(instance, presenter.get());
    injectAdapter(instance, adapter.get());
    injectDialog(instance, dialog.get());
  }

  public static void injectPresenter(CommentFragment instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CommentFragment instance, CommentAdapter adapter) {
    // The adapter lands in the field mAdapter, and the dialog below lands in mPhotoDialog.
    // Renaming those fields in CommentFragment means changing these setters too.
    instance.mAdapter = adapter;
  }

  public static void injectDialog(CommentFragment instance, PhotoDialog dialog) {
    instance.mPhotoDialog = dialog;
  }
}
