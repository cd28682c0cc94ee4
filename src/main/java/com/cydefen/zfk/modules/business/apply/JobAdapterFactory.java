/*
 * Supplies JobAdapter objects through one shared factory instance that holds no state. get and
 * newJobAdapter both construct a new adapter on every call.
 */
package com.cydefen.zfk.modules.business.apply;

import dagger.internal.Factory;

public final class JobAdapterFactory implements Factory<JobAdapter> {
  private static final JobAdapterFactory INSTANCE = new JobAdapterFactory();

  @Override
  public JobAdapter get() {  
    return new JobAdapter();
  }

  public static JobAdapterFactory create() {
    return INSTANCE;
  }

  public static JobAdapter newJobAdapter() {  
    return new JobAdapter();
  }
}
