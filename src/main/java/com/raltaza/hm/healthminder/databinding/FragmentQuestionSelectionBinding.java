/*
 * Binds the question selection layout: four view references, one bindable click handler, and
 * static factories that inflate R.layout.fragment_question_selection or attach to an existing view
 * of it. Overloads without a component forward to the others with DataBindingUtil's default
 * component. setHandlers is abstract, and getHandlers returns the stored mHandlers.
 */
package com.raltaza.hm.healthminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

public abstract class FragmentQuestionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationBtn;

  @NonNull
  public final ListView checkBoxMultiselect;

  @NonNull
  public final LinearLayout listViewLyt;

  /**
   * saveToGalleryBtn is the one view the concrete binding wires to the handler. The other three
   * are only looked up by id.
   */
  @NonNull
  public final RoboTextView saveToGalleryBtn;

  /**
   * Null until a concrete setHandlers stores a handler.
   */
  @Bindable
  protected com.raltaza.hm.healthminder.ui.base.BaseHandler mHandlers;

  /**
   * Views are assigned by position in alphabetical order, so a subclass must pass them in exactly
   * this order.
   */
  protected FragmentQuestionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomNavigationBtn, ListView checkBoxMultiselect, LinearLayout listViewLyt, RoboTextView saveToGalleryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationBtn = bottomNavigationBtn;
    this.checkBoxMultiselect = checkBoxMultiselect;
    this.listViewLyt = listViewLyt;
    this.saveToGalleryBtn = saveToGalleryBtn;
  }

  public abstract void setHandlers(@Nullable com.raltaza.hm.healthminder.ui.base.BaseHandler handlers);

  @Nullable
  public com.raltaza.hm.healthminder.ui.base.BaseHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionSelectionBinding>inflateInternal(inflater, R.layout.fragment_question_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<FragmentQuestionSelectionBinding>inflateInternal(inflater, R.layout.fragment_question_selection, null, false, component);
  }

  public static FragmentQuestionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentQuestionSelectionBinding)bind(component, view, R.layout.fragment_question_selection);
  }
}
