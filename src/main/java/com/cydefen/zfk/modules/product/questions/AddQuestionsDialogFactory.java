/*
 * Creates a new AddQuestionsDialog on every get call, with no inputs. Because the factory holds no
 * state, create returns one shared INSTANCE instead of a new factory.
 */
package com.cydefen.zfk.modules.product.questions;

import dagger.internal.Factory;

public final class AddQuestionsDialogFactory implements Factory<AddQuestionsDialog> {
  private static final AddQuestionsDialogFactory INSTANCE = new AddQuestionsDialogFactory();

  @Override
  public AddQuestionsDialog get() {
    return new AddQuestionsDialog();
  }

  public static AddQuestionsDialogFactory create() {
    return INSTANCE;
  }

  public static AddQuestionsDialog proxyProvideAddQuestionsDialog() {
    return new AddQuestionsDialog();
  }
}
