/*
 * Defines the binding type for the item_group_recommend layout: a product image, a name text view,
 * a group-buy text view and a bindable GroupViewModel held in mGroupItem. A subclass supplies
 * setGroupItem, and getGroupItem returns whatever was last stored. The static inflate overloads
 * inflate the layout through DataBindingUtil and cast to this type, bind wraps an inflated view,
 * and overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.group.GroupViewModel;

public abstract class GroupRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView groupBuyView;

  @Bindable
  protected GroupViewModel mGroupItem;

  /**
   * GroupRecommendItemBindingImpl passes 1 observed field and the views found at slots 1 to 3.
   */
  protected GroupRecommendItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView image, TextView nameView, TextView groupBuyView) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.nameView = nameView;
    this.groupBuyView = groupBuyView;
  }

  public abstract void setGroupItem(@Nullable GroupViewModel groupItem);

  @Nullable
  public GroupViewModel getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static GroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout resource maps to a different binding type.
    return (GroupRecommendItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the root to a
    // container.
    return (GroupRecommendItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_recommend, null, false, bindingComponent);
  }

  public static GroupRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupRecommendItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Unlike inflate, this reuses view as the root; the layout id tells the library which binding
    // to build.
    return (GroupRecommendItemBinding)bind(bindingComponent, view, R.layout.item_group_recommend);
  }
}
