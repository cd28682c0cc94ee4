/*
 * Builds SoftTextAdapter objects from an Android Context. get() calls newSoftTextAdapter(), which
 * resolves the Context provider again on every call, and provideSoftTextAdapter() does the same
 * with a Context the caller supplies.
 */
package com.cydefen.zfk.modules.college.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftTextAdapterFactory implements Factory<SoftTextAdapter> {
  private final Provider<Context> context;

  public SoftTextAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public SoftTextAdapter get() {
    return newSoftTextAdapter();
  }

  public SoftTextAdapter newSoftTextAdapter() {
    // Returns a new adapter on every call.
    return new SoftTextAdapter(context.get());
  }

  public static SoftTextAdapterFactory create(Provider<Context> context) {
    return new SoftTextAdapterFactory(context);
  }

  public static SoftTextAdapter provideSoftTextAdapter(Context context) {
    return new SoftTextAdapter(context);
  }
}
