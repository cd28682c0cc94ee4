/*
 * Creates LoginPresenter objects by passing the DataManager from its provider into the presenter's
 * constructor. Both get() and createPresenter() build a new presenter on every call.
 */
package com.cydefen.zfk.modules.auth.login;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public LoginPresenterFactory(Provider<DataManager> appComponentProvider) {  
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public LoginPresenter get() {  
    return createPresenter();
  }

  public LoginPresenter createPresenter() {  
    // The DataManager is fetched at each creation, so presenters share it only if the provider
    // returns the same object.
    return new LoginPresenter(appComponentProvider.get());
  }

  public static LoginPresenterFactory create(Provider<DataManager> appComponentProvider) {  
    return new LoginPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link LoginPresenter#LoginPresenter(DataManager)}. */
  public static LoginPresenter newLoginPresenter(DataManager appComponent) {  
    return new LoginPresenter(appComponent);
  }
}
