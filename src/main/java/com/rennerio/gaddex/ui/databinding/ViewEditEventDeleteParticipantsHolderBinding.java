/*
 * Binds one participant row under a ConstraintLayout: a CheckBox with a separate text label, plus
 * title and description text views. inflate creates the row, and bind resolves the four children
 * in order before exposing the root a second time as rootContentContainer. A missing child stops
 * bind with a NullPointerException naming the first absent id. The order is checkbox, checkbox
 * text, description, then title.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewEditEventDeleteParticipantsHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox participantCheckBox;

  @NonNull
  public final TextView participantCheckBoxText;

  @NonNull
  public final TextView participantDescription;

  @NonNull
  public final TextView participantTiTle;

  /**
   * The same object as rootView, so a change made through either reference affects one and the
   * same view.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  /**
   * Private, so instances come only from bind after all four child lookups succeed.
   */
  private ViewEditEventDeleteParticipantsHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox participantCheckBox, @NonNull TextView participantCheckBoxText,
      @NonNull TextView participantDescription, @NonNull TextView participantTiTle,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.participantCheckBox = participantCheckBox;
    this.participantCheckBoxText = participantCheckBoxText;
    this.participantDescription = participantDescription;
    this.participantTiTle = participantTiTle;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditEventDeleteParticipantsHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the row is not attached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditEventDeleteParticipantsHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the row root; bind then casts it for both
    // root fields.
    View root = inflater.inflate(R.layout.view_edit_event_delete_participants_holder, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditEventDeleteParticipantsHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss; for example, if participantDescription and participantTiTle
    // are both absent, the error names participantDescription because it is looked up first.
    missingId: {
      id = R.id.participantCheckBox;
      CheckBox participantCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (participantCheckBox == null) {
        break missingId;
      }

      id = R.id.participantCheckBoxText;
      TextView participantCheckBoxText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (participantCheckBoxText == null) {
        break missingId;
      }

      id = R.id.participantDescription;
      TextView participantDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (participantDescription == null) {
        break missingId;
      }

      id = R.id.participantTiTle;
      TextView participantTiTle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (participantTiTle == null) {
        break missingId;
      }

      // Not a lookup: the root is reused instead of being searched for, so this step cannot break
      // out and only needs the root to be a ConstraintLayout.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      // Both root arguments are the same cast root; a root of another type has already thrown
      // ClassCastException at the cast above.
      return new ViewEditEventDeleteParticipantsHolderBinding((ConstraintLayout) rootView,
          participantCheckBox, participantCheckBoxText, participantDescription, participantTiTle,
          rootContentContainer);
    }
    // Reached only by a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
