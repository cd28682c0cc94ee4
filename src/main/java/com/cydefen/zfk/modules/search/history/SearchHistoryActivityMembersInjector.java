/*
 * Fills the five injected fields of a SearchHistoryActivity: its presenter, its record fragment
 * and three Lazy holders for the integral, group and seckill fragments. create() and the
 * constructor only store the providers, and nothing is resolved until injectMembers runs. The
 * static inject methods each assign one field with no checks, so a null argument is stored as is.
 */
package com.cydefen.zfk.modules.search.history;

import dagger.Lazy;
import dagger.MembersInjector;

import com.cydefen.zfk.modules.search.history.group.GroupSearchFragment;
import com.app.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.zfk.modules.search.history.record.SearchRecordFragment;
import com.app.modules.search.history.seckill.SecKillSearchFragment;

import javax.inject.Provider;

public final class SearchHistoryActivityMembersInjector
    implements MembersInjector<SearchHistoryActivity> {
  private final Provider<SearchHistoryPresenter> presenterProvider;

  private final Provider<SearchRecordFragment> recordFragmentProvider;

  /**
   * Used only through DoubleCheck.lazy in injectMembers, so get() is never called on it directly
   * in this class.
   */
  private final Provider<IntegralSearchFragment> integralSearchFragmentProvider;

  private final Provider<GroupSearchFragment> groupSearchFragmentProvider;

  private final Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

  public SearchHistoryActivityMembersInjector(
      Provider<SearchHistoryPresenter> presenterProvider,
      Provider<SearchRecordFragment> recordFragmentProvider,
      Provider<IntegralSearchFragment> integralSearchFragmentProvider,
      Provider<GroupSearchFragment> groupSearchFragmentProvider,
      Provider<SecKillSearchFragment> secKillSearchFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.recordFragmentProvider = recordFragmentProvider;
    this.integralSearchFragmentProvider = integralSearchFragmentProvider;
    this.groupSearchFragmentProvider = groupSearchFragmentProvider;
    this.secKillSearchFragmentProvider = secKillSearchFragmentProvider;
  }

  public static MembersInjector<SearchHistoryActivity> create(
      Provider<SearchHistoryPresenter> presenterProvider,
      Provider<SearchRecordFragment> recordFragmentProvider,
      Provider<IntegralSearchFragment> integralSearchFragmentProvider,
      Provider<GroupSearchFragment> groupSearchFragmentProvider,
      Provider<SecKillSearchFragment> secKillSearchFragmentProvider) {
    return new SearchHistoryActivityMembersInjector(
        presenterProvider,
        recordFragmentProvider,
        integralSearchFragmentProvider,
        groupSearchFragmentProvider,
        secKillSearchFragmentProvider);
  }

  @Override
  public void injectMembers(SearchHistoryActivity instance) {
    // Runs in this order: presenter, record fragment, then the three tab fragments. Only the first
    // two are obtained with get() here. The integral, group and seckill fragments reach the
    // activity as Lazy values that DoubleCheck.lazy makes from their providers.
    injectPresenter(instance, presenterProvider.get());
    // If this get() throws, the presenter is already set but all three Lazy fields stay
    // unassigned.
    injectRecordFragment(instance, recordFragmentProvider.get());
    // DoubleCheck.lazy makes each Lazy call its provider on the first Lazy.get() only and return
    // that same fragment on later calls, so a fragment is created just when the activity first
    // asks for it.
    injectIntegralFragment(instance, dagger.internal.DoubleCheck.lazy(integralSearchFragmentProvider));
    injectGroupFragment(instance, dagger.internal.DoubleCheck.lazy(groupSearchFragmentProvider));
    injectSecKillFragment(instance, dagger.internal.DoubleCheck.lazy(secKillSearchFragmentProvider));
  }

  /**
   * Each of these setters writes straight to an activity field, so those fields must stay visible
   * from this package.
   */
  public static void injectPresenter(
      SearchHistoryActivity instance, SearchHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecordFragment(
      SearchHistoryActivity instance, SearchRecordFragment searchRecordFragment) {
    instance.searchRecordFragment = searchRecordFragment;
  }

  /**
   * Stores the Lazy wrapper itself; the fragment inside is not created by this assignment.
   */
  public static void injectIntegralFragment(
      SearchHistoryActivity instance,
      Lazy<IntegralSearchFragment> integralFragment) {
    instance.integralFragment = integralFragment;
  }

  public static void injectGroupFragment(
      SearchHistoryActivity instance, Lazy<GroupSearchFragment> groupFragment) {
    instance.groupFragment = groupFragment;
  }

  public static void injectSecKillFragment(
      SearchHistoryActivity instance,
      Lazy<SecKillSearchFragment> secKillFragment) {
    instance.secKillFragment = secKillFragment;
  }
}
