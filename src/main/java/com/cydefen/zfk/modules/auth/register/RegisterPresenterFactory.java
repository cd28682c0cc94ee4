/*
 * Builds RegisterPresenter objects from a DataManager supplied by a provider. get() delegates to
 * createPresenter(), so both create a new presenter on each call.
 */
package com.cydefen.zfk.modules.auth.register;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public RegisterPresenterFactory(Provider<DataManager> appComponentProvider) {  
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public RegisterPresenter get() {  
    return createPresenter();
  }

  public RegisterPresenter createPresenter() {  
    // Resolves the DataManager at each creation. Whether presenters share it depends on how that
    // provider is scoped.
    return new RegisterPresenter(appComponentProvider.get());
  }

  public static RegisterPresenterFactory create(Provider<DataManager> appComponentProvider) {  
    return new RegisterPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link RegisterPresenter#RegisterPresenter(DataManager)}. */
  public static RegisterPresenter newRegisterPresenter(DataManager appComponent) {  
    // Constructs a presenter from a DataManager the caller already holds, bypassing the provider.
    return new RegisterPresenter(appComponent);
  }
}
