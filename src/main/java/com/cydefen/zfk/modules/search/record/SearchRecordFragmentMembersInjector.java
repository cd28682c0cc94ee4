/*
 * Dagger members injector that sets the four dependency fields of an existing
 * SearchRecordFragment. injectMembers draws one value from each stored provider and hands it to
 * the matching static setter. SearchRecordFragmentFactory calls the same setters, so both
 * construction paths write the fields identically.
 */
package com.cydefen.zfk.modules.search.record;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRecordFragmentMembersInjector implements MembersInjector<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> recordAdapterProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public SearchRecordFragmentMembersInjector(Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Declared to return the interface type, so callers depend only on
   * MembersInjector<SearchRecordFragment>.
   */
  public static MembersInjector<SearchRecordFragment> create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new SearchRecordFragmentMembersInjector(presenterProvider, recordAdapterProvider, historyAdapterProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(SearchRecordFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMRecordAdapter(instance, recordAdapterProvider.get());
    injectMHistoryAdapter(instance, historyAdapterProvider.get());
    injectMAlertDialog(instance, alertDialogProvider.get());
  }

  /**
   * Public and static so generated factories can set the field without an injector instance; the
   * direct assignment requires the fragment's field to be visible within this package.
   */
  public static void injectPresenter(SearchRecordFragment instance,
      SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMRecordAdapter(SearchRecordFragment instance,
      RecordAdapter mRecordAdapter) {
    instance.mRecordAdapter = mRecordAdapter;
  }

  public static void injectMHistoryAdapter(SearchRecordFragment instance,
      HistoryAdapter mHistoryAdapter) {
    instance.mHistoryAdapter = mHistoryAdapter;
  }

  public static void injectMAlertDialog(SearchRecordFragment instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }
}
