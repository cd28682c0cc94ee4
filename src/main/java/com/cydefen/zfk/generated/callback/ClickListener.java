package com.cydefen.zfk.generated.callback;

/**
 * A binding's click listener: a click on the view reaches the binding with the source id this
 * listener was built with.
 */
public final class ClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onClickInternal(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onClickInternal(int sourceId, android.view.View callbackArg_0);
    }

    /**
     * The bindings name their click method in three ways; each binding implements one of them and
     * the others do nothing.
     */
    public interface ClickHandler extends Listener {
        @Override
        default void onClickInternal(int sourceId, android.view.View callbackArg_0) {
            onClick(sourceId, callbackArg_0);
            _internalCallbackOnClick(sourceId, callbackArg_0);
            handleClick(sourceId, callbackArg_0);
        }

        default void onClick(int sourceId, android.view.View callbackArg_0) {
        }

        default void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        }

        default void handleClick(int sourceId, android.view.View callbackArg_0) {
        }
    }
}
