/*
 * Creates MyAnswerAdapter objects that need a Context, which is resolved from a provider at the
 * moment an adapter is requested.
 */
package com.cydefen.zfk.modules.product.questions.myanswer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAnswerAdapterFactory implements Factory<MyAnswerAdapter> {
  private final Provider<Context> contextProvider;

  public MyAnswerAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The context is fetched on every call and never kept, so each adapter gets whatever the
   * provider returns at that time.
   */
  @Override
  public MyAnswerAdapter get() {
    return new MyAnswerAdapter(contextProvider.get());
  }

  public static MyAnswerAdapterFactory create(Provider<Context> contextProvider) {
    return new MyAnswerAdapterFactory(contextProvider);
  }

  /** Proxies {@link MyAnswerAdapter#MyAnswerAdapter(Context)}. */
  public static MyAnswerAdapter newMyAnswerAdapter(Context context) {
    return new MyAnswerAdapter(context);
  }
}
