/*
 * Builds GroupProcessAdapter objects from a Context. The Context comes from the stored provider in
 * get(), or is passed in directly through the static helper.
 */
package com.cydefen.zfk.modules.group.product;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class GroupProcessAdapterFactory implements Factory<GroupProcessAdapter> {
    private final Provider<Context> contextProvider;

    public GroupProcessAdapterFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GroupProcessAdapter get() {
        // A Context is fetched from the provider on each call, and the result is a new adapter
        // each time.
        return new GroupProcessAdapter(contextProvider.get());
    }

    public static GroupProcessAdapterFactory create(Provider<Context> contextProvider) {
        return new GroupProcessAdapterFactory(contextProvider);
    }

    /** Proxies {@link GroupProcessAdapter#GroupProcessAdapter(Context)}. */
    public static GroupProcessAdapter createGroupProcessAdapter(Context context) {
        return new GroupProcessAdapter(context);
    }
}
