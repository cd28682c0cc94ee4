/*
 * Stand-in for androidx's view binding interface in its old package (com.android.databinding:viewbinding is
 * not served by any registry here). The data binding runtime 9.5.0's ViewDataBinding implements it, so it
 * must be on the class path: one method, the binding's root view.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
