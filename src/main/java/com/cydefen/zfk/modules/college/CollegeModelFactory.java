/*
 * Supplies CollegeViewModel objects that need no dependencies. create() always returns the one
 * shared factory held in INSTANCE, while get() and provideCollegeModel() each construct a new
 * model.
 */
package com.cydefen.zfk.modules.college;

import dagger.internal.Factory;

public final class CollegeModelFactory implements Factory<CollegeViewModel> {
  private static final CollegeModelFactory INSTANCE = new CollegeModelFactory();

  @Override
  public CollegeViewModel get() {
    return newCollegeModel();
  }

  public CollegeViewModel newCollegeModel() {
    return new CollegeViewModel();
  }

  public static CollegeModelFactory create() {
    return INSTANCE;
  }

  public static CollegeViewModel provideCollegeModel() {
    return new CollegeViewModel();
  }
}
