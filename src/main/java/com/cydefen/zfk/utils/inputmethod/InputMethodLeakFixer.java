/*
 * Detaches views that belong to a given Context from the input method manager. It reads each
 * listed internal field by reflection and nulls it when it holds a View whose context is that same
 * Context. Failures are caught at every step, so a field that is absent or not a View is simply
 * left alone.
 */
package com.cydefen.zfk.utils.inputmethod;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodLeakFixer {

    /**
     * Clears InputMethodManager's internal view references that still point to the given context.
     */
    public static void fix(Context context) {
        if (context == null) {
            return;
        }

        InputMethodManager inputMethodManager = null;

        try {
            // Any failure to get the service is logged and ends the method.
            inputMethodManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (inputMethodManager == null) {
            return;
        }

        String[] arr = new String[]{
                "mCurRootView", "mServedView", "mNextServedView", "mLastSrvView", "mServedInputConnectionWrapper"};

        Field f = null;
        for (int i = 0; i < arr.length; i++) {
            // The try covers one field at a time, so a missing name throws NoSuchFieldException,
            // is logged, and the loop moves on to the next name.
            try {
                f = inputMethodManager.getClass().getDeclaredField(arr[i]);
                if (f != null) {
                    if (!f.isAccessible()) {
                        f.setAccessible(true);
                    }
                    Object obj_get = f.get(inputMethodManager);
                    if (obj_get != null && obj_get instanceof View) {
                        View v_get = (View) obj_get;
                        // This is an identity comparison, so a view bound to any other Context,
                        // including the application Context unless that was passed, is kept.
                        if (v_get.getContext() == context) {
                            f.set(inputMethodManager, null);
                        }
                    }

                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

        }
    }

}
