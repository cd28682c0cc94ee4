package com.cydefen.zfk.modules.business.apply.result;

import a.a.e_2;

public final class BusinessResultDialogFactory implements e_2<BusinessResultDialog> {
  /**
   * Stateless, so create() always returns this shared factory. Every dialog from get() is a
   * distinct object.
   */
  private static final BusinessResultDialogFactory INSTANCE = new BusinessResultDialogFactory();

  @Override
  public BusinessResultDialog get() {  
    return new BusinessResultDialog();
  }

  public static BusinessResultDialogFactory create() {
    return INSTANCE;
  }

  public static BusinessResultDialog newBusinessResultDialog() {  
    return new BusinessResultDialog();
  }
}
