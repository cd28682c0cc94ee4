/*
 * Binding base for item_topic_top. It has no view fields of its own and carries one TopicTop
 * variable in mTopicTop. Its static inflate and bind overloads resolve R.layout.item_topic_top
 * through DataBindingUtil or ViewDataBinding, using the default component when none is given. The
 * subclass implements setTopicTop; in ItemTopicTopBindingImpl that setter schedules a rebind that
 * loads the TopicTop image URL into the layout's root image view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.TopicTop;

public abstract class ItemTopicTopBinding extends ViewDataBinding {
  @Bindable
  protected TopicTop mTopicTop;

  /**
   * localFieldCount sizes the set of observed fields, and the implementation passes 0, so no field
   * listeners are registered for this binding.
   */
  protected ItemTopicTopBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setTopicTop(@Nullable TopicTop topicTop);

  @Nullable
  public TopicTop getTopicTop() {
    return mTopicTop;
  }

  @NonNull
  public static ItemTopicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicTopBinding)DataBindingUtil.<ItemTopicTopBinding>inflate(inflater, R.layout.item_topic_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTopicTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicTopBinding)DataBindingUtil.<ItemTopicTopBinding>inflate(inflater, R.layout.item_topic_top, null, false, bindingComponent);
  }

  public static ItemTopicTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopicTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicTopBinding)bind(bindingComponent, view, R.layout.item_topic_top);
  }
}
