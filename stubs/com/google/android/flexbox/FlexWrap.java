/*
 * Stand-in for Flexbox's FlexWrap (the served com.google.android.flexbox 3.0.0 needs AndroidX, which
 * this support-library app cannot use). WRAP starts a new row when the next item does not fit; any
 * other value keeps one row.
 */
package com.google.android.flexbox;

public final class FlexWrap {
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
