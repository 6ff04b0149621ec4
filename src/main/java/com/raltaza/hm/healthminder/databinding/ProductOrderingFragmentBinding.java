/*
 * Abstract binding for the product_ordering_fragment layout that exposes six of its views as final
 * public fields: two text views, a card, a progress bar, a RelativeLayout and a RecyclerView. It
 * declares no variables, so it has no setters, and callers use it only to reach these views. The
 * inflate overloads pass DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class ProductOrderingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView description;

  @NonNull
  public final CardView orderCard;

  @NonNull
  public final RoboTextView productTitle;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each argument is stored once in the field of the same name; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ProductOrderingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoboTextView description, CardView orderCard, RoboTextView productTitle,
      ProgressBar progressBar1, RelativeLayout progressLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.orderCard = orderCard;
    this.productTitle = productTitle;
    this.progressBar1 = progressBar1;
    this.progressLyt = progressLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ProductOrderingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_ordering_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProductOrderingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ProductOrderingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_ordering_fragment, null, false, bindingComponent);
  }

  public static ProductOrderingFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to come from product_ordering_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOrderingFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ProductOrderingFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.product_ordering_fragment);
  }
}
