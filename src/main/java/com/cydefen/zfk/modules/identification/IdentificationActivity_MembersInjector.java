/*
 * Populates an existing IdentificationActivity with a presenter and three fragment objects, each
 * pulled from its own provider on every injectMembers call. If those providers hand out new
 * objects, injecting twice gives the activity a fresh presenter and fresh fragments. The static
 * setters write the activity's fields directly and can be called one at a time.
 */
package com.cydefen.zfk.modules.identification;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment;

import javax.inject.Provider;

public final class IdentificationActivity_MembersInjector
    implements MembersInjector<IdentificationActivity> {
  private final Provider<IdentificationPresenter> presenterProvider;

  private final Provider<IdentifyMsgFragment> msgFragmentProvider;

  private final Provider<IdentifyIdCardsFragment> idCardsFragmentProvider;

  private final Provider<IdentifyIdCardHandFragment> idCardHandFragmentProvider;

  public IdentificationActivity_MembersInjector(
      Provider<IdentificationPresenter> presenterProvider,
      Provider<IdentifyMsgFragment> msgFragmentProvider,
      Provider<IdentifyIdCardsFragment> idCardsFragmentProvider,
      Provider<IdentifyIdCardHandFragment> idCardHandFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.msgFragmentProvider = msgFragmentProvider;
    this.idCardsFragmentProvider = idCardsFragmentProvider;
    this.idCardHandFragmentProvider = idCardHandFragmentProvider;
  }

  @Override
  public void injectMembers(IdentificationActivity instance) {
    // Providers are called in the order presenter, IdentifyMsgFragment, IdentifyIdCardsFragment,
    // IdentifyIdCardHandFragment. If one throws, the fields set before it stay set and the later
    // ones keep their previous values.
    setPresenter(instance, presenterProvider.get());
    setMsgFragment(instance, msgFragmentProvider.get());
    setIdCardsFragment(instance, idCardsFragmentProvider.get());
    setIdCardHandFragment(instance, idCardHandFragmentProvider.get());
  }

  /**
   * create only wraps the constructor, and no provider is called until injectMembers.
   */
  public static MembersInjector<IdentificationActivity> create(
      Provider<IdentificationPresenter> presenterProvider,
      Provider<IdentifyMsgFragment> msgFragmentProvider,
      Provider<IdentifyIdCardsFragment> idCardsFragmentProvider,
      Provider<IdentifyIdCardHandFragment> idCardHandFragmentProvider) {
    return new IdentificationActivity_MembersInjector(
        presenterProvider,
        msgFragmentProvider,
        idCardsFragmentProvider,
        idCardHandFragmentProvider);
  }

  public static void setPresenter(
      IdentificationActivity instance, IdentificationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each fragment setter writes exactly one field and touches no other, so a caller can replace a
   * single fragment without running the whole injection again.
   */
  public static void setMsgFragment(
      IdentificationActivity instance, IdentifyMsgFragment msgFragment) {
    instance.msgFragment = msgFragment;
  }

  public static void setIdCardsFragment(
      IdentificationActivity instance, IdentifyIdCardsFragment idCardsFragment) {
    instance.idCardsFragment = idCardsFragment;
  }

  public static void setIdCardHandFragment(
      IdentificationActivity instance, IdentifyIdCardHandFragment idCardHandFragment) {
    instance.idCardHandFragment = idCardHandFragment;
  }
}
