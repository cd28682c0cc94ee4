/*
 * Supplies new QuestionsDeleteDialog objects through Dagger's Factory interface, with no
 * dependencies to resolve.
 */
package com.cydefen.zfk.modules.product.questions.detail;

import dagger.internal.Factory;

public final class QuestionsDeleteDialogFactory implements Factory<QuestionsDeleteDialog> {
  /**
   * Has no fields besides this one, so every call to create returns the same shared factory.
   */
  private static final QuestionsDeleteDialogFactory INSTANCE = new QuestionsDeleteDialogFactory();

  /**
   * A new dialog is constructed on each call; this factory never reuses one.
   */
  @Override
  public QuestionsDeleteDialog get() {
    return newQuestionsDeleteDialog();
  }

  public static QuestionsDeleteDialogFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link QuestionsDeleteDialog#QuestionsDeleteDialog()}. */
  public static QuestionsDeleteDialog newQuestionsDeleteDialog() {
    return new QuestionsDeleteDialog();
  }
}
