/*
 * Implements ApplicationComponent by calling into the ApplicationModule handed to the builder.
 * Each request for Context or Resources calls the module's provider again, with nothing cached,
 * and throws NullPointerException if the provider returns null. The class can be created only
 * through builder().applicationModule(...).build(), and build throws if no module was supplied.
 */
package com.cydefen.basecore.di.components;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.cydefen.basecore.di.modules.ApplicationModule;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(Application application) {}

  @Override
  public Context context() {
    return Preconditions.checkNotNull(applicationModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context getContext() {
    // Delegates, so both Context accessors return the same object.
    return context();
  }

  @Override
  public Resources resources() {
    return Preconditions.checkNotNull(applicationModule.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with NullPointerException instead of at build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
