/*
 * Exposes the ActivityModule's FragmentManager through the Factory interface; get(),
 * provideFragmentManager() and the static proxy all end in providesFragmentManager on the module.
 */
package com.cydefen.zfk.di.module;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentManagerFactory implements Factory {
  private final ActivityModule activityModule;

  @Override
  public Object get() {
    return provideFragmentManager();
  }

  public FragmentManagerFactory(ActivityModule activityModule) {
    this.activityModule = activityModule;
  }

  public FragmentManager provideFragmentManager() {
    return proxyProvideFragmentManager(activityModule);
  }

  public static FragmentManagerFactory create(ActivityModule activityModule) {
    return new FragmentManagerFactory(activityModule);
  }

  public static FragmentManager proxyProvideFragmentManager(ActivityModule instance) {
    // Unlike the activity in ActivityFactory, a null FragmentManager is not allowed and throws
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.providesFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
