/*
 * View binding for factspay_multi_family_layout, a ConstraintLayout holding a family-name spinner,
 * cancel and next buttons, two images and two guidelines. inflate builds the tree from the layout
 * and always routes through bind. bind resolves each child by id and builds the immutable holder.
 * The constructor is private, so bind is the only way to get an instance, and getRoot returns the
 * ConstraintLayout for use as the content view.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FactspayMultiFamilyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ImageView factsFamilyPayIcon;

  @NonNull
  public final Spinner familyNameSpinner;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView welcomeImg;

  private FactspayMultiFamilyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull ImageView factsFamilyPayIcon,
      @NonNull Spinner familyNameSpinner, @NonNull Guideline leftGuideline,
      @NonNull AppCompatButton nextButton, @NonNull Guideline rightGuideline,
      @NonNull ImageView welcomeImg) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.factsFamilyPayIcon = factsFamilyPayIcon;
    this.familyNameSpinner = familyNameSpinner;
    this.leftGuideline = leftGuideline;
    this.nextButton = nextButton;
    this.rightGuideline = rightGuideline;
    this.welcomeImg = welcomeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FactspayMultiFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and it comes back detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactspayMultiFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the inflater returns the layout's own root rather than the parent; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.factspay_multi_family_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FactspayMultiFamilyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // last id tried. For example, if cancel_button is found but facts_family_pay_icon is not, id
    // is R.id.facts_family_pay_icon at the break and the message names that resource.
    missingId: {
      id = R.id.cancel_button;
      // Each lookup is typed by the variable it is assigned to, so a child of a different class
      // under the same id fails with ClassCastException rather than the missing-view message.
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.facts_family_pay_icon;
      ImageView factsFamilyPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (factsFamilyPayIcon == null) {
        break missingId;
      }

      id = R.id.family_name_spinner;
      Spinner familyNameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (familyNameSpinner == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.next_button;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.welcome_img;
      ImageView welcomeImg = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a root of
      // another type throws ClassCastException at this point.
      return new FactspayMultiFamilyLayoutBinding((ConstraintLayout) rootView, cancelButton,
          factsFamilyPayIcon, familyNameSpinner, leftGuideline, nextButton, rightGuideline,
          welcomeImg);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
