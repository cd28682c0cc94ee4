/*
 * Builds QuestionDetailTopAdapter objects, which take no constructor arguments, through Dagger's
 * Factory interface.
 */
package com.cydefen.zfk.modules.product.questions.detail;

import dagger.internal.Factory;

public final class QuestionDetailTopAdapterFactory implements Factory<QuestionDetailTopAdapter> {
  /**
   * With no state to set up, one shared factory object serves every caller of create.
   */
  private static final QuestionDetailTopAdapterFactory INSTANCE = new QuestionDetailTopAdapterFactory();

  /**
   * Keeps no cached adapter, so every call returns a newly constructed one.
   */
  @Override
  public QuestionDetailTopAdapter get() {
    return newQuestionDetailTopAdapter();
  }

  public static QuestionDetailTopAdapterFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link QuestionDetailTopAdapter#QuestionDetailTopAdapter()}. */
  public static QuestionDetailTopAdapter newQuestionDetailTopAdapter() {
    return new QuestionDetailTopAdapter();
  }
}
