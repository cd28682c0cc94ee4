/*
 * Supplies BusinessResultDialog objects from one shared factory instance that holds no state. get
 * and newBusinessResultDialog both construct a new dialog on every call and set none of its
 * fields.
 */
package com.cydefen.zfk.modules.business.apply.result;

import dagger.internal.Factory;

public final class BusinessResultDialogFactory implements Factory<BusinessResultDialog> {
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
