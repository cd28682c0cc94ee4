/*
 * Stand-in for Flexbox's JustifyContent (the served com.google.android.flexbox 3.0.0 needs AndroidX,
 * which this support-library app cannot use). FLEX_START, rows packed from the start, is the only
 * justification the app sets.
 */
package com.google.android.flexbox;

public final class JustifyContent {
    public static final int FLEX_START = 0;

    private JustifyContent() {
    }
}
