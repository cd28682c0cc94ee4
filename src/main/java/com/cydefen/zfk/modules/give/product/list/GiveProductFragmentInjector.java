/*
 * Sets the presenter and mAdapter fields of a GiveProductFragment that already exists.
 * injectMembers takes one object from each provider and passes it to the static setters, which
 * GiveProductFragmentFactory also calls directly. Both paths therefore write the same two fields.
 */
package com.cydefen.zfk.modules.give.product.list;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.give.product.GiveProductPresenter;

import javax.inject.Provider;

public final class GiveProductFragmentInjector implements MembersInjector<GiveProductFragment> {
    private final Provider<GiveProductPresenter> presenterProvider;
    private final Provider<GiveProductAdapter> adapterProvider;

    public GiveProductFragmentInjector(Provider<GiveProductPresenter> presenterProvider, Provider<GiveProductAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<GiveProductFragment> create(Provider<GiveProductPresenter> presenterProvider, Provider<GiveProductAdapter> adapterProvider) {
        return new GiveProductFragmentInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(GiveProductFragment instance) {
        // The presenter is set before the adapter. If the adapter provider throws, the presenter
        // stays assigned and mAdapter keeps its earlier value.
        setPresenter(instance, presenterProvider.get());
        setAdapter(instance, adapterProvider.get());
    }

    public static void setPresenter(GiveProductFragment instance, GiveProductPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setAdapter(GiveProductFragment instance, GiveProductAdapter adapter) {
        // The adapter is stored in the field named mAdapter, so renaming that field in the
        // fragment means changing this line as well.
        instance.mAdapter = adapter;
    }
}
