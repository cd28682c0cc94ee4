/*
 * Produces a fully filled GiveProductFragment. It calls the no-argument constructor and then sets
 * the presenter and adapter fields through GiveProductFragmentInjector's static setters, so a
 * fragment from get() has both fields set before it is returned.
 */
package com.cydefen.zfk.modules.give.product.list;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.give.product.GiveProductPresenter;

import javax.inject.Provider;

public final class GiveProductFragmentFactory implements Factory<GiveProductFragment> {
    private final Provider<GiveProductPresenter> presenterProvider;
    private final Provider<GiveProductAdapter> adapterProvider;

    public GiveProductFragmentFactory(Provider<GiveProductPresenter> presenterProvider, Provider<GiveProductAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public GiveProductFragment get() {
        GiveProductFragment instance = newInstance();
        // The fields are assigned after construction, so the fragment's constructor cannot use
        // presenter or mAdapter. Each call to get() draws one new value from each provider, with
        // the presenter first and the adapter second.
        GiveProductFragmentInjector.setPresenter(instance, presenterProvider.get());
        GiveProductFragmentInjector.setAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static GiveProductFragmentFactory create(Provider<GiveProductPresenter> presenterProvider, Provider<GiveProductAdapter> adapterProvider) {
        return new GiveProductFragmentFactory(presenterProvider, adapterProvider);
    }

    /** Proxies {@link GiveProductFragment#GiveProductFragment()}. */
    public static GiveProductFragment newInstance() {
        return new GiveProductFragment();
    }
}
