/*
 * Builds InviteAnswerPresenter objects from a DataManager supplied by a stored provider. get
 * resolves that provider per request. newInviteAnswerPresenter takes a DataManager the caller
 * already has.
 */
package com.cydefen.zfk.modules.product.questions.myanswer.inviteanswer;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAnswerPresenterFactory implements Factory<InviteAnswerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InviteAnswerPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Every call resolves the data manager anew and constructs a new presenter. Whether presenters
   * share the same data manager is decided by the provider's binding.
   */
  @Override
  public InviteAnswerPresenter get() {
    return new InviteAnswerPresenter(dataManagerProvider.get());
  }

  public static InviteAnswerPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new InviteAnswerPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link InviteAnswerPresenter#InviteAnswerPresenter(DataManager)}. */
  public static InviteAnswerPresenter newInviteAnswerPresenter(DataManager dataManager) {
    return new InviteAnswerPresenter(dataManager);
  }
}
