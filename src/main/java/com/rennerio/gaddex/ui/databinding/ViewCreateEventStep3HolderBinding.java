/*
 * Holds typed references to the third create-event step's views under a ConstraintLayout root: a
 * switch with yes and no labels, a link input, a FrameLayout container with a location label, a
 * price input, and their titles. Construction follows the same path as the other bindings here.
 * inflate builds the layout, bind resolves twelve child views by id in field order, and the
 * private constructor only ever receives views that were found. A missing view stops bind at that
 * point and raises a NullPointerException that names it.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewCreateEventStep3HolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material TextInputEditText, so the view under this id must be that class or a
   * subclass; a plain EditText there would fail the cast in bind.
   */
  @NonNull
  public final TextInputEditText linkEditText;

  @NonNull
  public final LinearLayout linkOrMapContent;

  @NonNull
  public final TextView linkTextView;

  /**
   * Only the container is referenced; this binding places nothing inside it, so any content must
   * be added by code holding this field.
   */
  @NonNull
  public final FrameLayout mapFragmentContainer;

  @NonNull
  public final TextView mapLocationTextView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView step3TitleTextView;

  @NonNull
  public final TextView virtualNoOption;

  /**
   * This is the platform android.widget.Switch, and bind casts to exactly that type.
   */
  @NonNull
  public final Switch virtualSwitch;

  @NonNull
  public final TextView virtualTitleTextView;

  @NonNull
  public final TextView virtualYesOption;

  /**
   * Private, so only bind can create instances, and it does so only after all twelve lookups
   * succeed.
   */
  private ViewCreateEventStep3HolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText linkEditText, @NonNull LinearLayout linkOrMapContent,
      @NonNull TextView linkTextView, @NonNull FrameLayout mapFragmentContainer,
      @NonNull TextView mapLocationTextView, @NonNull EditText priceEditText,
      @NonNull TextView priceTextView, @NonNull TextView step3TitleTextView,
      @NonNull TextView virtualNoOption, @NonNull Switch virtualSwitch,
      @NonNull TextView virtualTitleTextView, @NonNull TextView virtualYesOption) {
    this.rootView = rootView;
    this.linkEditText = linkEditText;
    this.linkOrMapContent = linkOrMapContent;
    this.linkTextView = linkTextView;
    this.mapFragmentContainer = mapFragmentContainer;
    this.mapLocationTextView = mapLocationTextView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.step3TitleTextView = step3TitleTextView;
    this.virtualNoOption = virtualNoOption;
    this.virtualSwitch = virtualSwitch;
    this.virtualTitleTextView = virtualTitleTextView;
    this.virtualYesOption = virtualYesOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateEventStep3HolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateEventStep3HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the returned view is the layout root; attaching
    // to parent, if requested, happens in the next step instead.
    View root = inflater.inflate(R.layout.view_create_event_step3_holder, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateEventStep3HolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss; for example, if linkTextView is absent, linkEditText and
    // linkOrMapContent have already been found, but the exception names linkTextView and nothing
    // after it is searched.
    missingId: {
      id = R.id.linkEditText;
      // The cast is checked only at runtime: a view found under this id but of another class
      // throws ClassCastException instead of the missing-view message.
      TextInputEditText linkEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.linkOrMapContent;
      LinearLayout linkOrMapContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linkOrMapContent == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.mapFragmentContainer;
      FrameLayout mapFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.mapLocationTextView;
      TextView mapLocationTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mapLocationTextView == null) {
        break missingId;
      }

      id = R.id.priceEditText;
      EditText priceEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.step3TitleTextView;
      TextView step3TitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (step3TitleTextView == null) {
        break missingId;
      }

      id = R.id.virtualNoOption;
      TextView virtualNoOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualNoOption == null) {
        break missingId;
      }

      id = R.id.virtualSwitch;
      Switch virtualSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (virtualSwitch == null) {
        break missingId;
      }

      id = R.id.virtualTitleTextView;
      TextView virtualTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualTitleTextView == null) {
        break missingId;
      }

      id = R.id.virtualYesOption;
      TextView virtualYesOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (virtualYesOption == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast fails after all children were
      // found.
      return new ViewCreateEventStep3HolderBinding((ConstraintLayout) rootView, linkEditText,
          linkOrMapContent, linkTextView, mapFragmentContainer, mapLocationTextView, priceEditText,
          priceTextView, step3TitleTextView, virtualNoOption, virtualSwitch, virtualTitleTextView,
          virtualYesOption);
    }
    // Reached only by a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
