/*
 * Declares the typed view fields and the single TopicProduct variable for the item_topic_product
 * layout, plus static inflate and bind entry points that all resolve R.layout.item_topic_product
 * through DataBindingUtil or ViewDataBinding. The variable lives in mTopicProduct and a subclass
 * implements setTopicProduct. In ItemTopicProductBindingImpl that setter marks the binding dirty,
 * fires a property change and requests a rebind. The rebind then writes the cover URL into
 * productImage and the product name into productName.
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
import com.cydefen.zfk.pojo.TopicProduct;

public abstract class ItemTopicProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected TopicProduct mTopicProduct;

  protected ItemTopicProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView productImage, TextView productName, TextView tvOldPrice, TextView tvPrice) {
    super(bindingComponent, root, localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setTopicProduct(@Nullable TopicProduct topicProduct);

  @Nullable
  public TopicProduct getTopicProduct() {
    return mTopicProduct;
  }

  @NonNull
  public static ItemTopicProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form with the default component. When attachToRoot is true
    // the inflated tree is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicProductBinding)DataBindingUtil.<ItemTopicProductBinding>inflate(inflater, R.layout.item_topic_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTopicProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicProductBinding)DataBindingUtil.<ItemTopicProductBinding>inflate(inflater, R.layout.item_topic_product, null, false, bindingComponent);
  }

  public static ItemTopicProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopicProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTopicProductBinding)bind(bindingComponent, view, R.layout.item_topic_product);
  }
}
