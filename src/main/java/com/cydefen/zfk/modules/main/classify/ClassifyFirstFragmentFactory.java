/*
 * Builds a ready ClassifyFirstFragment in one call. get() constructs the fragment, sets a
 * presenter read from its provider right away, and sets a Lazy around the ClassifySecondFragment
 * provider, both through ClassifyFirstFragmentMembersInjector's static setters. The second-level
 * fragment is thus created only when the built fragment first calls get() on that Lazy.
 */
package com.cydefen.zfk.modules.main.classify;

import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class ClassifyFirstFragmentFactory implements Factory<ClassifyFirstFragment> {
  private final Provider<ClassifyFirstPresenter> presenterProvider;

  private final Provider<ClassifySecondFragment> secondFragmentProvider;

  public ClassifyFirstFragmentFactory(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.secondFragmentProvider = secondFragmentProvider;
  }

  @Override
  public ClassifyFirstFragment get() {
    ClassifyFirstFragment classifyFirstFragment = new ClassifyFirstFragment();
    ClassifyFirstFragmentMembersInjector.setPresenter(classifyFirstFragment, presenterProvider.get());
    // A new Lazy is made on every get(), so each built fragment resolves its own
    // ClassifySecondFragment on first use instead of sharing one cached value with other fragments
    // built here.
    ClassifyFirstFragmentMembersInjector.setSecondFragment(classifyFirstFragment, DoubleCheck.lazy(secondFragmentProvider));
    return classifyFirstFragment;
  }

  public static ClassifyFirstFragmentFactory create(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    return new ClassifyFirstFragmentFactory(presenterProvider, secondFragmentProvider);
  }

  /**
   * Returns the fragment with neither presenter nor secondFragment set; both must be injected
   * before use.
   */
  public static ClassifyFirstFragment newClassifyFirstFragment() {
    return new ClassifyFirstFragment();
  }
}
