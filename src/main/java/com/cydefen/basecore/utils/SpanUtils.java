package com.cydefen.basecore.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StrikethroughSpan;

/**
 * Builds styled text part by part: each set call styles the part appended last.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int partStart;

    /** Appends a part; null appends nothing. */
    public SpanUtils append(CharSequence text) {
        partStart = builder.length();
        if (text != null) builder.append(text);
        return this;
    }

    public SpanUtils appendLine() {
        return append("\n");
    }

    /** Appends the drawable resource as a picture in the text. */
    public SpanUtils appendImage(int resourceId) {
        append(" ");
        return setSpan(new ImageSpan(AppContextHolder.get().getContext(), resourceId, ImageSpan.ALIGN_BASELINE));
    }

    /** Appends an empty gap of the given width in pixels. */
    public SpanUtils appendSpace(final int width) {
        append(" ");
        return setSpan(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
                return width;
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                             int bottom, Paint paint) {
            }
        });
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /** The text size of the last part, in pixels. */
    public SpanUtils setFontSize(int size) {
        return setSpan(new AbsoluteSizeSpan(size));
    }

    public SpanUtils setStrikethrough() {
        return setSpan(new StrikethroughSpan());
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        return setSpan(span);
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    private SpanUtils setSpan(Object span) {
        builder.setSpan(span, partStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
