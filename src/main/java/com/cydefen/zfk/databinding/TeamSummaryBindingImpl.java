package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.team.viewmodel.TeamViewModel;
import com.cydefen.zfk.pojo.TeammateNum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds one TeammateNum into four text views and sends team-layout clicks to the view model. The
 * included title is observed as local field 0.
 */
public class TeamSummaryBindingImpl extends ActivityTeamBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots, indices 0 to 8. The title layout is included under the root (slot 0) and
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
                , new String[]{"layout_common_title"}
                , new int[]{6}
                , new int[]{R.layout.layout_common_title});
        // Slots 7 and 8 are found by view id. Every slot number must stay below the count of nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.rv_team, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvPersonTotal;
    @NonNull
    private final TextView tvFriend;
    @NonNull
    private final TextView tvBenefit;
    @NonNull
    private final LinearLayout teamLayout;
    @NonNull
    private final TextView tvPerformance;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    // runtime
    private long mDirtyFlags = -1L;

    public TeamSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private TeamSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included title. Arguments follow the parent constructor's
        // order, not slot order: 8, 7, 6.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[7]
                , (CommonTitleBinding) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPersonTotal = (TextView) bindings[1];
        this.tvPersonTotal.setTag(null);
        this.tvFriend = (TextView) bindings[2];
        this.tvFriend.setTag(null);
        this.tvBenefit = (TextView) bindings[3];
        this.tvBenefit.setTag(null);
        this.teamLayout = (LinearLayout) bindings[4];
        this.teamLayout.setTag(null);
        this.tvPerformance = (TextView) bindings[5];
        this.tvPerformance.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any earlier bits rather than adding to them. Flag 3 passes the 0xa
            // mask, so the texts and the click listener are set on the next pass.
            mDirtyFlags = 0x8L; // 0000 1000
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable doesn't belong to
        // this layout. A value of the wrong type throws on the cast; null is accepted.
        if (5 == variableId) {
            setTeammateNum((TeammateNum) variable);
        } else if (7 == variableId) {
            setTeamViewModel((TeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeammateNum(@Nullable TeammateNum TeammateNum) {
        this.teammateNum = TeammateNum;
        synchronized (this) {
            mDirtyFlags |= 0x2L; // 0000 0010;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setTeamViewModel(@Nullable TeamViewModel TeamViewModel) {
        this.teamViewModel = TeamViewModel;
        synchronized (this) {
            // The view model only gets a flag. No view reads it during binding; onClick reads the
            // field again at click time.
            mDirtyFlags |= 0x4L; // 0000 0100;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(CommonTitleBinding title, int fieldId) {
        // Only field id 0 of the title marks it dirty. Other changes are reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L; //00000 0001
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during binding sets its bit for
        // the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String teammateNumQuantityTeamPersonTotal = null;
        TeammateNum teammateNum = this.teammateNum;
        String teammateNumMoneyAgentPerformance = null;
        TeamViewModel teamViewModel = this.teamViewModel;
        String teammateNumMoneyAgentBenefit = null;
        String teammateNumQuantityTeamFriend = null;

        // 0xa is flags 1 and 3, meaning a new TeammateNum or a full rebind. A null TeammateNum
        // leaves all four strings null and blanks the texts.
        if ((dirtyFlags & 0xaL) != 0) { // 1010

            if (teammateNum != null) {
                teammateNumQuantityTeamPersonTotal = teammateNum.getQuantityTeamPersonTotal();
                teammateNumMoneyAgentPerformance = teammateNum.getMoneyAgentPerformance();
                teammateNumMoneyAgentBenefit = teammateNum.getMoneyAgentBenefit();
                teammateNumQuantityTeamFriend = teammateNum.getQuantityTeamFriend();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvPersonTotal, teammateNumQuantityTeamPersonTotal);
            TextViewBindingAdapter.setText(this.tvFriend, teammateNumQuantityTeamFriend);
            TextViewBindingAdapter.setText(this.tvBenefit, teammateNumMoneyAgentBenefit);
            TextViewBindingAdapter.setText(this.tvPerformance, teammateNumMoneyAgentPerformance);
        }
        // The listener is built once in the constructor, so only a full rebind sets it again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.teamLayout.setOnClickListener(clickListener);
        }
        // This runs on every pass, whatever the flags, so pending title changes are flushed too.
        executeBindingsOn(includedTitle);
    }
    // Listener Stub Implementations

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        // teamViewModel != null
        boolean teamViewModelJavaLangObjectNull = false;
        // teamViewModel
        TeamViewModel teamViewModel = this.teamViewModel;


        // The model is read when the click happens. If it is null then, the click does nothing.
        teamViewModelJavaLangObjectNull = (teamViewModel) != (null);
        if (teamViewModelJavaLangObjectNull) {

            teamViewModel.toTeamListPage(2);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): common_title
        flag 1 (0x2L): teammateNum
        flag 2 (0x4L): teamViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
