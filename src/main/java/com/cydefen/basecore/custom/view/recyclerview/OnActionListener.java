/*
 * Callback with no arguments for a single action.
 */
package com.cydefen.basecore.custom.view.recyclerview;

public interface OnActionListener {
    void onAction();
}
