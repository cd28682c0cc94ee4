/*
 * Configures a DialogFragment's window from its arguments before the subclass content is built.
 * onCreateView first calls setupWindow, which reads the animation, gravity and full-size flags and
 * styles the window. It then sets the layout size and hands inflation to initView. Below API 21,
 * onActivityCreated calls super with showsDialog switched off, then sets the content, owner,
 * cancelable flag and saved dialog state itself. setCancelOnTouchOutside only takes effect if it
 * is called before the view is created.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cydefen.zfk.R;

/**
 * Dialog base whose window size, gravity and animation come from the argument keys below.
 * Subclasses supply the content through initView.
 */
public abstract class BaseDialogFragment2 extends DialogFragment {
    /**
     * Holds MATCH_PARENT or WRAP_CONTENT as computed in setupWindow; height is stored the same
     * way.
     */
    private int width;
    public static final String KEY_POP_ANIMATION = "pop_animation";
    public static final String KEY_IS_FULL_WIDTH = "is_full_width";
    public static final String KEY_IS_FULL_HEIGHT = "is_full_height";
    public static final String KEY_POP_DIRECTION = "pop_direction";

    private int height;
    private Window window;


    /**
     * This is read only in setupWindow.
     */
    private boolean cancelOnTouchOutside = true;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        setupWindow();
        // Without a window, the default view from super is returned and initView is never called.
        if (window == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        ViewGroup parent = (ViewGroup) window.findViewById(android.R.id.content);
        // The size is applied before the content is inflated. initView gets the window's content
        // view as parent but must not attach to it, because onActivityCreated throws for a view
        // that already has a parent.
        window.setLayout(width,height);
        return initView(inflater,parent,savedInstanceState);
    }



    private void setupWindow() {
        Bundle args = getArguments();
        // With no arguments the dialog uses the default animation style, is centered, and wraps
        // its content both ways.
        if (args == null) args = new Bundle();

        int anim = args.getInt(KEY_POP_ANIMATION, R.style.DefaultDialogFragmentAnimation);
        int direction = args.getInt(KEY_POP_DIRECTION, Gravity.CENTER);
        boolean isFullWidth = args.getBoolean(KEY_IS_FULL_WIDTH, false);
        boolean isFullHeight = args.getBoolean(KEY_IS_FULL_HEIGHT, false);
        // For example, KEY_IS_FULL_WIDTH true and KEY_IS_FULL_HEIGHT false give MATCH_PARENT by
        // WRAP_CONTENT, a strip as wide as the screen.
        width = isFullWidth ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        height = isFullHeight ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;

        // The dialog must already exist when onCreateView runs, as it does when the fragment is
        // shown as a dialog.
        Dialog dialog =getDialog();
        window = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // Android only accepts a window feature before content is added, so it is requested here,
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(0.5f);
            window.setWindowAnimations(anim);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = direction;
            // Clearing both flags lets the window take focus and the input method. The keyboard
            // starts hidden and the window resizes when it appears.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // On API levels below 21, super runs with showsDialog false so it skips its own dialog
        // setup. The flag is then restored and the same steps are done here.
        if (Build.VERSION.SDK_INT < 21) {
            boolean showsDialog = getShowsDialog();
            setShowsDialog(false);
            super.onActivityCreated(savedInstanceState);
            setShowsDialog(showsDialog);

            View view = getView();
            if (view != null) {
                // This check uses the same message DialogFragment itself uses.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                getDialog().setContentView(view);
            }

            final FragmentActivity activity = getActivity();
            if (activity != null) {
                getDialog().setOwnerActivity(activity);
            }
            getDialog().setCancelable(isCancelable());
            Bundle bundle = savedInstanceState;
            if (bundle != null) {
                // This is the key under which DialogFragment saves the dialog's state.
                Bundle dialogState = bundle.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    getDialog().onRestoreInstanceState(dialogState);
                }
            }

        } else {
            super.onActivityCreated(savedInstanceState);
        }
    }


    /**
     * create view show in dialog
     * @param inflater layoutinflater
     * @param container parent view
     * @param savedInstanceState  saved state
     * @return View in dialog
     */
    public abstract View initView(LayoutInflater inflater, @Nullable ViewGroup container,
                                    @Nullable Bundle savedInstanceState);



    /**
     * Cancel the dialog if clicking outside the view.
     */
    public void setCancelOnTouchOutside(boolean cancel) {
        // The value is only stored here; it reaches the dialog in setupWindow.
        cancelOnTouchOutside = cancel;
    }


}
