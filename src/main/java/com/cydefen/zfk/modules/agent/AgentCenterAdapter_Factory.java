/*
 * Builds AgentCenterAdapter objects from an Android Context. get asks the context provider on each
 * call and passes the result to the constructor. newAgentCenterAdapter does the same for a caller
 * that already holds a Context, and create wraps a provider in a new factory.
 */
package com.cydefen.zfk.modules.agent;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class AgentCenterAdapter_Factory implements Factory<AgentCenterAdapter> {
  private final Provider<Context> contextProvider;

  public AgentCenterAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentCenterAdapter get() {
    return new AgentCenterAdapter(contextProvider.get());
  }

  public static AgentCenterAdapter_Factory create(Provider<Context> contextProvider) {
    return new AgentCenterAdapter_Factory(contextProvider);
  }

  public static AgentCenterAdapter newAgentCenterAdapter(Context context) {
    return new AgentCenterAdapter(context);
  }
}
