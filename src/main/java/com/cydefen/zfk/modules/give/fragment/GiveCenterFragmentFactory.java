/*
 * Dagger factory that builds a ready-to-use GiveCenterFragment. newFragment constructs the
 * fragment with its no-argument constructor, then fills its presenter and adapter through
 * GiveCenterFragmentInjector's static helpers, so the field writes live in one place. Each get
 * yields a new, fully injected fragment.
 */
package com.cydefen.zfk.modules.give.fragment;

import com.cydefen.zfk.modules.give.GiveCenterPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveCenterFragmentFactory implements Factory<GiveCenterFragment> {
  private final Provider<GiveCenterPresenter> presenter;

  private final Provider<GiveDetailAdapter> adapter;

  public GiveCenterFragmentFactory(Provider<GiveCenterPresenter> presenter,
      Provider<GiveDetailAdapter> adapter) {
    this.presenter = presenter;
    this.adapter = adapter;
  }

  @Override
  public GiveCenterFragment get() {
    return newFragment();
  }

  public GiveCenterFragment newFragment() {
    // The fields are set after construction, so the fragment's constructor cannot use the
    // presenter or adapter.
    GiveCenterFragment instance = new GiveCenterFragment();
    GiveCenterFragmentInjector.injectPresenter(instance, presenter.get());
    GiveCenterFragmentInjector.injectAdapter(instance, adapter.get());
    return instance;
  }

  public static GiveCenterFragmentFactory create(Provider<GiveCenterPresenter> presenter,
      Provider<GiveDetailAdapter> adapter) {
    return new GiveCenterFragmentFactory(presenter, adapter);
  }

  /**
   * Returns a bare fragment with neither presenter nor adapter set. A caller must inject it before
   * use.
   */
  public static GiveCenterFragment createFragment() {
    return new GiveCenterFragment();
  }
}
