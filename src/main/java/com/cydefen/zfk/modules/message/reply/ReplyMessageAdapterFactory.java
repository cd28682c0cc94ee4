/*
 * Creates a ReplyMessageAdapter from the Context its provider returns, one new adapter per get
 * call; provideAdapter does the same from a Context already in hand, without a provider.
 */
package com.cydefen.zfk.modules.message.reply;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ReplyMessageAdapterFactory implements Factory<ReplyMessageAdapter> {
  private final Provider<Context> contextProvider;

  public ReplyMessageAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReplyMessageAdapter get() {
    return new ReplyMessageAdapter(contextProvider.get());
  }

  public static ReplyMessageAdapterFactory create(Provider<Context> contextProvider) {
    return new ReplyMessageAdapterFactory(contextProvider);
  }

  public static ReplyMessageAdapter provideAdapter(Context context) {
    return new ReplyMessageAdapter(context);
  }
}
