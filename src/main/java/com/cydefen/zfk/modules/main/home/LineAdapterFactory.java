/*
 * Provides LineAdapter objects. create() returns one shared, stateless factory, and get() or
 * newLineAdapter constructs a new adapter on every call.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class LineAdapterFactory implements Factory<LineAdapter> {
  private static final LineAdapterFactory INSTANCE = new LineAdapterFactory();

  @Override
  public LineAdapter get() {
    return new LineAdapter();
  }

  public static LineAdapterFactory create() {
    return INSTANCE;
  }

  public static LineAdapter newLineAdapter() {
    return new LineAdapter();
  }
}
