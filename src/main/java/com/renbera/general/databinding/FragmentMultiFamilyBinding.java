/*
 * Binds the multi-family screen layout, whose root is a ScrollView, to typed fields for its
 * buttons, spinner, images, guidelines and progress bar. Either inflate method builds the view
 * tree and passes its root to bind, and bind is also usable on a view that was inflated elsewhere.
 * bind looks up nine children by id and builds the binding only if all of them exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find, so a layout change that
 * drops one of these views fails at bind time rather than later at use.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentMultiFamilyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ImageView factsFamilyPayIcon;

  @NonNull
  public final Spinner familyNameSpinner;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ImageView welcomeImg;

  /**
   * Private, so every instance comes from bind, which has already checked that each view passed
   * here is non-null.
   */
  private FragmentMultiFamilyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull AppCompatButton cancelButton,
      @NonNull ImageView factsFamilyPayIcon, @NonNull Spinner familyNameSpinner,
      @NonNull Guideline leftGuideline, @NonNull ProgressBar loadingIcon,
      @NonNull AppCompatButton nextButton, @NonNull Guideline rightGuideline,
      @NonNull ImageView welcomeImg) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cancelButton = cancelButton;
    this.factsFamilyPayIcon = factsFamilyPayIcon;
    this.familyNameSpinner = familyNameSpinner;
    this.leftGuideline = leftGuideline;
    this.loadingIcon = loadingIcon;
    this.nextButton = nextButton;
    this.rightGuideline = rightGuideline;
    this.welcomeImg = welcomeImg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ScrollView gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_multi_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiFamilyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Views are checked in this order and the block is left at the first null: if
    // buttons_container is found but cancel_button is not, id still holds R.id.cancel_button and
    // the later lookups never run.
    missingId: {
      id = R.id.buttons_container;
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

      id = R.id.loading_icon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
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

      // Reached only after all nine lookups succeeded, so every argument here is non-null, as the
      // constructor's annotations require.
      return new FragmentMultiFamilyBinding((ScrollView) rootView, buttonsContainer, cancelButton,
          factsFamilyPayIcon, familyNameSpinner, leftGuideline, loadingIcon, nextButton,
          rightGuideline, welcomeImg);
    }
    // Reached only through a break, so id names the view that was missing, and getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
