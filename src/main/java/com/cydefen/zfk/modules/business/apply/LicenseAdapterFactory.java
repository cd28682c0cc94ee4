/*
 * Supplies LicenseAdapter objects through one shared factory instance that holds no state. get and
 * newLicenseAdapter each construct a new adapter on every call and take no dependencies.
 */
package com.cydefen.zfk.modules.business.apply;

import dagger.internal.Factory;

public final class LicenseAdapterFactory implements Factory<LicenseAdapter> {
  private static final LicenseAdapterFactory INSTANCE = new LicenseAdapterFactory();

  @Override
  public LicenseAdapter get() {  
    return new LicenseAdapter();
  }

  public static LicenseAdapterFactory create() {
    return INSTANCE;
  }

  public static LicenseAdapter newLicenseAdapter() {  
    return new LicenseAdapter();
  }
}
