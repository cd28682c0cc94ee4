/*
 * Creates ClassifySecondFragment instances with the no-argument constructor, then fills their
 * presenter and adapter fields through the members injector's static setters, so the fragment
 * receives its collaborators by field assignment rather than by constructor.
 */
package com.cydefen.zfk.modules.main.classify.second;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondFragmentFactory implements Factory<ClassifySecondFragment> {
  private final Provider<ClassifySecondPresenter> presenterProvider;
  private final Provider<ClassifySecondAdapter> adapterProvider;

  public ClassifySecondFragmentFactory(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassifySecondFragment get() {
    // The presenter is fetched before the adapter; if either provider throws, no fragment is
    // returned.
    ClassifySecondFragment instance = new ClassifySecondFragment();
    ClassifySecondFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    ClassifySecondFragment_MembersInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ClassifySecondFragmentFactory create(
      Provider<ClassifySecondPresenter> presenterProvider,
      Provider<ClassifySecondAdapter> adapterProvider) {
    return new ClassifySecondFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Unlike get(), this skips both setters, so neither field of the returned fragment is set by
   * this code.
   */
  public static ClassifySecondFragment newClassifySecondFragment() {
    return new ClassifySecondFragment();
  }
}
