/*
 * Creates ConsumptionCenterTopAdapter objects from an Android Context. get() pulls the Context
 * from the held provider on every call and wraps it in a new adapter. provideTopAdapter does the
 * same for a Context passed in by the caller.
 */
package com.cydefen.zfk.modules.consumption;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionCenterTopAdapterFactory implements Factory<ConsumptionCenterTopAdapter> {
  private final Provider<Context> context;

  public ConsumptionCenterTopAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public ConsumptionCenterTopAdapter get() {
    return new ConsumptionCenterTopAdapter(context.get());
  }

  public static ConsumptionCenterTopAdapterFactory create(Provider<Context> context) {
    return new ConsumptionCenterTopAdapterFactory(context);
  }

  public static ConsumptionCenterTopAdapter provideTopAdapter(Context context) {
    return new ConsumptionCenterTopAdapter(context);
  }
}
