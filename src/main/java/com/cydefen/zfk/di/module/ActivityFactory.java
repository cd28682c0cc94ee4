/*
 * Adapts ActivityModule's activity provider to the Factory interface: get(), provideActivity() and
 * the static proxy all end in providesActivity on the module.
 */
package com.cydefen.zfk.di.module;

import android.app.Activity;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class ActivityFactory implements Factory {
  private final ActivityModule activityModule;

  @Override
  public @Nullable Object get() {
    // Unlike the other factories here, get() may return null, because the proxy passes the module
    // result through unchecked.
    return provideActivity();
  }

  public ActivityFactory(ActivityModule activityModule) {
    this.activityModule = activityModule;
  }

  public @Nullable Activity provideActivity() {
    return proxyProvideActivity(activityModule);
  }

  public static ActivityFactory create(ActivityModule activityModule) {
    return new ActivityFactory(activityModule);
  }

  // Nullable provider, so the result is returned without a null check.
  @Nullable
  public static Activity proxyProvideActivity(ActivityModule instance) {
    return instance.providesActivity();
  }
}
