/*
 * Creates CommentAdapter objects, which need no dependencies. create() always returns the one
 * shared factory held in INSTANCE, while get() and proxyAdapter() each return a new adapter per
 * call.
 */
package com.cydefen.zfk.modules.comment.fragment;

import dagger.internal.Factory;

public final class CommentAdapterFactory implements Factory<CommentAdapter> {
  private static final CommentAdapterFactory INSTANCE = new CommentAdapterFactory();

  @Override
  public CommentAdapter get() {
    return new CommentAdapter();
  }

  public static CommentAdapterFactory create() {
    return INSTANCE;
  }

  public static CommentAdapter proxyAdapter() {
    return new CommentAdapter();
  }
}
