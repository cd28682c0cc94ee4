/*
 * Creates a MineOperationAdapter from a Context that is read from the held provider on each get(),
 * so every call yields a new adapter. Its result has the type that MineFragmentFactory and
 * MineFragmentMembersInjector take through their operation adapter providers.
 */
package com.cydefen.zfk.modules.main.mine;

import android.content.Context;

import javax.inject.Provider;

public final class MineOperationAdapterFactory implements dagger.internal.Factory<MineOperationAdapter> {
  private final Provider<Context> contextProvider;

  public MineOperationAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MineOperationAdapter get() {
    return createMineOperationAdapter();
  }

  public MineOperationAdapter createMineOperationAdapter() {
    return new MineOperationAdapter(contextProvider.get());
  }

  public static MineOperationAdapterFactory create(Provider<Context> contextProvider) {
    return new MineOperationAdapterFactory(contextProvider);
  }

  public static MineOperationAdapter newMineOperationAdapter(Context context) {
    return new MineOperationAdapter(context);
  }
}
