/*
 * View binding for factspay_spinner, whose root is a single TextView with no children to look up.
 * inflate builds the view and delegates to bind, which only checks for null and casts.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.R;

public final class FactspaySpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FactspaySpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FactspaySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactspaySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the attaching below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.factspay_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FactspaySpinnerBinding bind(@NonNull View rootView) {
    // Rejects null explicitly despite the annotation, and puts the parameter name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails here with ClassCastException.
    return new FactspaySpinnerBinding((TextView) rootView);
  }
}
