/*
 * Fills the presenter and specAdapter fields of an existing GroupSpecDialog. injectMembers fetches
 * one value from each provider and writes it through the matching static setter, which the factory
 * also calls.
 */
package com.cydefen.zfk.modules.group.product.spec;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class GroupSpecDialog_MembersInjector implements MembersInjector<GroupSpecDialog> {
  private final Provider<GroupSpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> specAdapterProvider;

  public GroupSpecDialog_MembersInjector(Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> specAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.specAdapterProvider = specAdapterProvider;
  }

  @Override
  public void injectMembers(GroupSpecDialog instance) {
    // The order is the same as in the factory, presenter first, so both paths call the providers
    // in the same sequence.
    setPresenter(instance, presenterProvider.get());
    setSpecAdapter(instance, specAdapterProvider.get());
  }

  public static MembersInjector<GroupSpecDialog> create(
      Provider<GroupSpecPresenter> presenterProvider, Provider<SpecAdapter> specAdapterProvider) {
    return new GroupSpecDialog_MembersInjector(presenterProvider, specAdapterProvider);
  }

  /**
   * The public static setters let code in this package set a single field without going through a
   * provider.
   */
  public static void setPresenter(GroupSpecDialog instance, GroupSpecPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setSpecAdapter(GroupSpecDialog instance, SpecAdapter specAdapter) {
    instance.specAdapter = specAdapter;
  }
}
