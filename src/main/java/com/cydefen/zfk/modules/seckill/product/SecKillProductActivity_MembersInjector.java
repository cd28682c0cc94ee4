/*
 * Sets the presenter field of a SecKillProductActivity that is passed in; nothing here constructs
 * the activity. injectMembers pulls one presenter from the stored provider and hands it to the
 * static injectPresenter, which writes the field directly.
 */
package com.cydefen.zfk.modules.seckill.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillProductActivity_MembersInjector implements MembersInjector<SecKillProductActivity> {
  private final Provider<SecKillProductPresenter> presenterProvider;

  public SecKillProductActivity_MembersInjector(Provider<SecKillProductPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SecKillProductActivity instance) {  
    // The provider is queried again on every injectMembers call, replacing any presenter already
    // in the field.
    SecKillProductActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SecKillProductActivity> create(Provider<SecKillProductPresenter> presenterProvider) {  
    return new SecKillProductActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SecKillProductActivity instance, SecKillProductPresenter presenter) {  
    instance.presenter = presenter;
  }
}
