/*
 * Creates SelfSupportPresenter objects from a DataManager. This presenter type is also injected
 * into SelfSupportFragment in the list package. get builds a new presenter from the provider's
 * DataManager each time, and newPresenter takes the DataManager directly.
 */
package com.cydefen.zfk.modules.selfsupport;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfSupportPresenterFactory implements Factory<SelfSupportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelfSupportPresenterFactory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelfSupportPresenter get() {  
    return new SelfSupportPresenter(dataManagerProvider.get());
  }

  public static SelfSupportPresenterFactory create(Provider<DataManager> dataManagerProvider) {  
    return new SelfSupportPresenterFactory(dataManagerProvider);
  }

  public static SelfSupportPresenter newPresenter(DataManager dataManager) {  
    return new SelfSupportPresenter(dataManager);
  }
}
