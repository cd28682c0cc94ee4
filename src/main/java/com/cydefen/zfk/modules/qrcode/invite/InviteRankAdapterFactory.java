/*
 * Creates InviteRankAdapter objects for Dagger by resolving a Context from its provider inside
 * each get() call and passing it to the adapter constructor. The static create() and
 * newInviteRankAdapter() let wiring code build the factory or an adapter without a provider.
 */
package com.cydefen.zfk.modules.qrcode.invite;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class InviteRankAdapterFactory implements Factory<InviteRankAdapter> {
  private final Provider<Context> contextProvider;

  public InviteRankAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InviteRankAdapter get() {
    return new InviteRankAdapter(contextProvider.get());
  }

  public static InviteRankAdapterFactory create(Provider<Context> contextProvider) {
    return new InviteRankAdapterFactory(contextProvider);
  }

  /** Proxies {@link InviteRankAdapter#InviteRankAdapter(Context)}. */
  public static com.cydefen.zfk.modules.qrcode.invite.InviteRankAdapter newInviteRankAdapter(
      Context context) {
    return new InviteRankAdapter(context);
  }
}
