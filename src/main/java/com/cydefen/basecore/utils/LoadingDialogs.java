package com.cydefen.basecore.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The wait before a verification code may be asked for again: the button that asked shows the
 * seconds left and stays disabled for 60 seconds, then shows its text again.
 */
public final class LoadingDialogs {
    private static final int SECONDS = 60;
    private static CountDownTimer timer;

    private LoadingDialogs() {
    }

    public static void start(final TextView button) {
        dismiss();
        final CharSequence text = button.getText();
        button.setEnabled(false);
        timer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                button.setText(text);
                button.setEnabled(true);
            }
        }.start();
    }

    /** Stops the wait; the button keeps what it shows. */
    public static void dismiss() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
