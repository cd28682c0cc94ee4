/*
 * Builds QuestionDetailBottomAdapter objects, which need no dependencies, through Dagger's Factory
 * interface.
 */
package com.cydefen.zfk.modules.product.questions.detail;

import dagger.internal.Factory;

public final class QuestionDetailBottomAdapterFactory implements Factory<QuestionDetailBottomAdapter> {
  /**
   * The factory holds no state, so create hands every caller this one shared object.
   */
  private static final QuestionDetailBottomAdapterFactory INSTANCE = new QuestionDetailBottomAdapterFactory();

  /**
   * Nothing is cached, so each call constructs and returns a new adapter.
   */
  @Override
  public QuestionDetailBottomAdapter get() {
    return newQuestionDetailBottomAdapter();
  }

  public static QuestionDetailBottomAdapterFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link QuestionDetailBottomAdapter#QuestionDetailBottomAdapter()}. */
  public static QuestionDetailBottomAdapter newQuestionDetailBottomAdapter() {
    return new QuestionDetailBottomAdapter();
  }
}
