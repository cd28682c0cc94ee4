/*
 * Injects a NewsPresenter into presenter and a NewsAdapter into mAdapter on a NewsActivity,
 * reading each from its Dagger provider during injectMembers, presenter first. The static setters
 * write plain fields, so both fields must be non-private and reachable from this package.
 */
package com.cydefen.zfk.modules.news;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivityMembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<NewsAdapter> adapterProvider;

  public NewsActivityMembersInjector(Provider<NewsPresenter> presenterProvider, Provider<NewsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NewsActivity> create(Provider<NewsPresenter> presenterProvider, Provider<NewsAdapter> adapterProvider) {
    return new NewsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(NewsActivity instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NewsActivity instance, NewsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
