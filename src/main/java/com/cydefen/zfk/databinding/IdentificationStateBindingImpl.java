/*
 * Binds an IdentificationStateViewModel to a screen that includes the common title layout. Setting
 * the state registers it as observed slot 1 and raises dirty bit 0x2. A change notification for
 * all of its properties raises 0x2 as well, a title change raises 0x1, and invalidateAll raises
 * 0x4. executeBindings reads the tips, sex, button visibility and authentication expiry date from
 * the model into three text views and tipView, and always ends by running the included title
 * binding's pending work.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.identification.state.IdentificationStateViewModel;
import com.cydefen.zfk.pojo.AuthenData;

public class IdentificationStateBindingImpl extends ActivityIdentificationStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the include table places layout_common_title at slot 1 under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // These ids take slots 2 to 4; slots 5 to 7 are the text views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_identify_title, 2);
        sViewsWithIds.put(R.id.ll_identify_picture, 3);
        sViewsWithIds.put(R.id.tip_view, 4);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    private long mDirtyFlags = -1L;

    public IdentificationStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 matches the include table: the root, the title, three views mapped by id and
        // three expression-bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IdentificationStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the title binding, slot 1 for the state model. The
        // views are passed in the superclass's order, from slots 3, 4, 1 and 2.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (CommonTitleBinding) bindings[1]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // The three text views that receive the tips, the sex and the expiry date are kept
        // privately here, since the superclass has no fields for them.
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; it falls inside the 0x6 mask used in executeBindings,
            // so every text and the visibility are rewritten.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included title as well, so its next pass rebinds it fully.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title's pending work also counts, because executeBindings finishes it
        // through executeBindingsOn.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id for state, matching notifyPropertyChanged in setState.
        if (56 == variableId) {
            setState((IdentificationStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable IdentificationStateViewModel state) {
        // Registers the model in observable slot 1, so its change notifications reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, state);
        this.mState = state;
        synchronized(this) {
            // 0x2 marks that the state changed, and it causes the texts and visibility to be
            // rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title must share the same lifecycle owner, or its own observers would not
        // follow this screen's lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which object changed: 0 is the title binding, 1 is the state
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeState((IdentificationStateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CommonTitleBinding Title, int fieldId) {
        // Only an all-properties notification is handled; a change to a single property id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(IdentificationStateViewModel State, int fieldId) {
        // Same rule for the model: only BR._all raises 0x2, so changes to single properties do not
        // trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving during the pass raises a new
            // bit and schedules another run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdentificationStateViewModel state = mState;
        String stateTips = null;
        String stateSex = null;
        // Stays 0 when state is null, and 0 is View.VISIBLE, so tipView is shown while no model is
        // set.
        int stateAuthBtnVisible = 0;
        AuthenData stateAuthenData = null;
        String stateAuthenDataExpiryDate = null;
        // Mask 0x6 means the state or an invalidate-all; a title-only change (0x1) skips the texts
        // and only runs the title binding below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (state != null) {
                stateTips = state.getTips();
                stateSex = state.getSex();
                stateAuthBtnVisible = state.getAuthBtnVisible();
                stateAuthenData = state.getAuthenData();
            }
            // AuthenData can be null even with a model present, so the expiry date is read only
            // when it exists and otherwise stays null.
            if (stateAuthenData != null) {
                stateAuthenDataExpiryDate = stateAuthenData.getExpiryDate();
            }
            // With a null state, all three texts are set to null.
            TextViewBindingAdapter.setText(this.mboundView5, stateTips);
            TextViewBindingAdapter.setText(this.mboundView6, stateSex);
            TextViewBindingAdapter.setText(this.mboundView7, stateAuthenDataExpiryDate);
            // The re-apply button shows only for a rejected application.
            this.tipView.setVisibility(stateAuthBtnVisible);
        }
        // Runs on every pass, whatever bits are set, so the included title's pending bindings are
        // carried out here.
        executeBindingsOn(title);
    }
}
