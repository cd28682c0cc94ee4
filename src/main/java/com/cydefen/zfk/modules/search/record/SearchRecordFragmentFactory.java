/*
 * Dagger factory that creates SearchRecordFragment and fills its four injected members itself.
 * get() constructs the fragment and then passes it, with one value drawn from each provider, to
 * the static setters of SearchRecordFragmentMembersInjector. The fields are therefore written by
 * the same code on this path as on the members-injector path, in the order presenter, record
 * adapter, history adapter, alert dialog.
 */
package com.cydefen.zfk.modules.search.record;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecordFragmentFactory implements Factory<SearchRecordFragment> {
  private final Provider<SearchRecordPresenter> presenterProvider;

  private final Provider<RecordAdapter> recordAdapterProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public SearchRecordFragmentFactory(Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.recordAdapterProvider = recordAdapterProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  @Override
  public SearchRecordFragment get() {
    SearchRecordFragment instance = new SearchRecordFragment();
    // Each provider is called once per get(); whether that yields a new or a shared object depends
    // on the provider's binding, not on this factory.
    SearchRecordFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    SearchRecordFragmentMembersInjector.injectMRecordAdapter(instance, recordAdapterProvider.get());
    SearchRecordFragmentMembersInjector.injectMHistoryAdapter(instance, historyAdapterProvider.get());
    SearchRecordFragmentMembersInjector.injectMAlertDialog(instance, alertDialogProvider.get());
    return instance;
  }

  public static SearchRecordFragmentFactory create(
      Provider<SearchRecordPresenter> presenterProvider,
      Provider<RecordAdapter> recordAdapterProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new SearchRecordFragmentFactory(presenterProvider, recordAdapterProvider, historyAdapterProvider, alertDialogProvider);
  }

  /**
   * Returns a bare fragment: the presenter, adapters and dialog are not set here and stay unset
   * until a members injector runs on it.
   */
  public static SearchRecordFragment newInstance() {
    return new SearchRecordFragment();
  }
}
