/*
 * Supplies MyQuestionAdapter objects. get fetches a Context from the stored provider and passes it
 * to the adapter's constructor, building a new adapter on every call. newAdapter does the same
 * with a Context the caller already holds.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.myquestion;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQuestionAdapterFactory implements Factory {
  private final Provider<Context> contextProvider;

  public MyQuestionAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyQuestionAdapter get() {
    MyQuestionAdapter adapter = new MyQuestionAdapter(contextProvider.get());
    return adapter;
  }

  public static MyQuestionAdapterFactory create(Provider<Context> contextProvider) {
    return new MyQuestionAdapterFactory(contextProvider);
  }

  public static MyQuestionAdapter newAdapter(Context context) {
    return new MyQuestionAdapter(context);
  }
}
