/*
 * Exposes the views of activity_identification_state as final fields and holds one bindable
 * IdentificationStateViewModel in mState. The static inflate and bind methods give DataBindingUtil
 * the layout id. The concrete subclass it builds passes the views to the protected constructor and
 * implements setState. The included title is a nested CommonTitleBinding, registered with this
 * binding as its container.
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

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.identification.state.IdentificationStateViewModel;

/**
 * Binding for activity_identification_state: the outcome of the real-name check, the data it
 * recorded and the button to apply again.
 */
public abstract class ActivityIdentificationStateBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llIdentifyPicture;
    @NonNull
    public final TextView tipView;
    /**
     * Holds the binding for the included layout_common_title rather than a view.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvIdentifyTitle;

    /**
     * The base class never assigns this field. getState returns whatever was last stored, or null
     * if nothing has been stored.
     */
    @Bindable
    protected IdentificationStateViewModel mState;

    protected ActivityIdentificationStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llIdentifyPicture, TextView tipView, CommonTitleBinding title, TextView tvIdentifyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIdentifyPicture = llIdentifyPicture;
        this.tipView = tipView;
        this.title = title;
        // Called after title is assigned, so the included binding is linked to this one as its
        // container.
        setContainedBinding(this.title);
        this.tvIdentifyTitle = tvIdentifyTitle;
    }

    public abstract void setState(@Nullable IdentificationStateViewModel state);

    @Nullable
    public IdentificationStateViewModel getState() {
        return mState;
    }

    @NonNull
    public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the new view joins root, but the binding returned still wraps
        // that new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIdentificationStateBinding>inflate(inflater, R.layout.activity_identification_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation, so the caller attaches the root view itself.
        return DataBindingUtil.<ActivityIdentificationStateBinding>inflate(inflater, R.layout.activity_identification_state, null, false, bindingComponent);
    }
    public static ActivityIdentificationStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIdentificationStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_identification_state; a view from any other layout does
        // not fit this cast.
        return (ActivityIdentificationStateBinding)bind(bindingComponent, view, R.layout.activity_identification_state);
    }
}
