/*
 * Creates SpecDialog objects with the no-argument constructor, then fills the presenter and
 * adapter fields through the static setters of SpecDialogMembersInjector. A dialog from get() has
 * both values assigned, while newSpecDialog() only constructs the dialog and skips that injection.
 */
package com.cydefen.zfk.modules.product.spec;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpecDialogFactory implements Factory<SpecDialog> {
  private final Provider<SpecPresenter> repositoryProvider;
  private final Provider<SpecAdapter> adapterProvider;

  public SpecDialogFactory(Provider<SpecPresenter> repositoryProvider,
      Provider<SpecAdapter> adapterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SpecDialog get() {
    SpecDialog instance = new SpecDialog();
    // repositoryProvider supplies a SpecPresenter, which is stored in the dialog's presenter
    // field.
    SpecDialogMembersInjector.injectRepository(instance, repositoryProvider.get());
    SpecDialogMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SpecDialogFactory create(Provider<SpecPresenter> repositoryProvider,
      Provider<SpecAdapter> adapterProvider) {
    return new SpecDialogFactory(repositoryProvider, adapterProvider);
  }

  /** Proxies {@link SpecDialog#SpecDialog()}. */
  public static SpecDialog newSpecDialog() {
    return new SpecDialog();
  }
}
