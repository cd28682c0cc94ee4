/*
 * Builds AgentCenterDetailPresenter objects from a DataManager. get reads the stored provider on
 * each call and passes its value to the constructor, and create wraps a provider in a new factory.
 * newAgentCenterDetailPresenter builds a presenter from a DataManager the caller supplies, with no
 * provider involved.
 */
package com.cydefen.zfk.modules.agent.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AgentCenterDetailPresenter_Factory implements Factory<AgentCenterDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AgentCenterDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentCenterDetailPresenter get() {
    return new AgentCenterDetailPresenter(dataManagerProvider.get());
  }

  public static AgentCenterDetailPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new AgentCenterDetailPresenter_Factory(dataManagerProvider);
  }

  public static AgentCenterDetailPresenter newAgentCenterDetailPresenter(DataManager dataManager) {
    return new AgentCenterDetailPresenter(dataManager);
  }
}
