/*
 * Creates IntroductionFragment objects with their presenter already set. get constructs the
 * fragment, then calls IntroductionFragmentMembersInjector.injectPresenter to write a presenter
 * taken from the provider.
 */
package com.cydefen.zfk.modules.main.nearby.detail.introduction;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntroductionFragmentFactory implements Factory<IntroductionFragment> {
  private final Provider<IntroductionPresenter> presenterProvider;

  public IntroductionFragmentFactory(Provider<IntroductionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IntroductionFragment get() {
    IntroductionFragment instance = new IntroductionFragment();
    IntroductionFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static IntroductionFragmentFactory create(
      Provider<IntroductionPresenter> presenterProvider) {
    return new IntroductionFragmentFactory(presenterProvider);
  }

  public static IntroductionFragment newInstance() {
    // Unlike get, this only calls the constructor, so no presenter is injected here.
    return new IntroductionFragment();
  }
}
