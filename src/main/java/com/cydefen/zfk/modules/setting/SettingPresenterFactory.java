/*
 * Creates SettingPresenter objects from two dependencies, a DataManager and an android Context.
 * get queries both providers on every call, DataManager first, and passes the values to the
 * presenter constructor in that order. newPresenter takes the same pair directly.
 */
package com.cydefen.zfk.modules.setting;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SettingPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingPresenter get() {  
    // A new presenter is built per call; the factory keeps no instance between calls.
    return new SettingPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static SettingPresenterFactory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {  
    return new SettingPresenterFactory(dataManagerProvider, contextProvider);
  }

  public static SettingPresenter newPresenter(DataManager dataManager, Context context) {  
    return new SettingPresenter(dataManager, context);
  }
}
