/*
 * Data binding adapters that turn layout attributes into view calls; the generated binding code
 * calls each static method when its attribute values change. All four image adapters load through
 * Glide with a placeholder, differing only in their source: a URL, a file path, a resource id, or
 * a path appended to the R.string.api text. The methods share no state, so they can run in any
 * order.
 */
package com.cydefen.basecore.utils;

import android.databinding.BindingAdapter;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.app.utils.DateUtils;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class BindingAdapters {

    @BindingAdapter(value = {"imageUrl"})
    public static void loadImageUrl(final ImageView imageView, String url) {
        DrawableRequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(url);

        // Only the view with id iv_user_head gets default_head for both loading and error; every
        // other view uses empty_bg.
        if (imageView.getId() == R.id.iv_user_head){
            requestBuilder.placeholder(R.drawable.default_head)
                    .error(R.drawable.default_head);
        }else {
            requestBuilder.placeholder(R.drawable.empty_bg)
                    .error(R.drawable.empty_bg);
        }


        // An ImageView that has not been laid out yet measures 0, so override is called only when both
        // dimensions are known.
        if (imageView.getMeasuredWidth() != 0 && imageView.getMeasuredHeight() != 0) {
            requestBuilder.override(imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
        }
        requestBuilder.into(imageView);
    }


    @BindingAdapter(value = {"fileUrl"}, requireAll = false)
    public static void loadFileImage(final ImageView imageView, String url) {
        // A null url becomes a null File instead of calling new File(null), which would throw
        // NullPointerException.
        File file = url == null ? null : new File(url);
        Glide.with(imageView.getContext()).load(file).placeholder(R.drawable.empty_bg).into(imageView);
    }

    @BindingAdapter(value = {"imageId"}, requireAll = false)
    public static void loadImageId(final ImageView imageView, final int imageId) {
        // The load is posted to the view's message queue, so it runs after the current binding
        // pass rather than inside it.
        imageView.post(new Runnable() {
            @Override
            public void run() {
                int width = imageView.getMeasuredWidth();
                Glide.with(imageView.getContext()).load(Integer.valueOf(imageId)).placeholder(R.drawable.empty_bg).into(imageView);
            }
        });
    }

    @BindingAdapter("bankUrl")
    public static void loadBankImage(final ImageView image, String url) {
        // The address is the R.string.api text followed by url, joined by plain string
        // concatenation; as in loadImageUrl, the size is overridden only once the view has been
        // measured.
        DrawableRequestBuilder<String> requestBuilder = Glide.with(image.getContext())
                .load(image.getContext().getString(R.string.api) + url)
                .placeholder(R.drawable.empty_bg)
                .error(R.drawable.empty_bg);
        if (image.getMeasuredWidth() != 0 && image.getMeasuredHeight() != 0) {
            requestBuilder.override(image.getMeasuredWidth(), image.getMeasuredHeight());
        }
        requestBuilder.into(image);
    }


    @BindingAdapter(value = {"customSelected"}, requireAll = false)
    public static void bindSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter(value = {"formatPattern", "formatValue"})
    public static void bindFormattedText(TextView view,String pattern,Object value){
        // The value is wrapped in a one-element array, so the pattern gets exactly one argument.
        String text = StringFormatter.format(pattern, new Object[]{value});
        view.setText(text);
    }

    @BindingAdapter(value = {"timePattern", "timeValue"})
    public static void bindTimeText(TextView view, String pattern, long timeInMill) {
        // A new formatter is built on every call with the device's default locale; a pattern
        // SimpleDateFormat rejects throws IllegalArgumentException here.
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
        String text = DateUtils.formatTime(timeInMill, df);
        view.setText(text);
    }

    /**
     * With requireAll true, the adapter is applied only when isRefresh is set in the layout.
     */
    @BindingAdapter(value = {"isRefresh"}, requireAll = true)
    public static void bindRefreshing(final SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }

}
