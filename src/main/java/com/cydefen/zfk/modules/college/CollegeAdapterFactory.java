/*
 * Builds CollegeAdapter objects. newCollegeAdapter(), reached through get(), resolves the Context
 * immediately but passes the CollegeViewModel provider itself rather than a resolved model, so the
 * adapter decides when and how often to obtain models. The static provideCollegeAdapter() uses the
 * same split between a concrete Context and a model provider.
 */
package com.cydefen.zfk.modules.college;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollegeAdapterFactory implements Factory<CollegeAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<CollegeViewModel> modelProvider;

  public CollegeAdapterFactory(Provider<Context> contextProvider,
                               Provider<CollegeViewModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CollegeAdapter get() {
    return newCollegeAdapter();
  }

  public CollegeAdapter newCollegeAdapter() {
    // Only the Context is fetched here; no CollegeViewModel is created while the adapter is
    // constructed.
    return new CollegeAdapter(contextProvider.get(), modelProvider);
  }

  public static CollegeAdapterFactory create(Provider<Context> contextProvider,
                                             Provider<CollegeViewModel> modelProvider) {
    return new CollegeAdapterFactory(contextProvider, modelProvider);
  }

  public static CollegeAdapter provideCollegeAdapter(Context context, Provider<CollegeViewModel> modelProvider) {
    return new CollegeAdapter(context, modelProvider);
  }
}
