/*
 * Injects ClassifyFirstActivity with a ClassifyFirstPresenter fetched at once and a
 * ClassifySecondFragment wrapped in a Lazy. injectMembers reads the presenter provider immediately
 * but only wraps the fragment provider, so no second-level fragment exists until the activity asks
 * for it. The static setters assign either field from values the caller supplies.
 */
package com.cydefen.zfk.modules.main.classify;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class ClassifyFirstActivityMembersInjector implements MembersInjector<ClassifyFirstActivity> {
  private final Provider<ClassifyFirstPresenter> presenterProvider;

  private final Provider<ClassifySecondFragment> secondFragmentProvider;

  public ClassifyFirstActivityMembersInjector(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.secondFragmentProvider = secondFragmentProvider;
  }

  public static MembersInjector<ClassifyFirstActivity> create(
      Provider<ClassifyFirstPresenter> presenterProvider,
      Provider<ClassifySecondFragment> secondFragmentProvider) {
    return new ClassifyFirstActivityMembersInjector(presenterProvider, secondFragmentProvider);
  }

  @Override
  public void injectMembers(ClassifyFirstActivity instance) {
    instance.presenter = presenterProvider.get();
    // DoubleCheck.lazy does not read the provider until the first Lazy.get(). That first call
    // stores the result, and later calls return the same fragment. The fragment is thus created at
    // most once for this Lazy, and not at injection time.
    instance.secondFragment = DoubleCheck.lazy(secondFragmentProvider);
  }

  public static void setPresenter(ClassifyFirstActivity instance,
      ClassifyFirstPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setSecondFragment(ClassifyFirstActivity instance,
      Lazy<ClassifySecondFragment> secondFragment) {
    // The caller passes the Lazy itself, so whether the fragment is cached depends on the Lazy
    // supplied, not on this injector.
    instance.secondFragment = secondFragment;
  }
}
