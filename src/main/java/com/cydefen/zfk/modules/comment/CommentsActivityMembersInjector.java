/*
 * Fills the presenter field of a CommentsActivity that already exists. injectMembers takes one
 * CommentsPresenter from the held provider and passes it to the static injectPresenter, which only
 * assigns the field.
 */
package com.cydefen.zfk.modules.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivityMembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<CommentsPresenter> presenter;

  public CommentsActivityMembersInjector(Provider<CommentsPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<CommentsActivity> create(Provider<CommentsPresenter> presenter) {
    return new CommentsActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(CommentsActivity instance) {
    injectPresenter(instance, presenter.get());
  }

  public static void injectPresenter(CommentsActivity instance, CommentsPresenter presenter) {
    // Overwrites any presenter already set, and stores a null argument as is, since nothing here
    // checks it.
    instance.presenter = presenter;
  }
}
