/*
 * Makes a new QuestionCommentTopAdapter on each get call without any dependencies, unlike the
 * Context-based adapters nearby. create always hands back the one stateless INSTANCE rather than a
 * new factory.
 */
package com.cydefen.zfk.modules.product.questions.comment;

import dagger.internal.Factory;

public final class QuestionCommentTopAdapterFactory implements Factory<QuestionCommentTopAdapter> {
  private static final QuestionCommentTopAdapterFactory INSTANCE = new QuestionCommentTopAdapterFactory();

  @Override
  public QuestionCommentTopAdapter get() {
    return new QuestionCommentTopAdapter();
  }

  public static QuestionCommentTopAdapterFactory create() {
    return INSTANCE;
  }

  public static QuestionCommentTopAdapter proxyProvideQuestionCommentTopAdapter() {
    return new QuestionCommentTopAdapter();
  }
}
