/*
 * Sets the presenter field of a MessageCenterActivity from a Dagger provider; injectMembers asks
 * the provider for a presenter on each call and passes it to the static injectPresenter, which a
 * component may also call directly.
 */
package com.cydefen.zfk.modules.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterActivityMembersInjector implements MembersInjector<MessageCenterActivity> {
  private final Provider<MessageCenterPresenter> presenterProvider;

  public MessageCenterActivityMembersInjector(Provider<MessageCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageCenterActivity> create(Provider<MessageCenterPresenter> presenterProvider) {
    return new MessageCenterActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MessageCenterActivity instance, MessageCenterPresenter presenter) {
    // Direct field write, so presenter must not be private and must be reachable from this
    // package.
    instance.presenter = presenter;
  }
}
