/*
 * Typed view holder for the shop comment item layout. It exposes the tag flexbox, avatar, content,
 * nickname and score views as final fields. It also keeps two bindable values: the Comment shown
 * and a one-argument Kotlin function. Static inflate and bind overloads route through
 * DataBindingUtil with item_shop_comment and cast the result to this type. The concrete subclass
 * implements both setters and the view updates.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.jvm.functions.Function1;

public abstract class ShopCommentBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagLayout;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView scoreText;

  @Bindable
  protected Comment comment;

  /**
   * A raw Function1, so its argument and result types are unchecked here. The subclass passes it
   * on together with the comment's image list.
   */
  @Bindable
  protected Function1 listener;

  protected ShopCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout tagLayout, RoundImageView avatarImage, TextView contentText,
      TextView nicknameText, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.nicknameText = nicknameText;
    this.scoreText = scoreText;
  }

  /**
   * Left to the subclass, which stores the value and marks the binding dirty; the getter only
   * returns the field.
   */
  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return comment;
  }

  /**
   * Works like setComment but with its own dirty bit, so a listener change alone rebinds fewer
   * views.
   */
  public abstract void setListener(@Nullable Function1 listener);

  @Nullable
  public Function1 getListener() {
    return listener;
  }

  @NonNull
  public static ShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ShopCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shop_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent at all, so the row view has no container layout parameters until it is attached.
    return (ShopCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shop_comment, null, false, bindingComponent);
  }

  public static ShopCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from item_shop_comment; the layout id picks the binding class.
    return (ShopCommentBinding)bind(bindingComponent, view, R.layout.item_shop_comment);
  }
}
