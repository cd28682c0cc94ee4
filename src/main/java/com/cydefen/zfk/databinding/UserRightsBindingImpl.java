/*
 * Implements the user-rights binding. It maps the layout's views into an array, stores them, and
 * marks everything dirty so the first pass fills the avatar and two text views from the current
 * User. Changes are tracked in a bit mask guarded by synchronized(this): setUser sets 0x2, a
 * change reported by the included title sets 0x1, and invalidateAll resets the mask to 0x4.
 * executeBindings takes and clears the mask, pushes the head URL, nickname and level name when 0x2
 * or 0x4 is set, and then runs the included title's bindings. The title binding also receives the
 * lifecycle owner and invalidations given to this one.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.User;

public class UserRightsBindingImpl extends ActivityUserRightsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 root, 1 to 3 the views with expressions, 4 the included title's binding, 5
        // the container frame. The first argument, 0, names the slot of the include's parent view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{4},
                new int[]{R.layout.layout_common_title});
        // Only fl_container is looked up by id, landing in slot 5; slots 1 to 3 are found through
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Held privately because the base class declares no field for it; it is written once from slot
     * 2.
     */
    @NonNull
    private final TextView tvNickname;
    @NonNull
    private final TextView tvLevelName;

    public UserRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the six-slot array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the single observed field, id 0, is the included commonTitle
        // handled in onFieldChange.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[5]
                , (RoundImageView) bindings[1]
                , (CommonTitleBinding) bindings[4]
                );
        // The views in slots 1 to 3 were located by their tags, so each tag is reset to null once
        // the view is stored.
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickname = (TextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvLevelName = (TextView) bindings[3];
        this.tvLevelName.setTag(null);
        // Links this binding to root so it can be found again from the view. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, which passes the 0x6 test in
        // executeBindings, so the first pass writes every view even with no User set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views refresh in the same pass.
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included title counts as pending for this binding as well.
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the binding id of the user variable
        if (70 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // Stored before the flag is raised, so a pass that later reads this.user sees the new
        // value.
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the user property, then asks for a rebind. If setUser runs several
        // times before a pass, bit 0x2 is set once and only the last User is bound.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner.
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only observed field, the commonTitle include; any other id returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitle(CommonTitleBinding object, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1, which lies outside the 0x6 mask, so a title change reruns
                    // the title's bindings and leaves the avatar and texts untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock. A setUser arriving mid-pass therefore
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userHeadurl = null;
        java.lang.String userNickName = null;
        java.lang.String userLevelName = null;
        // A local copy, so the whole pass reads one User even if setUser replaces the field
        // meanwhile.
        com.cydefen.zfk.pojo.User user = this.user;

        // Example: after setUser alone the mask is 0x2, and 0x2 & 0x6 = 0x2, so the values are
        // read. After a title-only change, 0x1 & 0x6 = 0, so neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null User the three locals stay null, and null is what the views receive
                // below.
                if (user != null) {
                    // read user.headurl
                    userHeadurl = user.getHeadurl();
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.levelName
                    userLevelName = user.getLevelName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Same 0x6 test as above, so the views are written exactly when the values were read.
            // BindingAdapters.loadImageUrl is the image-URL adapter for the avatar.
            BindingAdapters.loadImageUrl(this.avatar, userHeadurl);
            TextViewBindingAdapter.setText(this.tvNickname, userNickName);
            TextViewBindingAdapter.setText(this.tvLevelName, userLevelName);
        }
        // Runs whatever the mask holds, so the title's pending bindings execute in every pass of
        // this binding.
        executeBindingsOn(commonTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
