package com.cydefen.zfk.modules.business.apply;

import a.a.e_2;

public final class LicenseAdapterFactory implements e_2<LicenseAdapter> {
  /**
   * Stateless, so create() always returns this same instance. Each get() still builds a new
   * adapter.
   */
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
