/*
 * Fills in the shop detail binding. The constructor gathers the layout's views into an 18-slot
 * array via mapBindings, passes them to the parent, clears their binding tags and schedules a
 * first pass. State lives in mDirtyFlags: bit 0x1 marks a new BusinessDetailBean and bit 0x2 a
 * full invalidation. Setters and invalidateAll set bits and request a rebind; executeBindings
 * later takes and clears the bits and, if either is set, copies the bean's business name and
 * address text into their two TextViews.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;
import com.cydefen.zfk.pojo.BusinessDetailBean;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the object reads as having pending work until the
     * constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array built by mapBindings. Slots 0 to 2 are absent
        // because the root and the two expression-bound text views are found through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.banner_home, 5);
        sViewsWithIds.put(R.id.tv_store_time, 6);
        sViewsWithIds.put(R.id.tv_navigate, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_store_distance, 9);
        sViewsWithIds.put(R.id.toolbaretail, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.tab_bottom, 14);
        sViewsWithIds.put(R.id.cb_collect, 15);
        sViewsWithIds.put(R.id.tv_mall, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }


    public ActivityShopDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one more than the highest slot, 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, ActivityShopDetailBindingImpl.sIncludes, ActivityShopDetailBindingImpl.sViewsWithIds));
    }

    private ActivityShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[3]
                , (TKBanner) bindings[5]
                , (CheckBox) bindings[15]
                , (RecyclerViewWithEmptyView) bindings[17]
                , (RecyclerView) bindings[12]
                , (LinearLayout) bindings[14]
                , (TabLayout) bindings[11]
                , (CollapsingToolbarLayout) bindings[4]
                , (Toolbar) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (ViewPager) bindings[13]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.rootLayout.setTag(null);
        this.addressDetailView.setTag(null);
        this.businessNameView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and requests the first executeBindings, so the text views are
        // filled even if no bean is ever set.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 2 alone is enough, since executeBindings tests the mask
            // 0x3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the only variable id accepted; any other id is reported as not set by returning
        // false.
        if (18 == variableId) {
            setBusinessDetail((BusinessDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusinessDetail(@Nullable BusinessDetailBean businessDetail) {
        this.businessDetail = businessDetail;
        synchronized (this) {
            // Marked under the same lock executeBindings uses to take the flags, so a concurrent
            // pass cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding with id 18, then schedules a rebind instead
        // of updating the views at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter that runs during the rest of
            // this pass marks the flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessDetailAddressDetailText = null;
        java.lang.String businessDetailBusinessName = null;
        BusinessDetailBean businessDetail = this.businessDetail;

        // Example: after setBusinessDetail alone the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // bean is read. A null bean leaves both strings null, and null is then passed to both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {


            if (businessDetail != null) {
                // read businessDetail.businessName
                businessDetailBusinessName = businessDetail.getBusinessName();
                // read businessDetail.addressDetailText
                businessDetailAddressDetailText = businessDetail.getAddressDetailText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addressDetailView, businessDetailAddressDetailText);
            TextViewBindingAdapter.setText(this.businessNameView, businessDetailBusinessName);
        }
    }
}
