/*
 * Sets the presenter field of a CollectionActivity from a CollectionPresenter provider.
 * injectMembers pulls one presenter per call and overwrites the field, so injecting the same
 * activity twice replaces its presenter. Other code can use the static injectPresenter to set that
 * field alone.
 */
package com.cydefen.zfk.modules.collect;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CollectionActivityMembersInjector implements MembersInjector<CollectionActivity> {
  private final Provider<CollectionPresenter> presenterProvider;

  public CollectionActivityMembersInjector(
      Provider<CollectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectionActivity> create(
      Provider<CollectionPresenter> presenterProvider) {  
      return new CollectionActivityMembersInjector(
      presenterProvider);
  }

  @Override
  public void injectMembers(CollectionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CollectionActivity instance, CollectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
