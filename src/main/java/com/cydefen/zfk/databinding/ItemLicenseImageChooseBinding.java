/*
 * Gives typed access to the container, image and delete icon of item_license_image_choose. Inflate
 * overloads build the view tree through DataBindingUtil, and the bindView overloads wrap one
 * already inflated; both routes use that layout id. Missing components are taken from
 * DataBindingUtil.getDefaultComponent(). Callers must use bindView, because this class has no
 * static bind of its own.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.zfk.R;

public abstract class ItemLicenseImageChooseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;

    /**
     * The super call comes first; image and ivDelete share the ImageView type, so callers must
     * pass them in this order.
     */
    protected ItemLicenseImageChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView image, ImageView ivDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.ivDelete = ivDelete;
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If the layout maps to a different binding class, a ClassCastException is thrown at this
        // return.
        return (ItemLicenseImageChooseBinding)DataBindingUtil.<ItemLicenseImageChooseBinding>inflate(inflater, R.layout.item_license_image_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLicenseImageChooseBinding)DataBindingUtil.<ItemLicenseImageChooseBinding>inflate(inflater, R.layout.item_license_image_choose, null, false, bindingComponent);
    }
    /**
     * Because the name is bindView, a call to bind(view) on this class would not find a
     * two-argument overload here.
     */
    public static ItemLicenseImageChooseBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLicenseImageChooseBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // With no bind overload of its own, the unqualified bind resolves to ViewDataBinding's
        // protected static three-argument method.
        return (ItemLicenseImageChooseBinding)bind(bindingComponent, view, R.layout.item_license_image_choose);
    }
}
