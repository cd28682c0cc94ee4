/*
 * Dagger factory for OrderCancelDialog with no dependencies, so create returns one shared factory
 * while get and provideDialog each construct a new dialog.
 */
package com.cydefen.zfk.modules.order.cancel;

import dagger.internal.Factory;

public final class OrderCancelDialogFactory implements Factory<OrderCancelDialog> {
  private static final OrderCancelDialogFactory INSTANCE = new OrderCancelDialogFactory();

  @Override
  public OrderCancelDialog get() {
    return new OrderCancelDialog();
  }

  public static OrderCancelDialogFactory create() {
    return INSTANCE;
  }

  public static OrderCancelDialog provideDialog() {
    return new OrderCancelDialog();
  }
}
