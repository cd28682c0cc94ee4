/*
 * Builds QuestionDetailPresenter objects from a DataManager and a Context, each taken from its own
 * provider when a presenter is requested. create only stores the providers. get resolves both and
 * calls the constructor. newQuestionDetailPresenter takes values the caller already holds.
 */
package com.cydefen.zfk.modules.product.questions.detail;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailPresenterFactory implements Factory<QuestionDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Context> contextProvider;

  public QuestionDetailPresenterFactory(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are read in argument order, data manager first, and are asked again on every
   * call, so each get returns a new presenter.
   */
  @Override
  public QuestionDetailPresenter get() {
    return new QuestionDetailPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static QuestionDetailPresenterFactory create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new QuestionDetailPresenterFactory(dataManagerProvider, contextProvider);
  }

  /** Proxies {@link QuestionDetailPresenter#QuestionDetailPresenter(DataManager, Context)}. */
  public static QuestionDetailPresenter newQuestionDetailPresenter(
      DataManager dataManager, Context context) {
    return new QuestionDetailPresenter(dataManager, context);
  }
}
