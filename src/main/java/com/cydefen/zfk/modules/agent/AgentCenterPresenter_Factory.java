/*
 * Builds AgentCenterPresenter objects from a DataManager. get draws a DataManager from the stored
 * provider on each call, so whether presenters share one depends on how DataManager is bound.
 * newAgentCenterPresenter takes a DataManager directly.
 */
package com.cydefen.zfk.modules.agent;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AgentCenterPresenter_Factory implements Factory<AgentCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AgentCenterPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentCenterPresenter get() {
    return new AgentCenterPresenter(dataManagerProvider.get());
  }

  public static AgentCenterPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AgentCenterPresenter_Factory(dataManagerProvider);
  }

  public static AgentCenterPresenter newAgentCenterPresenter(DataManager dataManager) {
    return new AgentCenterPresenter(dataManager);
  }
}
