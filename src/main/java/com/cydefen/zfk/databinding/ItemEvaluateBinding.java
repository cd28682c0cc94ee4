/*
 * Exposes the views of one evaluation row and holds the EvaluateItem the row shows. The views are
 * a rating RadioGroup with three RadioButtons and a MaxRecyclerView for images. The item lives in
 * a @Bindable protected field that getEvaluateItem returns; setEvaluateItem is abstract, so the
 * implementation can mark bindings dirty when it stores the item. The static inflate overloads all
 * reach DataBindingUtil.inflate with R.layout.item_evaluate, and bind attaches to an existing view
 * of that layout. Both use the default component when none is given.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.order.evaluate.EvaluateItem;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup ratingGroup;
    @NonNull
    public final RadioButton badRadio;
    @NonNull
    public final RadioButton goodRadio;
    @NonNull
    public final RadioButton middleRadio;
    @NonNull
    public final MaxRecyclerView imagesView;
    /**
     * Stays null until setEvaluateItem assigns it, so readers of getEvaluateItem must handle null.
     */
    @Bindable
    protected EvaluateItem evaluateItem;

    /**
     * The argument order decides which view lands in which field, so callers must pass the views
     * in this exact order.
     */
    protected ItemEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                  , RadioGroup ratingGroup
            , RadioButton badRadio
            , RadioButton goodRadio
            , RadioButton middleRadio
            , MaxRecyclerView imagesView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingGroup = ratingGroup;
        this.badRadio = badRadio;
        this.goodRadio = goodRadio;
        this.middleRadio = middleRadio;
        this.imagesView = imagesView;
    }

    /**
     * Implementations must store the item and schedule a rebind so that the views follow the new
     * value.
     */
    public abstract void setEvaluateItem(@Nullable EvaluateItem evaluateItem);

    @Nullable
    public EvaluateItem getEvaluateItem() {
        return evaluateItem;
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the row and the caller
     * attaches it later.
     */
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluateBinding) DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, R.layout.item_evaluate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root gets no layout parameters from a container.
        return (ItemEvaluateBinding) DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, R.layout.item_evaluate, null, false, bindingComponent);
    }

    public static ItemEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_evaluate, whose layout id is passed for the lookup.
     */
    public static ItemEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluateBinding) bind(bindingComponent, view, R.layout.item_evaluate);
    }
}
