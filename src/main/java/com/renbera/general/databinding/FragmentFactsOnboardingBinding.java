/*
 * View binding for fragment_facts_onboarding, a ConstraintLayout holding a ViewPager2 for slides
 * with a TabLayout indicator, next and skip buttons, a progress bar, a slide container and two
 * guidelines. inflate always delegates to bind. bind takes the root as one field, looks up eight
 * children in order and stops at the first one missing. The private constructor means bind is the
 * only way to get an instance.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renbera.general.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFactsOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout factsOnboardingContainer;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout onboardingSlideContainer;

  @NonNull
  public final ViewPager2 onboardingViewpager;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final TabLayout tabIndicator;

  private FragmentFactsOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout factsOnboardingContainer, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull ProgressBar loadingIcon,
      @NonNull AppCompatButton nextButton, @NonNull ConstraintLayout onboardingSlideContainer,
      @NonNull ViewPager2 onboardingViewpager, @NonNull AppCompatButton skipButton,
      @NonNull TabLayout tabIndicator) {
    this.rootView = rootView;
    this.factsOnboardingContainer = factsOnboardingContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.loadingIcon = loadingIcon;
    this.nextButton = nextButton;
    this.onboardingSlideContainer = onboardingSlideContainer;
    this.onboardingViewpager = onboardingViewpager;
    this.skipButton = skipButton;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFactsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_facts_onboarding, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactsOnboardingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id at the failing lookup. For example, if guideline1 and guideline2 are
    // found but loading_icon is not, the message names R.id.loading_icon.
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before id is assigned. Every break comes after an assignment, so the
      // error path always has an id to report.
      ConstraintLayout factsOnboardingContainer = (ConstraintLayout) rootView;

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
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

      id = R.id.onboarding_slide_container;
      ConstraintLayout onboardingSlideContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSlideContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_viewpager;
      // The ViewPager2 and TabLayout lookups are typed by their targets, so a view of another
      // class under these ids fails with ClassCastException.
      ViewPager2 onboardingViewpager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewpager == null) {
        break missingId;
      }

      id = R.id.skip_button;
      AppCompatButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as factsOnboardingContainer.
      return new FragmentFactsOnboardingBinding((ConstraintLayout) rootView, factsOnboardingContainer,
          guideline1, guideline2, loadingIcon, nextButton, onboardingSlideContainer,
          onboardingViewpager, skipButton, tabIndicator);
    }
    // getResourceName turns the failing id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
