/*
 * Supplies NegotiationModel objects through a stateless factory; create() always returns the one
 * shared INSTANCE, while get() and the proxy build a new model on every call.
 */
package com.cydefen.zfk.modules.refund.negotiation;

import dagger.internal.Factory;

public final class NegotiationModelFactory implements Factory<NegotiationModel> {
  private static final NegotiationModelFactory INSTANCE = new NegotiationModelFactory();

  @Override
  public NegotiationModel get() {
    return new NegotiationModel();
  }

  public static NegotiationModelFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link NegotiationModel#NegotiationModel()}. */
  public static NegotiationModel proxyNegotiationModel() {
    return new NegotiationModel();
  }
}
