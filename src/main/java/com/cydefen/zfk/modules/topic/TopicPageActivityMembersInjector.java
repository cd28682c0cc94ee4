/*
 * Sets three fields on a TopicPageActivity: the presenter, the list adapter in mAdapter and the
 * top adapter in mTopAdapter. The injector keeps one provider per field. injectMembers pulls a
 * value from each provider in that fixed order and hands it to the matching static setter. Those
 * setters can also be used separately when the values already exist.
 */
package com.cydefen.zfk.modules.topic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicPageActivityMembersInjector
    implements MembersInjector<TopicPageActivity> {
  private final Provider<TopicPagePresenter> presenterProvider;

  private final Provider<TopicPageListAdapter> listAdapterProvider;

  private final Provider<TopicPageTopAdapter> topAdapterProvider;

  public TopicPageActivityMembersInjector(
      Provider<TopicPagePresenter> presenterProvider,
      Provider<TopicPageListAdapter> listAdapterProvider,
      Provider<TopicPageTopAdapter> topAdapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.topAdapterProvider = topAdapterProvider;
  }

  public static MembersInjector<TopicPageActivity> create(
      Provider<TopicPagePresenter> presenterProvider,
      Provider<TopicPageListAdapter> listAdapterProvider,
      Provider<TopicPageTopAdapter> topAdapterProvider) {
    return new TopicPageActivityMembersInjector(
        presenterProvider,
        listAdapterProvider,
        topAdapterProvider);
  }

  /**
   * Each provider is queried once per call. A failure stops the remaining steps: if
   * listAdapterProvider throws, presenter is already set but mAdapter and mTopAdapter stay
   * unchanged.
   */
  @Override
  public void injectMembers(TopicPageActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectTopAdapter(instance, topAdapterProvider.get());
  }

  public static void injectPresenter(
      TopicPageActivity instance, TopicPagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectListAdapter(
      TopicPageActivity instance, TopicPageListAdapter listAdapter) {
    // The list adapter goes into mAdapter, while the top adapter has its own field, mTopAdapter.
    instance.mAdapter = listAdapter;
  }

  public static void injectTopAdapter(
      TopicPageActivity instance, TopicPageTopAdapter topAdapter) {
    instance.mTopAdapter = topAdapter;
  }
}
