package com.cydefen.basecore.utils;

import com.cydefen.basecore.di.components.ApplicationComponent;

/**
 * Holds the application component that App builds first, so that code without a Context of its own
 * can reach the application's Context and the screens' components their module.
 */
public final class AppContextHolder {
    private static ApplicationComponent component;

    private AppContextHolder() {
    }

    public static void set(ApplicationComponent applicationComponent) {
        component = applicationComponent;
    }

    public static ApplicationComponent get() {
        return component;
    }

    public static ApplicationComponent getInstance() {
        return component;
    }
}
