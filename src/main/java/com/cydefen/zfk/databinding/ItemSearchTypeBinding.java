/*
 * Declares the typed view holder for the item_search_type layout, whose only exposed view is a
 * CheckedTextView. It has no bound variable, so callers set the view's state directly through the
 * public field. Instances come from the static inflate overloads, which give the layout id to
 * DataBindingUtil, or from bind on an already inflated view. The default component is used when
 * none is passed.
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
import android.widget.CheckedTextView;

import com.cydefen.zfk.R;

public abstract class ItemSearchTypeBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView checkedTextView;

    /**
     * Stores the one view after the superclass call; the subclass passes a field count of 0.
     */
    protected ItemSearchTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView checkedTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedTextView = checkedTextView;
    }

    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchTypeBinding)DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, R.layout.item_search_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchTypeBinding)DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, R.layout.item_search_type, null, false, bindingComponent);
    }
    public static ItemSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the inherited bind for this layout id to this type.
        return (ItemSearchTypeBinding)bind(bindingComponent, view, R.layout.item_search_type);
    }
}
