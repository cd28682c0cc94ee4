/*
 * Sets the presenter and adapter of an existing GroupSearchFragment from two providers, each asked
 * once per injectMembers call. Its static setters are also what GroupSearchFragmentFactory uses
 * after constructing a fragment, so changing a field name or type here affects both paths.
 */
package com.cydefen.zfk.modules.search.history.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSearchFragmentMembersInjector implements MembersInjector<GroupSearchFragment> {
  private final Provider<GroupSearchPresenter> presenterProvider;

  private final Provider<GroupSearchAdapter> adapterProvider;

  public GroupSearchFragmentMembersInjector(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GroupSearchFragment> create(
      Provider<GroupSearchPresenter> presenterProvider,
      Provider<GroupSearchAdapter> adapterProvider) {
    return new GroupSearchFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GroupSearchFragment instance) {
    // Order matters only on failure: if adapterProvider.get() throws, the presenter is already
    // assigned.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(GroupSearchFragment instance, GroupSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GroupSearchFragment instance, GroupSearchAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
