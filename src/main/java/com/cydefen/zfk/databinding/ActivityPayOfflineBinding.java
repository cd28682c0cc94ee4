/*
 * Gives typed access to the offline payment layout: an amount input, a radio group with three
 * options, several info text views and the included common title. It also holds an OfflinePayInfo
 * slot that the concrete binding displays. The subclass supplies the located views to the
 * constructor in fixed order, and setPayInfo is the only data entry point. The static inflate and
 * bind overloads use the activity_pay_offline layout id.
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
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.OfflinePayInfo;

/**
 * Abstract because setPayInfo and the code that writes payInfo into the views come from the
 * concrete binding.
 */
public abstract class ActivityPayOfflineBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMoney;

    @NonNull
    public final RadioGroup rgPayType;

    @NonNull
    public final RadioButton rbPayType1;

    @NonNull
    public final RadioButton rbMoney;

    @NonNull
    public final RadioButton rbPayType3;

    @NonNull
    public final CommonTitleBinding title;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPayInfo2;

    @NonNull
    public final TextView tvPayInfo3;

    @NonNull
    public final TextView tvPayInfo4;

    @Bindable
    protected OfflinePayInfo payInfo;

    /**
     * The order of view arguments must match the positions the subclass reads from its mapped
     * array.
     */
    protected ActivityPayOfflineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etMoney
            , RadioGroup rgPayType
            , RadioButton rbPayType1
            , RadioButton rbMoney
            , RadioButton rbPayType3
            , CommonTitleBinding title
            , TextView tvLocation
            , TextView tvPayInfo2
            , TextView tvPayInfo3
            , TextView tvPayInfo4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etMoney = etMoney;
        this.rgPayType = rgPayType;
        this.rbPayType1 = rbPayType1;
        this.rbMoney = rbMoney;
        this.rbPayType3 = rbPayType3;
        this.title = title;
        // Links the title binding as a child of this binding for rebind scheduling.
        setContainedBinding(this.title);
        this.tvLocation = tvLocation;
        this.tvPayInfo2 = tvPayInfo2;
        this.tvPayInfo3 = tvPayInfo3;
        this.tvPayInfo4 = tvPayInfo4;
    }
    /**
     * Implemented by the concrete binding. getPayInfo returns whatever that implementation stores,
     * or null before any call.
     */
    public abstract void setPayInfo(@Nullable OfflinePayInfo payInfo);
    @Nullable
    public OfflinePayInfo getPayInfo() {
        return payInfo;
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPayOfflineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with no attach yields a detached view tree that the caller places.
        return (ActivityPayOfflineBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_offline, null, false, bindingComponent);
    }
    public static ActivityPayOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayOfflineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves to ViewDataBinding's static bind(component, view, layoutId), not to this
        // overload.
        return (ActivityPayOfflineBinding)bind(bindingComponent, view, R.layout.activity_pay_offline);
    }
}
