/*
 * Base binding class for the activity_college_detail layout, exposing its views as final fields,
 * among them a NiceVideoPlayer, a WebView and an included title binding. It declares no bindable
 * variables. Callers obtain an instance through the static inflate overloads or bindView, each of
 * which uses R.layout.activity_college_detail and casts the library's result to this type.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public abstract class ActivityCollegeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollTop;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout tabTime;

  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NiceVideoPlayer video;

  @NonNull
  public final WebView webView;

  /**
   * The concrete subclass passes each view in this fixed parameter order; three TextViews sit next
   * to each other, so swapping tvNum, tvTime or tvTitle would compile but wire the wrong view.
   */
  protected ActivityCollegeDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScrollTop, View line, LinearLayout tabTime,
      CommonTitleBinding titleBar, TextView tvNum, TextView tvTime, TextView tvTitle,
      NiceVideoPlayer video, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollTop = ivScrollTop;
    this.line = line;
    this.tabTime = tabTime;
    this.titleBar = titleBar;
    // Marks titleBar as a child binding of this one so it is handled together with its parent
    // binding.
    setContainedBinding(this.titleBar);
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.video = video;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root; either way the binding
    // for the new views is returned.
    return (ActivityCollegeDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_college_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCollegeDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_college_detail, null, false, bindingComponent);
  }

  public static ActivityCollegeDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollegeDetailBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind maps the given view against this layout's id and does not inflate anything.
    return (ActivityCollegeDetailBinding)bind(bindingComponent, view, R.layout.activity_college_detail);
  }
}
