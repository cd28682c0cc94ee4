/*
 * Builds the fragment's CommentPresenter from a DataManager; this is a different type from
 * CommentsPresenter in the parent package. get() fetches the DataManager from the provider on
 * every call, while proxyCommentPresenter takes one directly.
 */
package com.cydefen.zfk.modules.comment.fragment;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class CommentFragmentPresenterFactory implements Factory<CommentPresenter> {
  private final Provider<DataManager> apiService;

  public CommentFragmentPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CommentPresenter get() {
    return new CommentPresenter(apiService.get());
  }

  public static CommentFragmentPresenterFactory create(Provider<DataManager> apiService) {
    return new CommentFragmentPresenterFactory(apiService);
  }

  public static CommentPresenter proxyCommentPresenter(DataManager apiService) {
    return new CommentPresenter(apiService);
  }
}
