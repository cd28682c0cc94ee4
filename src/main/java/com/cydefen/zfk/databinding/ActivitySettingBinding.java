/*
 * Declares the typed views of activity_setting and a bindable SettingViewModel for a generated
 * subclass to fill and bind. The subclass passes its mapped views to the constructor and
 * implements setViewModel. The included common title is a nested binding, registered as contained
 * so it is bound along with this one. Instances come from inflate or bind, which pass the
 * activity_setting layout id to DataBindingUtil.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.setting.SettingContract.SettingViewModel;

/**
 * Binding for activity_setting: the user's head, nickname, phone and ID, the version and cache rows,
 * and the setting items whose clicks go to the viewModel variable.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final RoundImageView avatar;
    @NonNull
    public final LinearLayout itemAccount;
    @NonNull
    public final LinearLayout itemAddress;
    @NonNull
    public final LinearLayout itemPassword;
    /**
     * A nested binding for the included common title, not a plain view.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvCacheSize;
    @NonNull
    public final TextView tvID;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvVersionName;
    /**
     * Read by the subclass when binding. Change it through setViewModel, because a direct
     * assignment requests no rebind.
     */
    @Bindable
    protected SettingViewModel viewModel;

    /**
     * Views are stored as passed. Several are TextViews or LinearLayouts, so a swapped argument
     * still compiles but binds the wrong view.
     */
    protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , RoundImageView avatar
            , LinearLayout itemAccount
            , LinearLayout itemAddress
            , LinearLayout itemPassword
            , CommonTitleBinding title
            , TextView tvCacheSize
            , TextView tvID
            , TextView tvPhone
            , TextView tvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.avatar = avatar;
        this.itemAccount = itemAccount;
        this.itemAddress = itemAddress;
        this.itemPassword = itemPassword;
        this.title = title;
        // Registers the title after its field is assigned, so the nested binding is invalidated
        // and bound with this one.
        setContainedBinding(this.title);
        this.tvCacheSize = tvCacheSize;
        this.tvID = tvID;
        this.tvPhone = tvPhone;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Null is accepted. The subclass decides how the value is stored and when a rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        // Returns the last value stored in the field, or null before one is set.
        return viewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is null, attachToRoot has no effect. With attachToRoot false, a non-null root
        // only supplies layout params.
        return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from activity_setting.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
