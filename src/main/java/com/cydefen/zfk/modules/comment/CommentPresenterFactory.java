/*
 * Builds a CommentsPresenter around a DataManager. get() asks the held provider for the
 * DataManager on every call. The static proxyCommentPresenter takes a DataManager directly.
 */
package com.cydefen.zfk.modules.comment;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class CommentPresenterFactory implements Factory<CommentsPresenter> {
  private final Provider<DataManager> apiService;

  public CommentPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CommentsPresenter get() {
    return new CommentsPresenter(apiService.get());
  }

  public static CommentPresenterFactory create(Provider<DataManager> apiService) {
    return new CommentPresenterFactory(apiService);
  }

  /**
   * Skips the provider, so a caller that already holds a DataManager can build the presenter
   * without a factory instance.
   */
  public static CommentsPresenter proxyCommentPresenter(DataManager apiService) {
    return new CommentsPresenter(apiService);
  }
}
