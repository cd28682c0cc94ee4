/*
 * Builds a new GroupSearchAdapter on each get(), resolving the Context immediately but giving the
 * adapter the GroupSearchViewModel provider itself.
 */
package com.cydefen.zfk.modules.search.history.group;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchAdapterFactory implements Factory<GroupSearchAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupSearchViewModel> modelProvider;

  public GroupSearchAdapterFactory(
      Provider<Context> contextProvider, Provider<GroupSearchViewModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupSearchAdapter get() {
    // Because the provider is passed rather than one model, the adapter itself controls when and
    // how often view models are requested.
    return new GroupSearchAdapter(contextProvider.get(), modelProvider);
  }

  public static GroupSearchAdapterFactory create(
      Provider<Context> contextProvider, Provider<GroupSearchViewModel> modelProvider) {
    return new GroupSearchAdapterFactory(contextProvider, modelProvider);
  }

  /** Proxies {@link GroupSearchAdapter#GroupSearchAdapter( Context, Provider )}. */
  public static GroupSearchAdapter proxyGroupSearchAdapter(
      Context context, Provider<GroupSearchViewModel> modelProvider) {
    return new GroupSearchAdapter(context, modelProvider);
  }
}
