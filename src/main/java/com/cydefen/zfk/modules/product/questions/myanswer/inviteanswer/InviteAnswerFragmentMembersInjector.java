/*
 * Sets the presenter and adapter fields on an InviteAnswerFragment that already exists, using
 * providers given at construction. injectMembers calls each provider once and passes the result to
 * a static setter. InviteAnswerFragmentFactory uses the same setters after constructing a
 * fragment, so a fragment made either way ends up with the same two fields filled.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAnswerFragmentMembersInjector
    implements MembersInjector<InviteAnswerFragment> {
  private final Provider<InviteAnswerPresenter> presenterProvider;
  private final Provider<InviteAnswerAdapter> adapterProvider;

  public InviteAnswerFragmentMembersInjector(
      Provider<InviteAnswerPresenter> presenterProvider,
      Provider<InviteAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InviteAnswerFragment> create(
      Provider<InviteAnswerPresenter> presenterProvider,
      Provider<InviteAnswerAdapter> adapterProvider) {
    return new InviteAnswerFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set before the adapter. Repeated calls overwrite both fields with fresh
   * provider results.
   */
  @Override
  public void injectMembers(InviteAnswerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      InviteAnswerFragment instance, InviteAnswerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns mAdapter directly with no null check, so the field cannot be private to the fragment.
   */
  public static void injectAdapter(
      InviteAnswerFragment instance, InviteAnswerAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
