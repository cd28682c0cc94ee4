/*
 * Sets the presenter field of an IdentificationStateActivity that already exists. injectMembers
 * draws an IdentificationStatePresenter from the provider and hands it to injectPresenter, which
 * writes the field directly.
 */
package com.cydefen.zfk.modules.identification.state;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentificationStateActivityMembersInjector implements MembersInjector<IdentificationStateActivity> {
  private final Provider<IdentificationStatePresenter> presenterProvider;

  public IdentificationStateActivityMembersInjector(
      Provider<IdentificationStatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IdentificationStateActivity> create(
      Provider<IdentificationStatePresenter> presenterProvider) {
    return new IdentificationStateActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IdentificationStateActivity instance) {
    // The presenter is fetched when injection runs, so the activity must be injected before it
    // first uses presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(IdentificationStateActivity instance, IdentificationStatePresenter presenter) {
    instance.presenter = presenter;
  }
}
