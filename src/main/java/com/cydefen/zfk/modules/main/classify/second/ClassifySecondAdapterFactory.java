/*
 * Builds ClassifySecondAdapter objects from a Context. This is done either through the Dagger
 * Factory contract, where get() pulls a Context from the stored provider on each call, or through
 * the static method that takes a Context directly.
 */
package com.cydefen.zfk.modules.main.classify.second;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondAdapterFactory implements Factory<ClassifySecondAdapter> {
  private final Provider<Context> contextProvider;

  public ClassifySecondAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassifySecondAdapter get() {
    return new ClassifySecondAdapter(contextProvider.get());
  }

  public static ClassifySecondAdapterFactory create(Provider<Context> contextProvider) {
    return new ClassifySecondAdapterFactory(contextProvider);
  }

  public static ClassifySecondAdapter provideClassifySecondAdapter(Context context) {
    return new ClassifySecondAdapter(context);
  }
}
