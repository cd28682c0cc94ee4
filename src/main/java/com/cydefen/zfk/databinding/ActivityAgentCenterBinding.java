/*
 * Holds typed references to the views of the agent-center layout, plus static factories that
 * either inflate that layout or bind a view that was already inflated. Every factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_agent_center and casts
 * the result to this type. The runtime's binding for that layout must therefore be of this type,
 * or the cast throws ClassCastException. The constructor receives each view already resolved and
 * registers the included title binding as a child. No binding variable is declared, so callers
 * only read the view fields after creation.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.scrollview.CustomScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAgentCenterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final MaxRecyclerView recyclerView;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding, not a View; the title's own views are reached through it.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvEarningsRegion;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvPerformanceRegion;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the set of fields the subclass
   * observes. Every view field is final and assigned only here, so the arguments must be the
   * instances already found inside _root.
   */
  protected ActivityAgentCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatar, MaxRecyclerView recyclerView,
      CustomScrollView scrollView, SmartRefreshLayout refreshLayout,
      CommonTitleBinding title, TextView tvNickname, TextView tvEarningsRegion,
      TextView tvLevelName, TextView tvPerformanceRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    // Marks the title binding as contained by this one, so its rebinds run inside this binding's
    // cycle. It has to follow the assignment because it reads this.title.
    setContainedBinding(this.title);
    this.tvNickname = tvNickname;
    this.tvEarningsRegion = tvEarningsRegion;
    this.tvLevelName = tvLevelName;
    this.tvPerformanceRegion = tvPerformanceRegion;
  }

  @NonNull
  public static ActivityAgentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set, and defers to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With root null, the top view's
    // layout params are not resolved against any parent. The cast fails with ClassCastException if
    // the layout's binding is another type.
    return (ActivityAgentCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_agent_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAgentCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so the caller must add getRoot() to a hierarchy itself.
    return (ActivityAgentCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_agent_center, null, false, bindingComponent);
  }

  public static ActivityAgentCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAgentCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_agent_center; the cast assumes that layout's
    // binding type is this class.
    return (ActivityAgentCenterBinding)bind(bindingComponent, view, R.layout.activity_agent_center);
  }
}
