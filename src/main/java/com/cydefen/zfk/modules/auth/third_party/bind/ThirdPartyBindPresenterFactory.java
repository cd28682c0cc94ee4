/*
 * Creates ThirdPartyBindPresenter objects by handing the DataManager from its provider to the
 * presenter's constructor. get() forwards to createPresenter().
 */
package com.cydefen.zfk.modules.auth.third_party.bind;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindPresenterFactory implements Factory<ThirdPartyBindPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public ThirdPartyBindPresenterFactory(Provider<DataManager> appComponentProvider) {  
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ThirdPartyBindPresenter get() {  
    return createPresenter();
  }

  public ThirdPartyBindPresenter createPresenter() {  
    // Builds a new presenter on every call. The DataManager is looked up each time, so presenters
    // share it only if the provider returns a single instance.
    return new ThirdPartyBindPresenter(appComponentProvider.get());
  }

  public static ThirdPartyBindPresenterFactory create(Provider<DataManager> appComponentProvider) {  
    return new ThirdPartyBindPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link ThirdPartyBindPresenter#ThirdPartyBindPresenter(DataManager)}. */
  public static ThirdPartyBindPresenter newThirdPartyBindPresenter(DataManager appComponent) {  
    // Serves callers that already hold a DataManager and have no provider.
    return new ThirdPartyBindPresenter(appComponent);
  }
}
