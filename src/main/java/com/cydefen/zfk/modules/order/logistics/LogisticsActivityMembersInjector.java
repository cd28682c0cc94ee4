/*
 * Fills a LogisticsActivity's presenter and adapter fields from two providers held since
 * construction. injectMembers sets both at once, while the static setters take ready values one
 * field at a time and bypass the providers.
 */
package com.cydefen.zfk.modules.order.logistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsActivityMembersInjector implements MembersInjector<LogisticsActivity> {
  private final Provider<LogisticsPresenter> presenterProvider;

  private final Provider<LogisticsAdapter> adapterProvider;

  public LogisticsActivityMembersInjector(Provider<LogisticsPresenter> presenterProvider, Provider<LogisticsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LogisticsActivity> create(Provider<LogisticsPresenter> presenterProvider, Provider<LogisticsAdapter> adapterProvider) {
    return new LogisticsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Asks each provider again on every call, so a second injection overwrites both fields with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(LogisticsActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void setPresenter(LogisticsActivity instance, LogisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(LogisticsActivity instance, LogisticsAdapter adapter) {
    instance.adapter = adapter;
  }
}
