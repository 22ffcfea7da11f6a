/*
 * Binds the onboarding page layout, whose root is a ConstraintLayout, to typed fields. The inflate
 * methods build the view tree from the layout resource and pass its root to bind. bind looks up
 * seven child views by id and hands them, with the root, to the private constructor. A binding
 * exists only when every view was found, so its final fields are never null; a missing view makes
 * bind throw an exception that names that id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentFactsOnboardingViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ImageView leftTear;

  @NonNull
  public final ImageView rightTear;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Group titleGroup;

  private FragmentFactsOnboardingViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImg, @NonNull ImageView leftTear, @NonNull ImageView rightTear,
      @NonNull TextView subtitle, @NonNull TextView subtitle2, @NonNull TextView title,
      @NonNull Group titleGroup) {
    this.rootView = rootView;
    this.headerImg = headerImg;
    this.leftTear = leftTear;
    this.rightTear = rightTear;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.titleGroup = titleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactsOnboardingViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFactsOnboardingViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, and the view is added below instead, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_facts_onboarding_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactsOnboardingViewPagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in this fixed order and only the first missing view is reported: if header_img
    // is found but left_tear is not, id still holds R.id.left_tear at the break.
    missingId: {
      id = R.id.header_img;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.left_tear;
      ImageView leftTear = ViewBindings.findChildViewById(rootView, id);
      if (leftTear == null) {
        break missingId;
      }

      id = R.id.right_tear;
      ImageView rightTear = ViewBindings.findChildViewById(rootView, id);
      if (rightTear == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      TextView subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_group;
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      return new FragmentFactsOnboardingViewPagerBinding((ConstraintLayout) rootView, headerImg,
          leftTear, rightTear, subtitle, subtitle2, title, titleGroup);
    }
    // Reached only through a break, so id is the resource that was not found, and getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
