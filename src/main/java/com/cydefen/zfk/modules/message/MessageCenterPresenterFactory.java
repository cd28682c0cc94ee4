/*
 * Builds MessageCenterPresenter instances for Dagger from a DataManager and a Context, each pulled
 * from its provider at the moment get runs, so every call creates a new presenter unless the
 * caller keeps one.
 */
package com.cydefen.zfk.modules.message;

import dagger.internal.Factory;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class MessageCenterPresenterFactory implements Factory<MessageCenterPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public MessageCenterPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageCenterPresenter get() {
    // Arguments follow the presenter constructor order: data manager first, then context.
    return new MessageCenterPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static MessageCenterPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new MessageCenterPresenterFactory(dataManagerProvider, contextProvider);
  }

  /**
   * Static route for callers that already hold both dependencies; it skips the providers but
   * builds the presenter the same way get does.
   */
  public static MessageCenterPresenter providePresenter(DataManager dataManager, Context context) {
    return new MessageCenterPresenter(dataManager, context);
  }
}
