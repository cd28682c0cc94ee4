/*
 * Stand-in for Flexbox's FlexDirection (the served com.google.android.flexbox 3.0.0 needs AndroidX,
 * which this support-library app cannot use). ROW is the only direction the app sets.
 */
package com.google.android.flexbox;

public final class FlexDirection {
    public static final int ROW = 0;

    private FlexDirection() {
    }
}
