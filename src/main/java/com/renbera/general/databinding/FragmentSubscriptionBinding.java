/*
 * Binds the subscription layout to typed, final view fields whose root is a ScrollView. inflate
 * builds the view tree from R.layout.fragment_subscription, optionally adds it to a parent, and
 * hands the root to bind. bind looks up each required child by ID in a fixed order and builds the
 * binding only if every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing resource. The constructor is private, so a binding comes only from inflate or
 * bind, with every field already set.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ImageView factsFamilyPayIcon;

  @NonNull
  public final TextView item;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon3;

  @NonNull
  public final ImageView leftTear;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final ImageView rightTear;

  @NonNull
  public final AppCompatButton subscribeButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleSecondary;

  @NonNull
  public final TextView titlePrimary;

  @NonNull
  public final TextView titleSecondary;

  /**
   * Reached only from bind after all seventeen lookups succeed, so no field is ever null.
   */
  private FragmentSubscriptionBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull AppCompatButton cancelButton,
      @NonNull ImageView factsFamilyPayIcon, @NonNull TextView item, @NonNull TextView item2,
      @NonNull TextView item3, @NonNull ImageView itemIcon1, @NonNull ImageView itemIcon2,
      @NonNull ImageView itemIcon3, @NonNull ImageView leftTear, @NonNull ProgressBar loadingIcon,
      @NonNull ImageView rightTear, @NonNull AppCompatButton subscribeButton,
      @NonNull TextView subtitle, @NonNull TextView subtitleSecondary,
      @NonNull TextView titlePrimary, @NonNull TextView titleSecondary) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cancelButton = cancelButton;
    this.factsFamilyPayIcon = factsFamilyPayIcon;
    this.item = item;
    this.item2 = item2;
    this.item3 = item3;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon3 = itemIcon3;
    this.leftTear = leftTear;
    this.loadingIcon = loadingIcon;
    this.rightTear = rightTear;
    this.subscribeButton = subscribeButton;
    this.subtitle = subtitle;
    this.subtitleSecondary = subtitleSecondary;
    this.titlePrimary = titlePrimary;
    this.titleSecondary = titleSecondary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root afterwards, so parent is still
    // used to build the root's layout parameters while the returned view is the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup assigns id before searching and breaks out on null. Because the order is fixed,
    // the first missing view in this order is the one reported: if both cancel_button and subtitle
    // are absent, the message names cancel_button.
    missingId: {
      id = R.id.buttons_container;
      // findChildViewById returns its result through a generic cast, so a view with the right ID
      // but the wrong class fails with ClassCastException at this assignment rather than with the
      // missing-ID message.
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.facts_family_pay_icon;
      ImageView factsFamilyPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (factsFamilyPayIcon == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_icon1;
      ImageView itemIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon1 == null) {
        break missingId;
      }

      id = R.id.item_icon2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.item_icon3;
      ImageView itemIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon3 == null) {
        break missingId;
      }

      id = R.id.left_tear;
      ImageView leftTear = ViewBindings.findChildViewById(rootView, id);
      if (leftTear == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.right_tear;
      ImageView rightTear = ViewBindings.findChildViewById(rootView, id);
      if (rightTear == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      AppCompatButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_secondary;
      TextView subtitleSecondary = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSecondary == null) {
        break missingId;
      }

      id = R.id.title_primary;
      TextView titlePrimary = ViewBindings.findChildViewById(rootView, id);
      if (titlePrimary == null) {
        break missingId;
      }

      id = R.id.title_secondary;
      TextView titleSecondary = ViewBindings.findChildViewById(rootView, id);
      if (titleSecondary == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new FragmentSubscriptionBinding((ScrollView) rootView, buttonsContainer, cancelButton,
          factsFamilyPayIcon, item, item2, item3, itemIcon1, itemIcon2, itemIcon3, leftTear,
          loadingIcon, rightTear, subscribeButton, subtitle, subtitleSecondary, titlePrimary,
          titleSecondary);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
