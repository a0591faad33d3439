/*
 * Binds the surprise-detail toolbar layout: a ConstraintLayout root with an assistance text, three
 * buttons for confirming, declining and leaving, a divider and a plain child View. The inflate
 * overloads produce the root and always finish through bind. bind resolves the six children in
 * alphabetical order of their id names. It either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. Fields are final and set once in the
 * private constructor, so a binding stays tied to one inflated view tree.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewToolbarSurpriseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * assistanceTextView is the only text child here; the three Button fields let callers attach
   * click handlers directly.
   */
  @NonNull
  public final TextView assistanceTextView;

  @NonNull
  public final Button confirmedButton;

  @NonNull
  public final Button declineButton;

  /**
   * dividerView and view are typed as plain View, so any view class with these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final Button leaveButton;

  @NonNull
  public final View view;

  @NonNull
  public static ViewToolbarSurpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarSurpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is deferred to addView. A null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.view_toolbar_surprise_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewToolbarSurpriseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assistanceTextView, @NonNull Button confirmedButton,
      @NonNull Button declineButton, @NonNull View dividerView, @NonNull Button leaveButton,
      @NonNull View view) {
    this.rootView = rootView;
    this.assistanceTextView = assistanceTextView;
    this.confirmedButton = confirmedButton;
    this.declineButton = declineButton;
    this.dividerView = dividerView;
    this.leaveButton = leaveButton;
    this.view = view;
  }

  @NonNull
  public static ViewToolbarSurpriseDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its resource name is reported.
    int id;
    missingId: {
      // Lookup order is assistanceTextView, confirmedButton, declineButton, dividerView,
      // leaveButton, view, and each step assigns id before searching.
      id = R.id.assistanceTextView;
      TextView assistanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (assistanceTextView == null) {
        break missingId;
      }

      id = R.id.confirmedButton;
      Button confirmedButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmedButton == null) {
        break missingId;
      }

      id = R.id.declineButton;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All six children were found; a root that is not a ConstraintLayout still throws
      // ClassCastException on this cast.
      return new ViewToolbarSurpriseDetailBinding((ConstraintLayout) rootView, assistanceTextView,
          confirmedButton, declineButton, dividerView, leaveButton, view);
    }
    // For example, if the first three lookups succeed and dividerView is missing, id holds
    // R.id.dividerView. The exception names that id, and leaveButton and view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
