/*
 * Supplies ReplyMessagePresenter objects to Dagger, each built from a DataManager and a Context
 * read from their providers when get runs, so every call yields a new presenter.
 */
package com.cydefen.zfk.modules.message.reply;

import dagger.internal.Factory;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ReplyPresenterFactory implements Factory<ReplyMessagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public ReplyPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReplyMessagePresenter get() {
    return new ReplyMessagePresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static ReplyPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new ReplyPresenterFactory(dataManagerProvider, contextProvider);
  }

  /**
   * Route that skips the providers, for code that already holds both dependencies; it returns a
   * ReplyMessagePresenter.
   */
  public static ReplyMessagePresenter providePresenter(DataManager dataManager, Context context) {
    return new ReplyMessagePresenter(dataManager, context);
  }
}
