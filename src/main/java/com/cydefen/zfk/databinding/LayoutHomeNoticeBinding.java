/*
 * Declares the public view fields for layout_home_notice (a ScrollTextView and a TextView) and
 * static ways to get a binding for that layout. The inflate overloads create the views from the
 * resource, and the bindHomeNotice overloads wrap a view tree that is already inflated. The short
 * forms fill in the library's default DataBindingComponent and delegate to the fuller ones. Each
 * returns the binding the library creates for the layout, cast to this type, and the subclass
 * supplies the two views through the protected constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.zfk.R;

public abstract class LayoutHomeNoticeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ScrollTextView scrollText;
    @NonNull
    public final TextView tvMore;

    /**
     * localFieldCount is the number of observed fields in the subclass. The views are stored as
     * passed, scrollText first.
     */
    protected LayoutHomeNoticeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ScrollTextView scrollText
            , TextView tvMore
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scrollText = scrollText;
        this.tvMore = tvMore;
    }

    //inflate and bind
    @NonNull
    public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return (LayoutHomeNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_notice, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root gives layout params and receives the views when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_notice, root, attachToRoot, bindingComponent);
    }

    public static LayoutHomeNoticeBinding bindHomeNotice(@NonNull View view) {
        // Wraps existing views rather than inflating, using the default component.
        return bindHomeNotice(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHomeNoticeBinding bindHomeNotice(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library create the matching binding for view.
        return (LayoutHomeNoticeBinding) bind(bindingComponent, view, R.layout.layout_home_notice);
    }

}
