/*
 * Creates JobDialog objects. get fills the dialog's mAdapter through JobDialogMembersInjector
 * before returning it.
 */
package com.cydefen.zfk.modules.business.apply;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class JobDialogFactory implements Factory<JobDialog> {
  private final Provider<JobAdapter> jobAdapterProvider;

  public JobDialogFactory(Provider<JobAdapter> jobAdapterProvider) {
    this.jobAdapterProvider = jobAdapterProvider;
  }

  @Override
  public JobDialog get() {  
    JobDialog instance = new JobDialog();
    JobDialogMembersInjector.injectJobAdapter(instance, jobAdapterProvider.get());
    return instance;
  }

  public static JobDialogFactory create(Provider<JobAdapter> jobAdapterProvider) {
    return new JobDialogFactory(jobAdapterProvider);
  }

  /**
   * Returns a bare dialog without setting mAdapter. The caller must call
   * JobDialogMembersInjector.injectJobAdapter before the adapter is used.
   */
  public static JobDialog newJobDialog() {  
    return new JobDialog();
  }
}
