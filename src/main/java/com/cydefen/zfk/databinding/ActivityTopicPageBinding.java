/*
 * Holds the list, refresh container and title bar of the topic-page layout as typed fields and
 * supplies the usual inflate and bind factories for R.layout.activity_topic_page. Each overload
 * funnels into DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, then casts to
 * this class. A subclass such as TopicPageBindingImpl does the view lookup and passes the views to
 * the protected constructor.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTopicPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclass-only constructor; the three views arrive already found and are kept as given, with
   * _localFieldCount telling the base class how many observed objects to track.
   */
  protected ActivityTopicPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTopicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but using whatever default component DataBindingUtil
    // holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityTopicPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_topic_page, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTopicPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller adds it to a hierarchy or sets
    // it as content itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityTopicPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_topic_page, null, false, component));
  }

  public static ActivityTopicPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTopicPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds a binding for an existing view; the cast assumes the view was inflated from
    // activity_topic_page.
    return ((ActivityTopicPageBinding)bind(component, view, R.layout.activity_topic_page));
  }
}
