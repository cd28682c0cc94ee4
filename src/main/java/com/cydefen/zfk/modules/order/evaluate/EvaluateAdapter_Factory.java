/*
 * Creates EvaluateAdapter objects: get fetches a Context from the stored provider on each call and
 * passes it to the adapter's constructor through newInstance.
 */
package com.cydefen.zfk.modules.order.evaluate;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class EvaluateAdapter_Factory implements Factory<EvaluateAdapter> {
  private final Provider<Context> contextProvider;

  public EvaluateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EvaluateAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static EvaluateAdapter_Factory create(Provider<Context> contextProvider) {
    return new EvaluateAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; get delegates here, so construction lives
   * in one place.
   */
  public static EvaluateAdapter newInstance(Context context) {
    return new EvaluateAdapter(context);
  }
}
