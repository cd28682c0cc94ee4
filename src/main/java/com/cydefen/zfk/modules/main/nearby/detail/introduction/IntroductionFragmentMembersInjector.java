/*
 * Sets the presenter field of an existing IntroductionFragment. injectMembers reads one presenter
 * from the provider and passes it to injectPresenter. IntroductionFragmentFactory calls the same
 * injectPresenter after constructing a fragment itself.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionFragmentMembersInjector
    implements MembersInjector<IntroductionFragment> {
  private final Provider<IntroductionPresenter> presenterProvider;

  public IntroductionFragmentMembersInjector(Provider<IntroductionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IntroductionFragment> create(
      Provider<IntroductionPresenter> presenterProvider) {
    return new IntroductionFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IntroductionFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IntroductionFragment instance, IntroductionPresenter presenter) {
    // Plain field write with no null check. The field must be reachable from this package for the
    // write to compile.
    instance.presenter = presenter;
  }
}
