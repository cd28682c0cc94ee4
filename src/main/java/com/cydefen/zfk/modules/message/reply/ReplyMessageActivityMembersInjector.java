/*
 * Fills the presenter and mAdapter fields of a ReplyMessageActivity from two Dagger providers.
 * injectMembers fetches the presenter first and the adapter second, then assigns each through its
 * own static method; those static setters can also be called on their own with objects already
 * built.
 */
package com.cydefen.zfk.modules.message.reply;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyMessageActivityMembersInjector implements MembersInjector<ReplyMessageActivity> {
  private final Provider<ReplyMessagePresenter> presenterProvider;

  private final Provider<ReplyMessageAdapter> adapterProvider;

  public ReplyMessageActivityMembersInjector(Provider<ReplyMessagePresenter> presenterProvider, Provider<ReplyMessageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReplyMessageActivity> create(Provider<ReplyMessagePresenter> presenterProvider, Provider<ReplyMessageAdapter> adapterProvider) {
    return new ReplyMessageActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReplyMessageActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Each provider is queried once per injectMembers call, so each activity receives whatever its
    // provider yields at that moment.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ReplyMessageActivity instance, ReplyMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReplyMessageActivity instance, ReplyMessageAdapter adapter) {
    // The adapter is stored in mAdapter.
    instance.mAdapter = adapter;
  }
}
