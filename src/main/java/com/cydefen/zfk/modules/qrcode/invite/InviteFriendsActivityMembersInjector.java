/*
 * Assigns a ShareCodePresenter and an InviteRankAdapter into an existing InviteFriendsActivity.
 * injectMembers reads one value from each provider and passes it to the matching static setter.
 * The presenter type is imported from the qrcode.share package.
 */
package com.cydefen.zfk.modules.qrcode.invite;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.qrcode.share.ShareCodePresenter;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class InviteFriendsActivityMembersInjector implements MembersInjector<InviteFriendsActivity> {
  private final Provider<ShareCodePresenter> presenterProvider;
  private final Provider<InviteRankAdapter> adapterProvider;

  public InviteFriendsActivityMembersInjector(Provider<ShareCodePresenter> presenterProvider,
      Provider<InviteRankAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InviteFriendsActivity> create(
      Provider<ShareCodePresenter> presenterProvider, Provider<InviteRankAdapter> adapterProvider) {
    return new InviteFriendsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InviteFriendsActivity instance) {
    // Each injection queries both providers afresh, so a second call on the same activity
    // overwrites presenter and mAdapter.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      InviteFriendsActivity instance, ShareCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      InviteFriendsActivity instance, InviteRankAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
