/*
 * Wires a ConsumptionCenterActivity that already exists with its presenter and two adapters.
 * injectMembers asks each of the three providers once, in the order presenter, lists adapter, top
 * adapter. It passes the results to static setters that only assign fields, so code holding ready
 * objects can call the setters alone.
 */
package com.cydefen.zfk.modules.consumption;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumptionCenterActivityMembersInjector implements MembersInjector<ConsumptionCenterActivity> {
  private final Provider<ConsumptionCenterPresenter> presenter;
  private final Provider<ConsumptionListsAdapter> listsAdapter;
  private final Provider<ConsumptionCenterTopAdapter> topAdapter;

  public ConsumptionCenterActivityMembersInjector(Provider<ConsumptionCenterPresenter> presenter, Provider<ConsumptionListsAdapter> listsAdapter, Provider<ConsumptionCenterTopAdapter> topAdapter) {
    this.presenter = presenter;
    this.listsAdapter = listsAdapter;
    this.topAdapter = topAdapter;
  }

  public static MembersInjector<ConsumptionCenterActivity> create(Provider<ConsumptionCenterPresenter> presenter, Provider<ConsumptionListsAdapter> listsAdapter, Provider<ConsumptionCenterTopAdapter> topAdapter) {
    return new ConsumptionCenterActivityMembersInjector(presenter, listsAdapter, topAdapter);
  }

  @Override
  public void injectMembers(ConsumptionCenterActivity instance) {
    injectPresenter(instance, presenter.get());
    injectListsAdapter(instance, listsAdapter.get());
    injectTopAdapter(instance, topAdapter.get());
  }

  public static void injectPresenter(ConsumptionCenterActivity instance, ConsumptionCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectListsAdapter(ConsumptionCenterActivity instance, ConsumptionListsAdapter listsAdapter) {
    // The lists adapter is stored in mAdapter and the top adapter in mCenterAdapter. The field
    // names do not follow the parameter names, so check both sides when renaming either one.
    instance.mAdapter = listsAdapter;
  }

  public static void injectTopAdapter(ConsumptionCenterActivity instance, ConsumptionCenterTopAdapter topAdapter) {
    instance.mCenterAdapter = topAdapter;
  }
}
