/*
 * Fills a GiveCenterFragment's presenter and adapter using Dagger. injectMembers resolves both
 * through the stored providers and writes them, presenter first. GiveCenterFragmentFactory reuses
 * the static helpers, so changing a field name here affects both paths.
 */
package com.cydefen.zfk.modules.give.fragment;

import com.cydefen.zfk.modules.give.GiveCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveCenterFragmentInjector implements MembersInjector<GiveCenterFragment> {
  private final Provider<GiveCenterPresenter> presenter;

  private final Provider<GiveDetailAdapter> adapter;

  public GiveCenterFragmentInjector(Provider<GiveCenterPresenter> presenter,
      Provider<GiveDetailAdapter> adapter) {
    this.presenter = presenter;
    this.adapter = adapter;
  }

  public static MembersInjector<GiveCenterFragment> create(Provider<GiveCenterPresenter> presenter,
      Provider<GiveDetailAdapter> adapter) {
    return new GiveCenterFragmentInjector(presenter, adapter);
  }

  @Override
  public void injectMembers(GiveCenterFragment instance) {
    // Each call resolves new values from the providers, so injecting the same fragment twice
    // replaces both fields with whatever the providers return then.
    injectPresenter(instance, presenter.get());
    injectAdapter(instance, adapter.get());
  }

  public static void injectPresenter(GiveCenterFragment instance, GiveCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GiveCenterFragment instance, GiveDetailAdapter adapter) {
    // Writes the adapter to mAdapter, which the factory also fills through this method.
    instance.mAdapter = adapter;
  }
}
