/*
 * Supplies GroupSpecDialog instances with a presenter and a SpecAdapter already set. It calls the
 * two static setters of GroupSpecDialog_MembersInjector instead of assigning the fields itself, so
 * both paths write the same fields.
 */
package com.cydefen.zfk.modules.group.product.spec;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

/**
 * Builds a GroupSpecDialog with a presenter and a SpecAdapter. Each one is fetched from its own
 * provider per get() call.
 */
public final class GroupSpecDialogFactory implements Factory<GroupSpecDialog> {
  private final Provider<GroupSpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> specAdapterProvider;

  public GroupSpecDialogFactory(Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> specAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.specAdapterProvider = specAdapterProvider;
  }

  @Override
  public GroupSpecDialog get() {
    GroupSpecDialog instance = new GroupSpecDialog();
    // The presenter is fetched and set before the adapter. If the adapter provider then throws,
    // the half-filled dialog is dropped and nothing is returned.
    GroupSpecDialog_MembersInjector.setPresenter(instance, presenterProvider.get());
    GroupSpecDialog_MembersInjector.setSpecAdapter(instance, specAdapterProvider.get());
    return instance;
  }

  public static GroupSpecDialogFactory create(Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> specAdapterProvider) {
    return new GroupSpecDialogFactory(presenterProvider, specAdapterProvider);
  }

  /** Proxies {@link GroupSpecDialog#GroupSpecDialog()}. */
  public static GroupSpecDialog newDialog() {
    // Unlike get(), this leaves presenter and specAdapter for a later injectMembers call to set.
    return new GroupSpecDialog();
  }
}
