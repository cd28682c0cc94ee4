/*
 * Supplies VipCenterAdapter objects built from an Android Context. get() asks the stored provider
 * for a Context and constructs a new adapter. create wraps a provider into this factory, and
 * newInstance builds one from a Context already in hand.
 */
package com.cydefen.zfk.modules.vip;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCenterAdapterFactory
    implements Factory<VipCenterAdapter> {
  private final Provider<Context> contextProvider;

  public VipCenterAdapterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a fresh adapter on every call; this factory keeps no state besides the provider.
   */
  @Override
  public VipCenterAdapter get() {  
    return new VipCenterAdapter(contextProvider.get());
  }

  public static VipCenterAdapterFactory create(
      Provider<Context> contextProvider) {  
    return new VipCenterAdapterFactory(contextProvider);
  }

  /** Proxies {@link VipCenterAdapter#VipCenterAdapter(Context)}. */
  public static VipCenterAdapter newInstance(Context context) {  
    return new VipCenterAdapter(context);
  }
}
