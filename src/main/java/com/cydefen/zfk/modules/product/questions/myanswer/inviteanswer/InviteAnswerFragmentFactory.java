/*
 * Creates an InviteAnswerFragment and sets its presenter and adapter before returning it, so the
 * fragment needs no later injection pass. After the no-argument constructor, the static setters on
 * InviteAnswerFragmentMembersInjector fill one field each, using values taken from the two stored
 * providers.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAnswerFragmentFactory implements Factory<InviteAnswerFragment> {
  private final Provider<InviteAnswerPresenter> presenterProvider;
  private final Provider<InviteAnswerAdapter> adapterProvider;

  public InviteAnswerFragmentFactory(
      Provider<InviteAnswerPresenter> presenterProvider,
      Provider<InviteAnswerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public InviteAnswerFragment get() {
    // The instance must exist before the setters can write into it. The presenter is resolved and
    // set before the adapter. A provider that throws stops get before anything is returned.
    InviteAnswerFragment instance = newInviteAnswerFragment();
    InviteAnswerFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    InviteAnswerFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static InviteAnswerFragmentFactory create(
      Provider<InviteAnswerPresenter> presenterProvider,
      Provider<InviteAnswerAdapter> adapterProvider) {
    return new InviteAnswerFragmentFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@link InviteAnswerFragment#InviteAnswerFragment()}. */
  public static InviteAnswerFragment newInviteAnswerFragment() {
    return new InviteAnswerFragment();
  }
}
