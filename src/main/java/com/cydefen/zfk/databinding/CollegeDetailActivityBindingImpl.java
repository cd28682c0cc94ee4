/*
 * Concrete binding for the activity_college_detail layout, whose root RelativeLayout includes
 * layout_common_title as titleBar. mapBindings fills a ten-slot array: slot 0 is the root, slot 1
 * the included title, and slots 2 to 9 the id-mapped views, which go to the base class in its
 * parameter order. titleBar is tracked as the one observed local field. Invalidation, pending
 * checks, the lifecycle owner and execution all reach titleBar as well as this binding.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class CollegeDetailActivityBindingImpl extends ActivityCollegeDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, the included title and eight views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include belongs to root slot 0 and fills slot 1, which becomes titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tab_time, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.web_view, 8);
        sViewsWithIds.put(R.id.iv_scroll_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CollegeDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CollegeDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds; for example slot 9 holds the
        // iv_scroll_top view, which goes first, as ivScrollTop.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[2]
            , (android.webkit.WebView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the super constructor has stored titleBar, which invalidateAll uses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 so a pass is pending, while the title's own
                // dirty state is reset through its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included title also makes this binding report pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title on the same lifecycle owner as its parent.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.cydefen.zfk.databinding.CommonTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 without clearing 0x2, so a title change during a pending
                        // full invalidate leaves the flags at 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags were read and reset above; the only binding work left is to run titleBar's
        // pending bindings.
        executeBindingsOn(titleBar);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
