/*
 * Binds the selected participants header layout: delete-all, guest information and select-all
 * labels inside a LinearLayout root. inflate builds R.layout.view_selected_participants_content
 * and calls bind. bind looks up the three labels by id and returns a binding only if all exist;
 * otherwise it throws an exception naming the first missing one.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewSelectedParticipantsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteAllTextView;

  @NonNull
  public final TextView guestInformationTextView;

  @NonNull
  public final TextView selectAllTextView;

  /**
   * Reached only from bind, once every label has been found.
   */
  private ViewSelectedParticipantsContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteAllTextView, @NonNull TextView guestInformationTextView,
      @NonNull TextView selectAllTextView) {
    this.rootView = rootView;
    this.deleteAllTextView = deleteAllTextView;
    this.guestInformationTextView = guestInformationTextView;
    this.selectAllTextView = selectAllTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedParticipantsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectedParticipantsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.view_selected_participants_content, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectedParticipantsContentBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the exception below.
    int id;
    // Order is deleteAllTextView, guestInformationTextView, selectAllTextView. For example, if
    // only selectAllTextView is missing, the first two lookups succeed and the message names
    // selectAllTextView.
    missingId: {
      id = R.id.deleteAllTextView;
      TextView deleteAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllTextView == null) {
        break missingId;
      }

      id = R.id.guestInformationTextView;
      TextView guestInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (guestInformationTextView == null) {
        break missingId;
      }

      id = R.id.selectAllTextView;
      TextView selectAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectAllTextView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new ViewSelectedParticipantsContentBinding((LinearLayout) rootView, deleteAllTextView,
          guestInformationTextView, selectAllTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
