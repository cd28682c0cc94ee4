/*
 * Sets the presenter field of an existing CollegeActivity. injectMembers() obtains a presenter
 * from the provider and passes it to the static setPresenter(), which writes the field directly,
 * so that field must not be private.
 */
package com.cydefen.zfk.modules.college;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollegeActivityMembersInjector implements MembersInjector<CollegeActivity> {
  private final Provider<CollegePresenter> presenterProvider;

  public CollegeActivityMembersInjector(Provider<CollegePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollegeActivity> create(
      Provider<CollegePresenter> presenterProvider) {
    return new CollegeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollegeActivity instance) {
    // Each injection asks the provider again, so calling this a second time can replace the
    // presenter with a different object.
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(CollegeActivity instance, CollegePresenter presenter) {
    instance.presenter = presenter;
  }
}
