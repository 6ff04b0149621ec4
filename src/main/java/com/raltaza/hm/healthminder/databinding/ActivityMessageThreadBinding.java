/*
 * Typed view holder for the activity_message_thread layout: it keeps final references to seven of
 * that layout's views and a bindable MessageThreadViewModel. The static inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. setViewModel is abstract, so a
 * concrete subclass decides how a new view model is stored and rebound, while getViewModel just
 * returns the protected mViewModel field.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.R;

public abstract class ActivityMessageThreadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView messageThreadRecyclerView;

  @NonNull
  public final EditText msgEditTxt;

  @NonNull
  public final RelativeLayout progressRelLyt;

  @NonNull
  public final RelativeLayout recyclerContainer;

  @NonNull
  public final RelativeLayout sendButtonRelLyt;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel mViewModel;

  /**
   * Takes the views a subclass has already located and stores them as given. _localFieldCount is
   * the number of observable local fields the binding will watch.
   */
  protected ActivityMessageThreadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, RecyclerView messageThreadRecyclerView, EditText msgEditTxt, RelativeLayout progressRelLyt, RelativeLayout recyclerContainer, RelativeLayout sendButtonRelLyt, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.messageThreadRecyclerView = messageThreadRecyclerView;
    this.msgEditTxt = msgEditTxt;
    this.progressRelLyt = progressRelLyt;
    this.recyclerContainer = recyclerContainer;
    this.sendButtonRelLyt = sendButtonRelLyt;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel viewModel);

  @Nullable
  public com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageThreadBinding>inflateInternal(inflater, R.layout.activity_message_thread, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageThreadBinding>inflateInternal(inflater, R.layout.activity_message_thread, null, false, component);
  }

  /**
   * bind expects the root of a view inflated from activity_message_thread.
   */
  public static ActivityMessageThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageThreadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageThreadBinding)bind(component, view, R.layout.activity_message_thread);
  }
}
