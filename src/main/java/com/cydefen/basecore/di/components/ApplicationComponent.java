package com.cydefen.basecore.di.components;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.cydefen.basecore.di.modules.ApplicationModule;
import dagger.Component;
import javax.inject.Singleton;

/**
 * The application-wide component. AppContextHolder keeps it, and the activity, dialog and fragment
 * components read the Context and Resources of the application from it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
  void inject(Application application);

  Context context();

  Context getContext();

  Resources resources();
}
