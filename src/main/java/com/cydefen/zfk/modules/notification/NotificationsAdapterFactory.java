/*
 * Creates NotificationsAdapter objects for Dagger from the Context its provider returns, one new
 * adapter per get call; provideAdapter builds the same adapter from a Context passed in directly.
 */
package com.cydefen.zfk.modules.notification;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class NotificationsAdapterFactory implements Factory<NotificationsAdapter> {
  private final Provider<Context> contextProvider;

  public NotificationsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsAdapter get() {
    return new NotificationsAdapter(contextProvider.get());
  }

  public static NotificationsAdapterFactory create(Provider<Context> contextProvider) {
    return new NotificationsAdapterFactory(contextProvider);
  }

  public static NotificationsAdapter provideAdapter(Context context) {
    return new NotificationsAdapter(context);
  }
}
