/*
 * Factory for OrderDetailViewModel, which takes no dependencies, so create hands back one shared
 * factory while get and provideHelper each construct a new view model.
 */
package com.cydefen.zfk.modules.order.detail;

import dagger.internal.Factory;

public final class OrderDetailHelperFactory implements Factory<OrderDetailViewModel> {
  private static final OrderDetailHelperFactory INSTANCE = new OrderDetailHelperFactory();

  @Override
  public OrderDetailViewModel get() {
    return new OrderDetailViewModel();
  }

  public static OrderDetailHelperFactory create() {
    return INSTANCE;
  }

  public static OrderDetailViewModel provideHelper() {
    return new OrderDetailViewModel();
  }
}
