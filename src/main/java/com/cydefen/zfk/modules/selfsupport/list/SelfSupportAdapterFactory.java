/*
 * Builds SelfSupportAdapter objects. Unlike the seckill adapter factories, it takes an android
 * Context rather than Resources. get queries the provider and constructs a new adapter on every
 * call.
 */
package com.cydefen.zfk.modules.selfsupport.list;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class SelfSupportAdapterFactory implements Factory<SelfSupportAdapter> {
  private final Provider<Context> contextProvider;

  public SelfSupportAdapterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public SelfSupportAdapter get() {  
    return new SelfSupportAdapter(contextProvider.get());
  }

  public static SelfSupportAdapterFactory create(Provider<Context> contextProvider) {  
    return new SelfSupportAdapterFactory(contextProvider);
  }

  public static SelfSupportAdapter newAdapter(Context context) {  
    return new SelfSupportAdapter(context);
  }
}
