/*
 * Creates a QuestionsCommentBottomAdapter with no constructor arguments, a new one for every get
 * or proxy call. The factory keeps no fields besides its own INSTANCE, so create returns that one
 * shared object each time.
 */
package com.cydefen.zfk.modules.product.questions.comment;

import dagger.internal.Factory;

public final class QuestionsCommentBottomAdapterFactory implements Factory<QuestionsCommentBottomAdapter> {
  private static final QuestionsCommentBottomAdapterFactory INSTANCE = new QuestionsCommentBottomAdapterFactory();

  @Override
  public QuestionsCommentBottomAdapter get() {
    return new QuestionsCommentBottomAdapter();
  }

  public static QuestionsCommentBottomAdapterFactory create() {
    return INSTANCE;
  }

  public static QuestionsCommentBottomAdapter proxyProvideQuestionsCommentBottomAdapter() {
    return new QuestionsCommentBottomAdapter();
  }
}
