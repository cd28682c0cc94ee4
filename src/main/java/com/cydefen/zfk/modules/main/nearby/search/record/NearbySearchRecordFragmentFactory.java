/*
 * Constructs a NearbySearchRecordFragment and fills its presenter, record adapter, history adapter
 * and alert dialog fields within one get() call. It reuses the static setters of
 * NearbySearchRecordFragmentMembersInjector, so those fields are assigned in one place, and get()
 * acts as constructor plus members injection. newInstance, by contrast, returns a fragment that
 * this class has not filled at all.
 */
package com.cydefen.zfk.modules.main.nearby.search.record;

import dagger.internal.Factory;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.search.record.HistoryAdapter;
import com.cydefen.zfk.modules.search.record.RecordAdapter;
import com.cydefen.zfk.modules.search.record.SearchRecordPresenter;

import javax.inject.Provider;

public final class NearbySearchRecordFragmentFactory implements Factory<NearbySearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> recordAdapterProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public NearbySearchRecordFragmentFactory(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  @Override
  public NearbySearchRecordFragment get() {
    NearbySearchRecordFragment instance = new NearbySearchRecordFragment();
    // Each provider is called once per get(), in the order written. If one throws, the partly
    // filled fragment is never returned.
    NearbySearchRecordFragmentMembersInjector.setPresenter(instance, presenterProvider.get());
    NearbySearchRecordFragmentMembersInjector.setRecordAdapter(instance, recordAdapterProvider.get());
    NearbySearchRecordFragmentMembersInjector.setHistoryAdapter(instance, historyAdapterProvider.get());
    NearbySearchRecordFragmentMembersInjector.setAlertDialog(instance, alertDialogProvider.get());
    return instance;
  }

  public static NearbySearchRecordFragmentFactory create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new NearbySearchRecordFragmentFactory(
        presenterProvider, recordAdapterProvider, historyAdapterProvider, alertDialogProvider);
  }

  /**
   * The caller must fill the four fields afterwards, for example with
   * NearbySearchRecordFragmentMembersInjector.injectMembers, before the fragment relies on them.
   */
  public static NearbySearchRecordFragment newInstance() {
    return new NearbySearchRecordFragment();
  }
}
