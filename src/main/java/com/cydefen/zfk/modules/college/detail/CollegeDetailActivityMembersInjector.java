/*
 * Fills two fields of an existing CollegeDetailActivity: a presenter taken from its provider at
 * injection time, and a Lazy wrapper around the WebFragment provider. injectMembers() sets the
 * presenter first and then the lazy fragment, through static setters that write the fields
 * directly.
 */
package com.cydefen.zfk.modules.college.detail;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.modules.web.WebFragment;

import javax.inject.Provider;

public final class CollegeDetailActivityMembersInjector implements MembersInjector<CollegeDetailActivity> {
  private final Provider<CollegeDetailPresenter> presenterProvider;
  private final Provider<WebFragment> webFragmentProvider;

  public CollegeDetailActivityMembersInjector(Provider<CollegeDetailPresenter> presenterProvider, Provider<WebFragment> webFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.webFragmentProvider = webFragmentProvider;
  }

  public static MembersInjector<CollegeDetailActivity> create(Provider<CollegeDetailPresenter> presenterProvider, Provider<WebFragment> webFragmentProvider) {
    return new CollegeDetailActivityMembersInjector(presenterProvider, webFragmentProvider);
  }

  @Override
  public void injectMembers(CollegeDetailActivity instance) {
    setPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy defers creating the WebFragment until the first Lazy.get() and returns that
    // same instance on later calls, so at most one fragment is made per injection.
    setWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
  }

  public static void setPresenter(CollegeDetailActivity instance, CollegeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setWebFragment(CollegeDetailActivity instance, Lazy<WebFragment> webFragment) {
    instance.webFragment = webFragment;
  }
}
