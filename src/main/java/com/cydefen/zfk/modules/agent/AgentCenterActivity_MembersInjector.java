/*
 * Fills the presenter and adapter fields of an AgentCenterActivity. Providers for both are held
 * from construction. injectMembers asks each provider once, presenter first, and passes the result
 * to a static setter that assigns the activity field directly. create builds such an injector, and
 * the setters can also be called alone to set one field.
 */
package com.cydefen.zfk.modules.agent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentCenterActivity_MembersInjector
    implements MembersInjector<AgentCenterActivity> {
  private final Provider<AgentCenterPresenter> presenterProvider;

  private final Provider<AgentCenterAdapter> adapterProvider;

  public AgentCenterActivity_MembersInjector(
      Provider<AgentCenterPresenter> presenterProvider,
      Provider<AgentCenterAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(AgentCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<AgentCenterActivity> create(
      Provider<AgentCenterPresenter> presenterProvider,
      Provider<AgentCenterAdapter> adapterProvider) {
    return new AgentCenterActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  public static void injectPresenter(AgentCenterActivity instance, AgentCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same AgentCenterAdapter type is also set into AgentCenterDetailActivity by that activity's
   * own injector.
   */
  public static void injectMAdapter(AgentCenterActivity instance, AgentCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
