/*
 * Injects the four dependency fields of a NearbySearchRecordFragment that already exists.
 * injectMembers hands off to injectFragment, which calls each provider once and passes the result
 * to a static setter. Each setter assigns the package-visible field directly.
 * NearbySearchRecordFragmentFactory calls the same setters, so a fragment created by the factory
 * and one injected here end up with the same fields set.
 */
package com.cydefen.zfk.modules.main.nearby.search.record;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.search.record.HistoryAdapter;
import com.cydefen.zfk.modules.search.record.RecordAdapter;
import com.cydefen.zfk.modules.search.record.SearchRecordPresenter;

import javax.inject.Provider;

public final class NearbySearchRecordFragmentMembersInjector implements MembersInjector<NearbySearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> recordAdapterProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public NearbySearchRecordFragmentMembersInjector(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Stores the providers without calling any of them; resolution waits until injectMembers.
   */
  public static MembersInjector<NearbySearchRecordFragment> create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new NearbySearchRecordFragmentMembersInjector(
        presenterProvider, recordAdapterProvider, historyAdapterProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(NearbySearchRecordFragment instance) {
    injectFragment(instance);
  }

  /**
   * Order is fixed: presenter, record adapter, history adapter, alert dialog. Calling this twice
   * replaces every field with whatever the providers yield the second time.
   */
  public void injectFragment(NearbySearchRecordFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setRecordAdapter(instance, recordAdapterProvider.get());
    setHistoryAdapter(instance, historyAdapterProvider.get());
    setAlertDialog(instance, alertDialogProvider.get());
  }

  /**
   * The setters perform no checks, so a null argument is stored as is.
   */
  public static void setPresenter(
      NearbySearchRecordFragment instance, SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setRecordAdapter(
      NearbySearchRecordFragment instance, RecordAdapter recordAdapter) {
    instance.mRecordAdapter = recordAdapter;
  }

  public static void setHistoryAdapter(
      NearbySearchRecordFragment instance, HistoryAdapter historyAdapter) {
    instance.mHistoryAdapter = historyAdapter;
  }

  public static void setAlertDialog(
      NearbySearchRecordFragment instance, AlertDialog alertDialog) {
    instance.mAlertDialog = alertDialog;
  }
}
