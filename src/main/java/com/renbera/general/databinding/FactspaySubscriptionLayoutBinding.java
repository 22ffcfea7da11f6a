/*
 * View binding for factspay_subscription_layout, rooted at a FrameLayout holding primary and
 * secondary titles and subtitles, three text items with matching icons, left and right images, and
 * subscribe and cancel buttons. inflate always delegates to bind, which resolves the children by
 * id in a fixed order and stops at the first one that is missing. On success bind builds the
 * private immutable holder, whose sixteen public fields expose those views.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FactspaySubscriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * Holds the root FrameLayout itself, so this field and getRoot return the same view.
   */
  @NonNull
  public final FrameLayout lowerContentFamilySelected;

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
   * Parameters arrive in the order bind resolves them; rootView and lowerContentFamilySelected
   * receive the same object.
   */
  private FactspaySubscriptionLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull ImageView factsFamilyPayIcon,
      @NonNull TextView item, @NonNull TextView item2, @NonNull TextView item3,
      @NonNull ImageView itemIcon1, @NonNull ImageView itemIcon2, @NonNull ImageView itemIcon3,
      @NonNull ImageView leftTear, @NonNull FrameLayout lowerContentFamilySelected,
      @NonNull ImageView rightTear, @NonNull AppCompatButton subscribeButton,
      @NonNull TextView subtitle, @NonNull TextView subtitleSecondary, @NonNull TextView titlePrimary,
      @NonNull TextView titleSecondary) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.factsFamilyPayIcon = factsFamilyPayIcon;
    this.item = item;
    this.item2 = item2;
    this.item3 = item3;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon3 = itemIcon3;
    this.leftTear = leftTear;
    this.lowerContentFamilySelected = lowerContentFamilySelected;
    this.rightTear = rightTear;
    this.subscribeButton = subscribeButton;
    this.subtitle = subtitle;
    this.subtitleSecondary = subtitleSecondary;
    this.titlePrimary = titlePrimary;
    this.titleSecondary = titleSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FactspaySubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactspaySubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout's own root, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.factspay_subscription_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FactspaySubscriptionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block keeps id at the last id tried. For example, if item succeeds and item2 is
    // absent, the break leaves id as R.id.item2 and the message names it, and no later view is
    // searched.
    missingId: {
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
      // Lookups are typed by their targets, so a view of another class under the same id fails
      // with ClassCastException instead of the missing-view message.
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

      // This field is taken from the root view rather than looked up, so it can never cause the
      // missing-view error. A root that is not a FrameLayout fails this cast with
      // ClassCastException.
      FrameLayout lowerContentFamilySelected = (FrameLayout) rootView;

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

      // The root is passed twice, as rootView and as lowerContentFamilySelected.
      return new FactspaySubscriptionLayoutBinding((FrameLayout) rootView, cancelButton,
          factsFamilyPayIcon, item, item2, item3, itemIcon1, itemIcon2, itemIcon3, leftTear,
          lowerContentFamilySelected, rightTear, subscribeButton, subtitle, subtitleSecondary,
          titlePrimary, titleSecondary);
    }
    // Reached only through a break, so id names the lookup that failed; getResourceName formats it
    // as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
