/*
 * Binds an event-creation step layout to typed fields: its scroll content, an included final-step
 * section, an included progress view, a publish button and an included toolbar. inflate builds the
 * tree and passes it to bind, which resolves each child by id in a fixed order. It either returns
 * the complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class FragmentCreateEventStep2ContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * finalStepContent, progressContainer and toolbarContainer are nested bindings for included
   * layouts, each built from the include's root view.
   */
  @NonNull
  public final ViewEventFinalStepBinding finalStepContent;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final Button publishStepButton;

  /**
   * Points at the same ConstraintLayout as rootView; bind assigns it by casting the root, not by
   * searching for an id.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private FragmentCreateEventStep2ContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer,
      @NonNull ViewEventFinalStepBinding finalStepContent,
      @NonNull ViewProgressBinding progressContainer, @NonNull Button publishStepButton,
      @NonNull ConstraintLayout rootContentContainer, @NonNull NestedScrollView scrollView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.finalStepContent = finalStepContent;
    this.progressContainer = progressContainer;
    this.publishStepButton = publishStepButton;
    this.rootContentContainer = rootContentContainer;
    this.scrollView = scrollView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventStep2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEventStep2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching. Attachment, if requested, happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_event_step2_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventStep2ContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first records its id; if contentContainer and finalStepContent exist but
      // progressContainer does not, the break leaves id at R.id.progressContainer and no later
      // view is searched.
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.finalStepContent;
      View finalStepContent = ViewBindings.findChildViewById(rootView, id);
      if (finalStepContent == null) {
        break missingId;
      }
      ViewEventFinalStepBinding binding_finalStepContent = ViewEventFinalStepBinding.bind(finalStepContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.publishStepButton;
      Button publishStepButton = ViewBindings.findChildViewById(rootView, id);
      if (publishStepButton == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById only searches below it; the id from
      // the previous lookup stays in place.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      // Only reached when every required view was found, so no constructor argument is null.
      return new FragmentCreateEventStep2ContentBinding((ConstraintLayout) rootView, contentContainer,
          binding_finalStepContent, binding_progressContainer, publishStepButton, rootContentContainer,
          scrollView, binding_toolbarContainer);
    }
    // The message names the missing view by its full resource name, for example one ending in
    // :id/publishStepButton when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
