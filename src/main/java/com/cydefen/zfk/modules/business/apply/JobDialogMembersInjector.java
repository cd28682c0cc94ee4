/*
 * Sets the mAdapter field of an existing JobDialog from a JobAdapter provider, pulling one adapter
 * on each injectMembers call. JobDialogFactory uses the same static injectJobAdapter, so both
 * paths write the field the same way.
 */
package com.cydefen.zfk.modules.business.apply;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class JobDialogMembersInjector implements MembersInjector<JobDialog> {
  private final Provider<JobAdapter> jobAdapterProvider;

  public JobDialogMembersInjector(
      Provider<JobAdapter> jobAdapterProvider) {
    this.jobAdapterProvider = jobAdapterProvider;
  }

  public static MembersInjector<JobDialog> create(
      Provider<JobAdapter> jobAdapterProvider) {  
      return new JobDialogMembersInjector(
      jobAdapterProvider);
  }

  @Override
  public void injectMembers(JobDialog instance) {
    injectJobAdapter(instance, jobAdapterProvider.get());
  }

  public static void injectJobAdapter(JobDialog instance, JobAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
