/*
 * Fills the presenter and adapter fields of an AgentCenterDetailActivity, reusing the
 * AgentCenterAdapter type from the agent package. The injector holds a provider for each field.
 * injectMembers asks the presenter provider, then the adapter provider, once each, and writes the
 * results straight into the activity fields through the static setters. create is the static way
 * to build the injector.
 */
package com.cydefen.zfk.modules.agent.detail;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.agent.AgentCenterAdapter;

import javax.inject.Provider;

public final class AgentCenterDetailActivity_MembersInjector
    implements MembersInjector<AgentCenterDetailActivity> {
  private final Provider<AgentCenterDetailPresenter> presenterProvider;

  private final Provider<AgentCenterAdapter> adapterProvider;

  public AgentCenterDetailActivity_MembersInjector(
      Provider<AgentCenterDetailPresenter> presenterProvider,
      Provider<AgentCenterAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(AgentCenterDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<AgentCenterDetailActivity> create(
      Provider<AgentCenterDetailPresenter> presenterProvider,
      Provider<AgentCenterAdapter> adapterProvider) {
    return new AgentCenterDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  public static void injectPresenter(AgentCenterDetailActivity instance, AgentCenterDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field is written directly, so mAdapter in the activity cannot be private.
   */
  public static void injectMAdapter(AgentCenterDetailActivity instance, AgentCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
