/*
 * Fills the presenter and mAdapter fields of an already constructed ClassifySecondFragment.
 * injectMembers pulls one value from each stored provider and hands it to a static setter. The
 * fragment factory reuses the same setters, so both paths write the fields identically.
 */
package com.cydefen.zfk.modules.main.classify.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifySecondFragment_MembersInjector
    implements MembersInjector<ClassifySecondFragment> {
  private final Provider<ClassifySecondPresenter> presenterProvider;
  private final Provider<ClassifySecondAdapter> adapterProvider;

  public ClassifySecondFragment_MembersInjector(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClassifySecondFragment> create(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> adapterProvider) {
    return new ClassifySecondFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClassifySecondFragment instance) {
    // Each call fetches new values from the providers and overwrites whatever the fields held, so
    // injecting twice replaces both references.
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(
      ClassifySecondFragment instance, ClassifySecondPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ClassifySecondFragment instance, ClassifySecondAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
