/*
 * Injects dependencies into an already constructed SoftTextFragment. injectMembers() takes one
 * presenter and one adapter from the providers, in that order, and passes them to static setters
 * that assign the fields directly. SoftTextFragmentFactory calls the same setters when it builds a
 * fragment itself.
 */
package com.cydefen.zfk.modules.college.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftTextFragmentMembersInjector implements MembersInjector<SoftTextFragment> {
  private final Provider<SoftTextPresenter> presenterProvider;
  private final Provider<SoftTextAdapter> adapterProvider;

  public SoftTextFragmentMembersInjector(
      Provider<SoftTextPresenter> presenterProvider,
      Provider<SoftTextAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SoftTextFragment> create(
      Provider<SoftTextPresenter> presenterProvider,
      Provider<SoftTextAdapter> adapterProvider) {
    return new SoftTextFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * On a fragment already built by SoftTextFragmentFactory.newSoftTextFragment(), this overwrites
   * both fields with new values from the providers.
   */
  @Override
  public void injectMembers(SoftTextFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(SoftTextFragment instance, SoftTextPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(SoftTextFragment instance, SoftTextAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
