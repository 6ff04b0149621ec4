/*
 * Binds the order-for-free layout, whose only referenced view is a WebView, and declares no
 * variables. Callers create the binding through inflate, from fragment_order_for_free, or through
 * bind on an existing view, and then use webView directly.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;

public abstract class FragmentOrderForFreeBinding extends ViewDataBinding {
  /**
   * Non-null and final. It is assigned once from the caller-resolved view.
   */
  @NonNull
  public final WebView webView;

  /**
   * Takes the single WebView resolved by the concrete binding.
   */
  protected FragmentOrderForFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderForFreeBinding>inflateInternal(inflater, R.layout.fragment_order_for_free, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderForFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentOrderForFreeBinding>inflateInternal(inflater, R.layout.fragment_order_for_free, null, false, component);
  }

  public static FragmentOrderForFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderForFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_order_for_free.
    return (FragmentOrderForFreeBinding)bind(component, view, R.layout.fragment_order_for_free);
  }
}
