/*
 * Holds direct references to the views of the inbox_all_msg_item layout, so callers can reach them
 * without looking them up. The static inflate and bind methods either inflate that layout or wrap
 * a view already inflated from it, and pass its layout id to ViewDataBinding, which returns the
 * concrete binding. It declares no bindable variables, so callers fill these views themselves
 * through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

/**
 * Abstract with a protected constructor, so callers get instances from inflate or bind rather than
 * with new.
 */
public abstract class InboxAllMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final RoboTextView date;

  @NonNull
  public final RoboTextView detailTxt;

  @NonNull
  public final RelativeLayout dotContainer;

  @NonNull
  public final ImageView messageBlueAll;

  @NonNull
  public final LinearLayout messageDetailContainer;

  @NonNull
  public final RoboTextView messageTitle;

  @NonNull
  public final RelativeLayout msgDetailContainer;

  @NonNull
  public final ImageView notificationRightArrow;

  @NonNull
  public final RoboTextView redDot;

  @NonNull
  public final RoboTextView redDotImg;

  @NonNull
  public final View sep;

  @NonNull
  public final RelativeLayout sepContainer;

  @NonNull
  public final RelativeLayout titleLyt;

  /**
   * Each view argument is stored unchanged in its matching final field, while the superclass keeps
   * the binding component, the root view and the count of observed local fields.
   */
  protected InboxAllMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoboTextView date, RoboTextView detailTxt, RelativeLayout dotContainer, ImageView messageBlueAll, LinearLayout messageDetailContainer, RoboTextView messageTitle, RelativeLayout msgDetailContainer, ImageView notificationRightArrow, RoboTextView redDot, RoboTextView redDotImg, View sep, RelativeLayout sepContainer, RelativeLayout titleLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.detailTxt = detailTxt;
    this.dotContainer = dotContainer;
    this.messageBlueAll = messageBlueAll;
    this.messageDetailContainer = messageDetailContainer;
    this.messageTitle = messageTitle;
    this.msgDetailContainer = msgDetailContainer;
    this.notificationRightArrow = notificationRightArrow;
    this.redDot = redDot;
    this.redDotImg = redDotImg;
    this.sep = sep;
    this.sepContainer = sepContainer;
    this.titleLyt = titleLyt;
  }

  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component. When attachToRoot is true, the inflated root
    // is added to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxAllMsgItemBinding>inflateInternal(inflater, R.layout.inbox_all_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboxAllMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<InboxAllMsgItemBinding>inflateInternal(inflater, R.layout.inbox_all_msg_item, null, false, component);
  }

  public static InboxAllMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxAllMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, so the view should be the root
    // inflated from inbox_all_msg_item.
    return (InboxAllMsgItemBinding)bind(component, view, R.layout.inbox_all_msg_item);
  }
}
