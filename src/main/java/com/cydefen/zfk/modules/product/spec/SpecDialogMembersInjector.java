/*
 * Fills the presenter and mSpecAdapter fields of an already constructed SpecDialog from two
 * providers. injectMembers pulls one value from each provider and delegates to the two static
 * setters, which SpecDialogFactory also calls directly after constructing a dialog.
 */
package com.cydefen.zfk.modules.product.spec;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpecDialogMembersInjector implements MembersInjector<SpecDialog> {
  private final Provider<SpecPresenter> repositoryProvider;
  private final Provider<SpecAdapter> adapterProvider;

  public SpecDialogMembersInjector(Provider<SpecPresenter> repositoryProvider,
      Provider<SpecAdapter> adapterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(SpecDialog instance) {
    // Each call asks the providers again, so injecting the same dialog twice replaces both fields
    // with whatever the providers return at that time.
    injectRepository(instance, repositoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<SpecDialog> create(
      Provider<SpecPresenter> repositoryProvider, Provider<SpecAdapter> adapterProvider) {
    return new SpecDialogMembersInjector(repositoryProvider, adapterProvider);
  }

  /** Injects the given SpecPresenter into the {@link SpecDialog} presenter field. */
  public static void injectRepository(SpecDialog instance, SpecPresenter presenter) {
    // Because this is a direct assignment from another class, the field cannot be private in
    // SpecDialog.
    instance.presenter = presenter;
  }

  /** Injects the given SpecAdapter into the {@link SpecDialog} adapter field. */
  public static void injectAdapter(SpecDialog instance, SpecAdapter adapter) {
    instance.mSpecAdapter = adapter;
  }
}
