/*
 * View binding for factspay_welcome_layout, a FrameLayout with an icon, left and right images, a
 * progress bar, and primary and secondary titles. inflate builds the tree and hands it to bind.
 * bind resolves the six children by id in order and either builds the private holder or throws for
 * the first one missing. Callers reach the views through the public final fields and the root
 * through getRoot.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FactspayWelcomeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView factsFamilyPayIcon;

  @NonNull
  public final ImageView leftTear;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final ImageView rightTear;

  @NonNull
  public final TextView titlePrimary;

  @NonNull
  public final TextView titleSecondary;

  private FactspayWelcomeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView factsFamilyPayIcon, @NonNull ImageView leftTear,
      @NonNull ProgressBar loadingIcon, @NonNull ImageView rightTear,
      @NonNull TextView titlePrimary, @NonNull TextView titleSecondary) {
    this.rootView = rootView;
    this.factsFamilyPayIcon = factsFamilyPayIcon;
    this.leftTear = leftTear;
    this.loadingIcon = loadingIcon;
    this.rightTear = rightTear;
    this.titlePrimary = titlePrimary;
    this.titleSecondary = titleSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FactspayWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactspayWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's own root; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.factspay_welcome_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FactspayWelcomeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If every lookup up to loading_icon succeeds but loading_icon is absent, id is
    // R.id.loading_icon at the break and the message reports its name; views after it are not
    // searched.
    missingId: {
      id = R.id.facts_family_pay_icon;
      ImageView factsFamilyPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (factsFamilyPayIcon == null) {
        break missingId;
      }

      id = R.id.left_tear;
      ImageView leftTear = ViewBindings.findChildViewById(rootView, id);
      if (leftTear == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      // The ProgressBar type is checked only by the assignment cast, so a different view class
      // under this id throws ClassCastException.
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.right_tear;
      ImageView rightTear = ViewBindings.findChildViewById(rootView, id);
      if (rightTear == null) {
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

      // The root is cast to FrameLayout only after all six lookups succeed.
      return new FactspayWelcomeLayoutBinding((FrameLayout) rootView, factsFamilyPayIcon, leftTear,
          loadingIcon, rightTear, titlePrimary, titleSecondary);
    }
    // id always holds the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
