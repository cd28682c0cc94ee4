/*
 * Makes a new OrderDetailGroupAdapter from the Context its provider returns whenever get is
 * called; provideAdapter builds the same adapter from a Context handed in, bypassing the provider.
 */
package com.cydefen.zfk.modules.order.detail;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class OrderDetailGroupAdapterFactory implements Factory<OrderDetailGroupAdapter> {
  private final Provider<Context> contextProvider;

  public OrderDetailGroupAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderDetailGroupAdapter get() {
    return new OrderDetailGroupAdapter(contextProvider.get());
  }

  public static OrderDetailGroupAdapterFactory create(Provider<Context> contextProvider) {
    return new OrderDetailGroupAdapterFactory(contextProvider);
  }

  public static OrderDetailGroupAdapter provideAdapter(Context context) {
    return new OrderDetailGroupAdapter(context);
  }
}
