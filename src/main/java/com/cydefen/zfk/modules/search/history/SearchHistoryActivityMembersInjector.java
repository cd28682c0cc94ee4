package com.cydefen.zfk.modules.search.history;

import a.e_2;
import a.g_2;

import com.cydefen.zfk.modules.search.history.group.GroupSearchFragment;
import com.app.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.zfk.modules.search.history.record.SearchRecordFragment;
import com.app.modules.search.history.seckill.SecKillSearchFragment;

import javax.inject.Provider;

/**
 * Injects five members into SearchHistoryActivity. Its SearchRecordFragment is the one from the
 * history.record package, not the one SearchActivity uses.
 */
public final class SearchHistoryActivityMembersInjector
    implements g_2<SearchHistoryActivity> {
  private final Provider<SearchHistoryPresenter> presenterProvider;

  private final Provider<SearchRecordFragment> recordFragmentProvider;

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

  public static g_2<SearchHistoryActivity> create(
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
    // activity as e_2 values that a.a.d_2.b makes from their providers.
    injectPresenter(instance, presenterProvider.get());
    injectRecordFragment(instance, recordFragmentProvider.get());
    injectIntegralFragment(instance, a.a.d_2.b(integralSearchFragmentProvider));
    injectGroupFragment(instance, a.a.d_2.b(groupSearchFragmentProvider));
    injectSecKillFragment(instance, a.a.d_2.b(secKillSearchFragmentProvider));
  }

  public static void injectPresenter(
      SearchHistoryActivity instance, SearchHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecordFragment(
      SearchHistoryActivity instance, SearchRecordFragment searchRecordFragment) {
    instance.searchRecordFragment = searchRecordFragment;
  }

  /**
   * The static setters store their argument unchecked, so passing null leaves the field null.
   */
  public static void injectIntegralFragment(
      SearchHistoryActivity instance,
      e_2<IntegralSearchFragment> integralFragment) {
    instance.integralFragment = integralFragment;
  }

  public static void injectGroupFragment(
      SearchHistoryActivity instance, e_2<GroupSearchFragment> groupFragment) {
    instance.groupFragment = groupFragment;
  }

  public static void injectSecKillFragment(
      SearchHistoryActivity instance,
      e_2<SecKillSearchFragment> secKillFragment) {
    instance.secKillFragment = secKillFragment;
  }
}
