/*
 * Exposes the evaluation layout's views: three rating bars, each paired with a text label, a
 * MaxRecyclerView, a separate evaluation text view and the included common title binding. Static
 * inflate and bind overloads all funnel into DataBindingUtil or the base bind helper with
 * activity_evaluate's layout id, then cast the result to this type. Because the fields are final,
 * the protected constructor is the only place they are set, so the concrete subclass decides which
 * inflated view lands in each one.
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

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final BaseRatingBar ratingBarDesc;

  @NonNull
  public final BaseRatingBar ratingBarLogistics;

  @NonNull
  public final BaseRatingBar ratingBarService;

  @NonNull
  public final MaxRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvService;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. A subclass passes
   * views positionally and must keep them aligned; for example, the fourth view argument is
   * recyclerView. Four arguments share the TextView type, so a swap among them would still
   * compile.
   */
  protected ActivityEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRatingBar ratingBarDesc, BaseRatingBar ratingBarLogistics,
      BaseRatingBar ratingBarService, MaxRecyclerView recyclerView,
      CommonTitleBinding title, TextView tvDesc, TextView tvEvaluate,
      TextView tvLogistics, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBarDesc = ratingBarDesc;
    this.ratingBarLogistics = ratingBarLogistics;
    this.ratingBarService = ratingBarService;
    this.recyclerView = recyclerView;
    this.title = title;
    // Made a child of this binding right after assignment, so the title's rebinds and lifecycle
    // owner follow this parent.
    setContainedBinding(this.title);
    this.tvDesc = tvDesc;
    this.tvEvaluate = tvEvaluate;
    this.tvLogistics = tvLogistics;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return (ActivityEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view is returned unattached and without parent-derived
    // layout params.
    return (ActivityEvaluateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_evaluate, null, false, bindingComponent);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds or reuses the binding for a view that was inflated from activity_evaluate.
    return (ActivityEvaluateBinding)bind(bindingComponent, view, R.layout.activity_evaluate);
  }
}
