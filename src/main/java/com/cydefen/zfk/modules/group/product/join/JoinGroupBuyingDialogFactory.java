/*
 * Supplies JoinGroupBuyingDialog instances for injection. get() constructs the dialog and then
 * writes its adapter through the static setter of JoinGroupBuyingDialog_MembersInjector, so the
 * factory and the injector fill the same field. newDialog() only constructs and leaves the adapter
 * unset.
 */
package com.cydefen.zfk.modules.group.product.join;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.group.product.result.SuccessAdapter;

import javax.inject.Provider;

/**
 * Builds a JoinGroupBuyingDialog and fills its adapter field from the stored provider on every get()
 * call.
 */
public final class JoinGroupBuyingDialogFactory implements Factory<JoinGroupBuyingDialog> {
  private final Provider<SuccessAdapter> successAdapterProvider;

  public JoinGroupBuyingDialogFactory(Provider<SuccessAdapter> successAdapterProvider) {
    this.successAdapterProvider = successAdapterProvider;
  }

  @Override
  public JoinGroupBuyingDialog get() {
    JoinGroupBuyingDialog instance = new JoinGroupBuyingDialog();
    // The provider is asked once per get(), so whether two dialogs share one adapter depends on
    // what the provider returns, not on this factory.
    JoinGroupBuyingDialog_MembersInjector.setAdapter(instance, successAdapterProvider.get());
    return instance;
  }

  public static JoinGroupBuyingDialogFactory create(Provider<SuccessAdapter> successAdapterProvider) {
    return new JoinGroupBuyingDialogFactory(successAdapterProvider);
  }

  /** Proxies {@link JoinGroupBuyingDialog#JoinGroupBuyingDialog()}. */
  public static JoinGroupBuyingDialog newDialog() {
    // The adapter stays unset until an injector fills it.
    return new JoinGroupBuyingDialog();
  }
}
