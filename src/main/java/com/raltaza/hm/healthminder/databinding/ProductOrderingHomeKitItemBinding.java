/*
 * Wraps the views of the product_ordering_home_kit_item layout along with two bindable variables,
 * a BaseHandler and a TestKitInfoList. A binding is produced either by inflating the layout or by
 * binding a view already inflated from it, and ViewDataBinding picks the concrete class from the
 * layout id. The setters are abstract, and the getters hand back mHandlers and mObj as they are.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ProductOrderingHomeKitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout orderItem;

  @NonNull
  public final RoboTextView orderName;

  /**
   * orderName sits inside orderNameContainer, and both references are kept so either the text or
   * its container can be changed directly.
   */
  @NonNull
  public final LinearLayout orderNameContainer;

  @NonNull
  public final LinearLayout testPlanContainer;

  /**
   * Both bindable fields remain null until a setter implementation fills them, because the
   * constructor leaves them unset.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  @Bindable
  protected com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList mObj;

  /**
   * Each view argument goes straight into its final field, and the superclass keeps the component,
   * the root and the count of observed local fields.
   */
  protected ProductOrderingHomeKitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImage, RelativeLayout orderItem, RoboTextView orderName, LinearLayout orderNameContainer, LinearLayout testPlanContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.orderItem = orderItem;
    this.orderName = orderName;
    this.orderNameContainer = orderNameContainer;
    this.testPlanContainer = testPlanContainer;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  /**
   * getObj simply returns mObj, so a value passed here is visible there only once an
   * implementation stores it.
   */
  public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList obj);

  @Nullable
  public com.raltaza.hm.healthminder.data.model.response.order.TestKitInfoList getObj() {
    return mObj;
  }

  @NonNull
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot set to true, the item is attached to
    // root; otherwise root contributes layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductOrderingHomeKitItemBinding>inflateInternal(inflater, R.layout.product_ordering_home_kit_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductOrderingHomeKitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<ProductOrderingHomeKitItemBinding>inflateInternal(inflater, R.layout.product_ordering_home_kit_item, null, false, component);
  }

  public static ProductOrderingHomeKitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOrderingHomeKitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which should be the root inflated from
    // product_ordering_home_kit_item.
    return (ProductOrderingHomeKitItemBinding)bind(component, view, R.layout.product_ordering_home_kit_item);
  }
}
