/*
 * Declares the binding holder for R.layout.activity_team. A RecyclerView, a SmartRefreshLayout and
 * the included title's CommonTitleBinding are public final fields. Two bindable variables, a
 * TeamContract.View and a TeammateNum, are stored by a subclass through abstract setters and
 * returned by plain getters. The static inflate and bind overloads pass activity_team to
 * DataBindingUtil, which creates the concrete subclass.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.team.TeamContract;
import com.cydefen.zfk.pojo.TeammateNum;

public abstract class ActivityTeamBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setTeamViewModel; null is allowed.
     */
    @Bindable
    protected TeamContract.View teamViewModel;
    /**
     * Written through setTeammateNum and returned unchanged by getTeammateNum.
     */
    @Bindable
    protected TeammateNum teammateNum;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvTeam;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonTitleBinding title;

    /**
     * Arguments come by position from the subclass; recyclerViewParam fills rvTeam and
     * includedTitleParam fills title.
     */
    protected ActivityTeamBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerViewParam
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayoutParam
        , CommonTitleBinding includedTitleParam) {


        super(bindingComponent, root, localFieldCount
                  );
        this.rvTeam = recyclerViewParam;
        this.refreshLayout = refreshLayoutParam;
        this.title = includedTitleParam;
        // Runs after title is assigned, so the binding registered as contained here is the one
        // passed in.
        setContainedBinding(this.title);

    }
    /**
     * Both setters are abstract; whether setting a value marks bindings dirty depends on the
     * implementing class.
     */
    public abstract void setTeamViewModel(@Nullable TeamContract.View teamViewModel);
    @Nullable
    public TeamContract.View getTeamViewModel() {
        return teamViewModel;
    }
    public abstract void setTeammateNum(@Nullable TeammateNum teammateNum);
    @Nullable
    public TeammateNum getTeammateNum() {
        return teammateNum;
    }

    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root, if given, only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<ActivityTeamBinding>inflate(inflater, R.layout.activity_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach; the caller adds the returned root view.
        return android.databinding.DataBindingUtil.<ActivityTeamBinding>inflate(inflater, R.layout.activity_team, null, false, bindingComponent);
    }
    public static ActivityTeamBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTeamBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for a view already inflated from activity_team.
        return (ActivityTeamBinding)bind(bindingComponent, view, R.layout.activity_team);
    }
}
