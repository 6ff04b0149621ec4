/*
 * Declares the views and the two bindable variables of the ordering_items layout, a BaseHandler
 * and an OrderItemDetails. OrderingItemsBindingImpl supplies the setters, observes obj and pushes
 * its title and image URL into these views. The static inflate and bind methods resolve that
 * implementation through ViewDataBinding using the layout id.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class OrderingItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout orderItem;

  @NonNull
  public final RoboTextView orderTitle;

  /**
   * Set by setHandlers in OrderingItemsBindingImpl, and read there only when the item is clicked.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Set by setObj in OrderingItemsBindingImpl, which also registers it for change notifications.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails mObj;

  /**
   * Receives the three views that OrderingItemsBindingImpl picks out of its mapped bindings array,
   * at positions 2, 1 and 3.
   */
  protected OrderingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImage, RelativeLayout orderItem, RoboTextView orderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.orderItem = orderItem;
    this.orderTitle = orderTitle;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.order.OrderItemDetails getObj() {
    return mObj;
  }

  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the item is added to root;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderingItemsBinding>inflateInternal(inflater, R.layout.ordering_items, root, attachToRoot, component);
  }

  @NonNull
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<OrderingItemsBinding>inflateInternal(inflater, R.layout.ordering_items, null, false, component);
  }

  public static OrderingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ordering_items instead of creating a new one.
    return (OrderingItemsBinding)bind(component, view, R.layout.ordering_items);
  }
}
