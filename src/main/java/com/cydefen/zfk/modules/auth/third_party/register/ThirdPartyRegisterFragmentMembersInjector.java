/*
 * Fills the two injectable fields of an already existing ThirdPartyRegisterFragment: a presenter
 * resolved from its provider, and the unresolved ThirdPartyBindFragment provider. injectMembers
 * applies the two static setters in turn. ThirdPartyRegisterFragmentFactory calls the same setters
 * on the fragments it constructs.
 */
package com.cydefen.zfk.modules.auth.third_party.register;

import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragmentMembersInjector implements MembersInjector<ThirdPartyRegisterFragment> {
  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  private final Provider<ThirdPartyBindFragment> bindFragmentProvider;

  public ThirdPartyRegisterFragmentMembersInjector(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {  
    this.presenterProvider = presenterProvider;
    this.bindFragmentProvider = bindFragmentProvider;
  }

  public static MembersInjector<ThirdPartyRegisterFragment> create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {  
    return new ThirdPartyRegisterFragmentMembersInjector(presenterProvider, bindFragmentProvider);
  }

  @Override
  public void injectMembers(ThirdPartyRegisterFragment instance) {  
    // Resolves the presenter at injection time and overwrites any earlier value.
    injectPresenter(instance, presenterProvider.get());
    // Stores the provider as is. No bind fragment exists until the register fragment calls get()
    // on it.
    injectBindFragmentProvider(instance, bindFragmentProvider);
  }

  public static void injectPresenter(ThirdPartyRegisterFragment instance, ThirdPartyRegisterPresenter presenter) {  
    instance.presenter = presenter;
  }

  /**
   * Writes the field bindFragmentProvider directly, so the fragment must expose that field to this
   * package.
   */
  public static void injectBindFragmentProvider(ThirdPartyRegisterFragment instance, Provider<ThirdPartyBindFragment> bindFragmentProvider) {  
    instance.bindFragmentProvider = bindFragmentProvider;
  }
}
