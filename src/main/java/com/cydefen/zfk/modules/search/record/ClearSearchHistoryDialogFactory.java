/*
 * Dagger factory for ClearSearchHistoryDialog, which has no dependencies, so one shared INSTANCE
 * serves every caller. get() and newDialog() each construct a fresh dialog rather than reusing
 * one.
 */
package com.cydefen.zfk.modules.search.record;

import dagger.internal.Factory;

public final class ClearSearchHistoryDialogFactory implements Factory<ClearSearchHistoryDialog> {
  private static final ClearSearchHistoryDialogFactory INSTANCE = new ClearSearchHistoryDialogFactory();

  @Override
  public ClearSearchHistoryDialog get() {
    return new ClearSearchHistoryDialog();
  }

  public static ClearSearchHistoryDialogFactory getInstance() {
    return INSTANCE;
  }

  public static ClearSearchHistoryDialog newDialog() {
    return new ClearSearchHistoryDialog();
  }
}
