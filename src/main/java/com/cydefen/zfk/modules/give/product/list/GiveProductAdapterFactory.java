/*
 * Builds GiveProductAdapter objects from an Android Context. The Context comes either from the
 * provider stored at construction or straight from the caller through the static helper.
 */
package com.cydefen.zfk.modules.give.product.list;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class GiveProductAdapterFactory implements Factory<GiveProductAdapter> {
    private final Provider<Context> contextProvider;

    public GiveProductAdapterFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GiveProductAdapter get() {
        // The Context is fetched from the provider on every call, so each new adapter holds
        // whatever Context the provider gives at that moment.
        return new GiveProductAdapter(contextProvider.get());
    }

    public static GiveProductAdapterFactory create(Provider<Context> contextProvider) {
        return new GiveProductAdapterFactory(contextProvider);
    }

    /** Proxies {@link GiveProductAdapter#GiveProductAdapter(Context)}. */
    public static GiveProductAdapter createGiveProductAdapter(Context context) {
        return new GiveProductAdapter(context);
    }
}
