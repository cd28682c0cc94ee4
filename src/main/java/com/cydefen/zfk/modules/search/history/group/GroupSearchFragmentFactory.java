/*
 * Creates GroupSearchFragment objects fully injected in one step: get() constructs the fragment
 * with its no-argument constructor, then sets the presenter and adapter through the static setters
 * of GroupSearchFragmentMembersInjector, so both classes must agree on the field assignments.
 */
package com.cydefen.zfk.modules.search.history.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchFragmentFactory implements Factory<GroupSearchFragment> {
  private final Provider<GroupSearchPresenter> presenterProvider;

  private final Provider<GroupSearchAdapter> adapterProvider;

  public GroupSearchFragmentFactory(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GroupSearchFragment get() {
    GroupSearchFragment instance = new GroupSearchFragment();
    // The presenter is set before the adapter; if the adapter provider throws, no fragment is
    // returned, so the partly filled instance is dropped.
    GroupSearchFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    GroupSearchFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GroupSearchFragmentFactory create(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> adapterProvider) {
    return new GroupSearchFragmentFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@link GroupSearchFragment#GroupSearchFragment()}. */
  public static GroupSearchFragment proxyGroupSearchFragment() {
    // Unlike get(), this returns a bare fragment with presenter and adapter left unset.
    return new GroupSearchFragment();
  }
}
