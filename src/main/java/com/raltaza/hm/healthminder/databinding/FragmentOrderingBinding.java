/*
 * Binds the ordering layout, which has a RecyclerView and a progress RelativeLayout, and declares
 * no variables. The inflate and bind methods create the binding from fragment_ordering or from an
 * existing view, after which callers drive the list and the progress view through the two fields.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentOrderingBinding extends ViewDataBinding {
  /**
   * The progress container; it is final and non-null once the binding is built.
   */
  @NonNull
  public final RelativeLayout progressLyt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameters arrive in the order progressLyt, then recyclerView, matching the field
   * assignments.
   */
  protected FragmentOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout progressLyt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLyt = progressLyt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container, so the root has no inherited layout parameters.
    return ViewDataBinding.<FragmentOrderingBinding>inflateInternal(inflater, R.layout.fragment_ordering, null, false, component);
  }

  public static FragmentOrderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_ordering.
    return (FragmentOrderingBinding)bind(component, view, R.layout.fragment_ordering);
  }
}
