/*
 * Builds a bottom dialog of five wheels (year, month, day, hour, minute), the year wheel spanning
 * the years of the start and end bounds. show parses a time, clamps it into the bounds, sets the
 * wheels and opens the dialog, and turning the year or month re-caps the day wheel through
 * updateDays. Confirm clamps the wheels' values again and passes the formatted text to the
 * listener; cancel only dismisses.
 */
package com.cydefen.zfk.customview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cydefen.zfk.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A bottom dialog with wheels for year, month, day and (with precise time) hour and minute,
 * bounded by the start and end given as "yyyy-MM-dd HH:mm". Confirming hands the listener the
 * chosen moment as "yyyy-MM-dd HH:mm", held within those bounds.
 */
public class CustomDatePicker {
    /**
     * Used for the first parse attempt and for the result, which therefore never carries seconds.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm";
    private final Context context;
    private final OnDateSelectedListener listener;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    /**
     * The index order is fixed and used throughout: 0 year, 1 month as 1 to 12, 2 day, 3 hour, 4
     * minute.
     */
    private final NumberPicker[] wheels = new NumberPicker[5];
    private final TextView titleText;
    private final Dialog dialog;
    private boolean canShowAnim = true;

    public CustomDatePicker(Context context, OnDateSelectedListener listener, String startDate, String endDate) {
        this.context = context;
        this.listener = listener;
        start.setTime(parse(startDate));
        end.setTime(parse(endDate));

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = barText("取消", Gravity.START | Gravity.CENTER_VERTICAL);
        titleText = barText("", Gravity.CENTER);
        TextView confirm = barText("确定", Gravity.END | Gravity.CENTER_VERTICAL);
        confirm.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        bar.addView(cancel);
        bar.addView(titleText);
        bar.addView(confirm);

        LinearLayout row = new LinearLayout(context);
        // The day wheel starts at 31 and updateDays narrows it per month. Month, hour and minute
        // span their full ranges even in the bound years, and selected() settles that by clamping.
        int[][] ranges = {{start.get(Calendar.YEAR), end.get(Calendar.YEAR)}, {1, 12}, {1, 31}, {0, 23}, {0, 59}};
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            // Keeps the wheel's text field from taking focus, so values are chosen by turning, not
            // typed.
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // The year wheel shows plain numbers; the others pad to two digits, e.g. 5 as "05".
            if (i > 0) {
                wheel.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return String.format(Locale.CHINA, "%02d", value);
                    }
                });
            }
            // Zero width with weight 1 shares the row equally among the visible wheels; a GONE
            // wheel takes no share.
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        // The day wheel follows the month's length, e.g. 29 days for February 2024.
        NumberPicker.OnValueChangeListener monthChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        // Only year and month change a month's length, e.g. February has 28 days in 2023 but 29 in
        // 2024.
        wheels[0].setOnValueChangedListener(monthChange);
        wheels[1].setOnValueChangedListener(monthChange);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        content.addView(row);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The wheels keep their values after dismiss, so reading them here still gives the
                // user's choice.
                CustomDatePicker.this.listener.onDateSelected(selected());
            }
        });
    }

    /**
     * Opens the wheels at time ("yyyy-MM-dd HH:mm", seconds allowed, or "yyyy-MM-dd"), held within
     * the bounds.
     */
    public void show(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(time));
        // Clamping first keeps the year inside the year wheel's range, e.g. a time before start
        // opens at start.
        clamp(calendar);
        wheels[0].setValue(calendar.get(Calendar.YEAR));
        wheels[1].setValue(calendar.get(Calendar.MONTH) + 1);
        // Re-caps the day wheel for the new year and month before the day is set, e.g. a wheel
        // left at February's 29 days could not otherwise take 31 for a January date.
        updateDays();
        wheels[2].setValue(calendar.get(Calendar.DAY_OF_MONTH));
        wheels[3].setValue(calendar.get(Calendar.HOUR_OF_DAY));
        wheels[4].setValue(calendar.get(Calendar.MINUTE));
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(canShowAnim ? R.style.SelectAddressStyle : 0);
        dialog.show();
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    /** With false only year, month and day are offered; the time handed back is then the shown one. */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        wheels[3].setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        wheels[4].setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
    }

    /** Whether a wheel turns past its last value back to its first. */
    public void setIsLoop(boolean isLoop) {
        for (NumberPicker wheel : wheels) {
            wheel.setWrapSelectorWheel(isLoop);
        }
    }

    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    /**
     * Takes the maximum from the first of the chosen month. Clearing and using day 1 keep a
     * leftover day such as the 31st from rolling into the next month; year 2024 with month 2 gives
     * 29.
     */
    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * Clearing first zeroes seconds and milliseconds, and the 1-based month wheel is shifted to
     * Calendar's 0-based months. Clamping covers dates the wheels allow outside the bounds, e.g.
     * start 2024-03-10 08:00 with wheels on 2024-03-01 gives the start.
     */
    private String selected() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue());
        clamp(calendar);
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(calendar.getTime());
    }

    /**
     * Compares whole instants; when end lies before start the second check runs last, so the
     * result is end.
     */
    private void clamp(Calendar calendar) {
        if (calendar.before(start)) calendar.setTime(start.getTime());
        if (calendar.after(end)) calendar.setTime(end.getTime());
    }

    /** Reads "yyyy-MM-dd HH:mm" (anything after it ignored) or "yyyy-MM-dd"; other text gives now. */
    private static Date parse(String time) {
        // The full pattern goes first; "2024-05-01" fails it for want of a time and then matches
        // the date-only pattern at midnight.
        for (String pattern : new String[]{PATTERN, "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
            } catch (ParseException | NullPointerException ignored) {
            }
        }
        return new Date();
    }

    private TextView barText(String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(gravity);
        view.setPadding(dp(15), 0, dp(15), 0);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return view;
    }

    /**
     * Converts dp to pixels, rounding to the nearest, e.g. 15dp at density 1.5 gives 23.
     */
    private int dp(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(String time);
    }
}
