/*
 * Creates OrderAdapter objects: get asks the stored Context provider for a value every time and
 * passes it to the adapter's constructor through newInstance.
 */
package com.cydefen.zfk.modules.order.fragment;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class OrderAdapter_Factory implements Factory<OrderAdapter> {
  private final Provider<Context> contextProvider;

  public OrderAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderAdapter_Factory create(Provider<Context> contextProvider) {
    return new OrderAdapter_Factory(contextProvider);
  }

  /**
   * Static construction path that get delegates to, also usable by callers that already hold a
   * Context.
   */
  public static OrderAdapter newInstance(Context context) {
    return new OrderAdapter(context);
  }
}
