/*
 * Produces ThirdPartyRegisterPresenter objects, each built from the DataManager returned by the
 * stored provider. Both get() and createPresenter() make a new presenter on every call.
 */
package com.cydefen.zfk.modules.auth.third_party.register;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterPresenterFactory implements Factory<ThirdPartyRegisterPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public ThirdPartyRegisterPresenterFactory(Provider<DataManager> appComponentProvider) {  
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ThirdPartyRegisterPresenter get() {  
    return createPresenter();
  }

  public ThirdPartyRegisterPresenter createPresenter() {  
    // The DataManager is requested anew each time, so whether presenters share it depends on how
    // that provider is bound.
    return new ThirdPartyRegisterPresenter(appComponentProvider.get());
  }

  public static ThirdPartyRegisterPresenterFactory create(Provider<DataManager> appComponentProvider) {  
    // Static entry point equivalent to the constructor.
    return new ThirdPartyRegisterPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link ThirdPartyRegisterPresenter#ThirdPartyRegisterPresenter(DataManager)}. */
  public static ThirdPartyRegisterPresenter newThirdPartyRegisterPresenter(DataManager appComponent) {  
    // Builds a presenter from a DataManager the caller supplies, without going through a provider.
    return new ThirdPartyRegisterPresenter(appComponent);
  }
}
