/*
 * Exposes the four views of the team-list layout as typed final fields and offers static factories
 * that either inflate R.layout.activity_team_list or attach to a view already inflated from it.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and
 * casts the result to this abstract type. A concrete subclass such as TeamListBindingImpl locates
 * the views and hands them to the protected constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTeamListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvNum;

  /**
   * Only subclasses call this; _localFieldCount is how many observable slots the subclass watches,
   * and each view is stored exactly as passed, so the subclass must have located them first.
   */
  protected ActivityTeamListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTeam, SmartRefreshLayout smartRefreshLayout,
      TitleBar titleBar, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeam = rvTeam;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered, and
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityTeamListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and its XML
    // layout parameters are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityTeamListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team_list, null, false, component));
  }

  public static ActivityTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeamListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated, so the cast assumes the view came from
    // activity_team_list.
    return ((ActivityTeamListBinding)bind(component, view, R.layout.activity_team_list));
  }
}
