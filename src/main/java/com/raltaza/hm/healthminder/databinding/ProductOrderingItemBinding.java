/*
 * Declares the view fields and the two bindable variables of the product_ordering_item layout and
 * leaves the setters abstract for a concrete subclass. Its static inflate and bind methods create
 * or look up that binding through ViewDataBinding and DataBindingUtil, using the default binding
 * component when none is given.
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

/**
 * Callers hold this type rather than the subclass and reach the views through the public final
 * fields.
 */
public abstract class ProductOrderingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final RelativeLayout orderItem;
    @NonNull
    public final RoboTextView orderName;
    @NonNull
    public final LinearLayout orderNameContainer;
    @NonNull
    public final LinearLayout testPlanContainer;
    /**
     * Read through getHandlers; only the subclass setter writes it.
     */
    @Bindable
    protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;
    /**
     * The product item that the row shows, read through getObj.
     */
    @Bindable
    protected com.raltaza.hm.healthminder.data.model.response.order.ProductsList mObj;

    /**
     * The local field count is passed to ViewDataBinding and sets how many observable objects the
     * subclass can register.
     */
    protected ProductOrderingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView itemImage, RelativeLayout orderItem, RoboTextView orderName,
        LinearLayout orderNameContainer, LinearLayout testPlanContainer) {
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

    public abstract void setObj(@Nullable com.raltaza.hm.healthminder.data.model.response.order.ProductsList obj);
    @Nullable
    public com.raltaza.hm.healthminder.data.model.response.order.ProductsList getObj() {
        return mObj;
    }

    /**
     * attachToRoot decides whether the new view is added to root; the layout's own id is fixed in
     * the overloads below.
     */
    @NonNull
    public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.product_ordering_item with the given component; the overloads without a
     * component pass DataBindingUtil's default.
     */
    @Deprecated
    @NonNull
    public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductOrderingItemBinding>inflateInternal(inflater, R.layout.product_ordering_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ProductOrderingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ProductOrderingItemBinding>inflateInternal(inflater, R.layout.product_ordering_item, null, false, component);
    }
    /**
     * The view must already be the root of a product_ordering_item layout, since the result is
     * cast to this type.
     */
    public static ProductOrderingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductOrderingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductOrderingItemBinding)bind(component, view, R.layout.product_ordering_item);
    }
}
