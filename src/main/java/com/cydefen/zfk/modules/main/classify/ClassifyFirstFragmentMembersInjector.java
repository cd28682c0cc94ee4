/*
 * Fills a ClassifyFirstFragment's presenter with a value read now from its provider. Its
 * secondFragment gets a Lazy that defers the ClassifySecondFragment provider. The static setters
 * write either field from a value the caller passes, and ClassifyFirstFragmentFactory uses them
 * for the fragments it builds.
 */
package com.cydefen.zfk.modules.main.classify;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class ClassifyFirstFragmentMembersInjector implements MembersInjector<ClassifyFirstFragment> {
  private final Provider<ClassifyFirstPresenter> presenterProvider;

  private final Provider<ClassifySecondFragment> secondFragmentProvider;

  public ClassifyFirstFragmentMembersInjector(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.secondFragmentProvider = secondFragmentProvider;
  }

  public static MembersInjector<ClassifyFirstFragment> create(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    return new ClassifyFirstFragmentMembersInjector(presenterProvider, secondFragmentProvider);
  }

  @Override
  public void injectMembers(ClassifyFirstFragment instance) {
    instance.presenter = presenterProvider.get();
    // DoubleCheck.lazy reads secondFragmentProvider only on the first Lazy.get() and returns that
    // same instance on every later call. Each injectMembers call makes a fresh Lazy, so injecting
    // again drops any fragment already cached in the old one.
    instance.secondFragment = DoubleCheck.lazy(secondFragmentProvider);
  }

  public static void setPresenter(ClassifyFirstFragment instance,
      ClassifyFirstPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setSecondFragment(ClassifyFirstFragment instance,
      Lazy<ClassifySecondFragment> secondFragment) {
    instance.secondFragment = secondFragment;
  }
}
