/*
 * Creates InviteAnswerAdapter objects that depend on a Context. The Context is taken from a
 * provider each time an adapter is requested rather than stored.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAnswerAdapterFactory implements Factory<InviteAnswerAdapter> {
  private final Provider<Context> contextProvider;

  public InviteAnswerAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context on every call and passes it to a new adapter, so no adapter is reused
   * between calls.
   */
  @Override
  public InviteAnswerAdapter get() {
    return new InviteAnswerAdapter(contextProvider.get());
  }

  public static InviteAnswerAdapterFactory create(Provider<Context> contextProvider) {
    return new InviteAnswerAdapterFactory(contextProvider);
  }

  /** Proxies {@link InviteAnswerAdapter#InviteAnswerAdapter(Context)}. */
  public static InviteAnswerAdapter newInviteAnswerAdapter(Context context) {
    return new InviteAnswerAdapter(context);
  }
}
