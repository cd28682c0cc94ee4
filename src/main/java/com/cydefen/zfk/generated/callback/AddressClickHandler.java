package com.cydefen.zfk.generated.callback;

/**
 * A binding's RadioGroup listener: a checked change reaches the binding with the callback id this
 * handler was built with.
 */
public final class AddressClickHandler implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RatingCheckedListener mListener;
    final int mSourceId;

    public AddressClickHandler(RatingCheckedListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        mListener.onCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface RatingCheckedListener {
        void onCheckedChanged(int callbackId, android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
