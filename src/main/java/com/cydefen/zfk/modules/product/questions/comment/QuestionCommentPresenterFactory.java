/*
 * Produces a new QuestionCommentPresenter for each get call, passing the DataManager and then the
 * Context, each fetched from its provider at that moment. create only wraps the constructor.
 * proxyProvidePresenter builds the presenter from values the caller supplies and bypasses the
 * providers entirely, with arguments in the same DataManager-then-Context order.
 */
package com.cydefen.zfk.modules.product.questions.comment;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionCommentPresenterFactory implements Factory<QuestionCommentPresenter> {
  private final Provider<DataManager> dataSourceProvider;

  private final Provider<Context> contextProvider;

  public QuestionCommentPresenterFactory(Provider<DataManager> dataSourceProvider, Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestionCommentPresenter get() {
    return new QuestionCommentPresenter(dataSourceProvider.get(), contextProvider.get());
  }

  public static QuestionCommentPresenterFactory create(Provider<DataManager> dataSourceProvider, Provider<Context> contextProvider) {
    return new QuestionCommentPresenterFactory(dataSourceProvider, contextProvider);
  }

  public static QuestionCommentPresenter proxyProvidePresenter(DataManager dataManager, Context context) {
    return new QuestionCommentPresenter(dataManager, context);
  }
}
