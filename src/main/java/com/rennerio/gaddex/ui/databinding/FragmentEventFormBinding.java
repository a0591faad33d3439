/*
 * Binds the event form layout, under a LinearLayout root, to typed fields. The fields are a close
 * icon, a confirm button, title, description and error labels, a recycler for the form rows, a
 * nested scroll view and a nested progress holder. The inflate overloads build the tree and pass
 * the root to bind. bind checks eight children in declaration order, stopping at the first absent
 * one. Only the progress child is wrapped in its own holder type. The remaining fields refer
 * directly to the found views.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentEventFormBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot. It is not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final Button confirmFormButton;

  @NonNull
  public final TextView formDescription;

  @NonNull
  public final TextView formError;

  /**
   * The recycler for the form rows. Its adapter and contents are set by callers, not here.
   */
  @NonNull
  public final RecyclerView formRecycler;

  @NonNull
  public final TextView formTitle;

  /**
   * A holder wrapping the progress child, not the child view. Its views are reached through its
   * fields.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The arguments follow the order of the field declarations, which is also the order in which
   * bind finds them.
   */
  private FragmentEventFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImageView, @NonNull Button confirmFormButton,
      @NonNull TextView formDescription, @NonNull TextView formError,
      @NonNull RecyclerView formRecycler, @NonNull TextView formTitle,
      @NonNull ViewProgressBinding progressContainer, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.confirmFormButton = confirmFormButton;
    this.formDescription = formDescription;
    this.formError = formError;
    this.formRecycler = formRecycler;
    this.formTitle = formTitle;
    this.progressContainer = progressContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate itself. It happens through addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported. A missing closeImageView is named
      // even if later children are also missing.
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.confirmFormButton;
      Button confirmFormButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmFormButton == null) {
        break missingId;
      }

      id = R.id.formDescription;
      TextView formDescription = ViewBindings.findChildViewById(rootView, id);
      if (formDescription == null) {
        break missingId;
      }

      id = R.id.formError;
      TextView formError = ViewBindings.findChildViewById(rootView, id);
      if (formError == null) {
        break missingId;
      }

      id = R.id.formRecycler;
      RecyclerView formRecycler = ViewBindings.findChildViewById(rootView, id);
      if (formRecycler == null) {
        break missingId;
      }

      id = R.id.formTitle;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The only nested wrap in this method. A failure inside it escapes before scrollView is
      // looked up.
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups pass. A root of another type
      // fails with ClassCastException, not the missing-view message.
      return new FragmentEventFormBinding((LinearLayout) rootView, closeImageView, confirmFormButton,
          formDescription, formError, formRecycler, formTitle, binding_progressContainer,
          scrollView);
    }
    // id holds the id of the failing lookup. For example, if only formError is missing, id was set
    // to formError and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
