/*
 * Holds typed references to the tools validation screen, where every field is a nested binding of
 * an included layout. Three of them (participantContent, qrReaderContent, validatedContent) share
 * the card-content binding type, and the others cover progress, a title with bold description, and
 * a white toolbar. bind finds each include by its top-level ID and wraps it in its own binding at
 * once. Callers reach actual widgets one level down through these nested bindings. The holder is
 * built only when all six includes are found.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityValidateToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three fields of the same binding type. Each is bound from a separate view found under
   * its own ID, so the three wrap distinct view subtrees.
   */
  @NonNull
  public final ViewValidateToolCardContentBinding participantContent;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ViewValidateToolCardContentBinding qrReaderContent;

  @NonNull
  public final ViewTitleWithBoldDescriptionBinding titleContent;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  @NonNull
  public final ViewValidateToolCardContentBinding validatedContent;

  private ActivityValidateToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewValidateToolCardContentBinding participantContent,
      @NonNull ViewProgressBinding progressContainer,
      @NonNull ViewValidateToolCardContentBinding qrReaderContent,
      @NonNull ViewTitleWithBoldDescriptionBinding titleContent,
      @NonNull ViewToolbarWhiteBinding toolbarContainer,
      @NonNull ViewValidateToolCardContentBinding validatedContent) {
    this.rootView = rootView;
    this.participantContent = participantContent;
    this.progressContainer = progressContainer;
    this.qrReaderContent = qrReaderContent;
    this.titleContent = titleContent;
    this.toolbarContainer = toolbarContainer;
    this.validatedContent = validatedContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidateToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not turned into layout params
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidateToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards. A null parent with
    // attachToParent set to true makes addView throw.
    View root = inflater.inflate(R.layout.activity_validate_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidateToolsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The checks follow a fixed order: participantContent, progressContainer, qrReaderContent,
    // titleContent, toolbarContainer, validatedContent. If several are missing, only the earliest
    // one in that order is reported.
    missingId: {
      id = R.id.participantContent;
      View participantContent = ViewBindings.findChildViewById(rootView, id);
      if (participantContent == null) {
        break missingId;
      }
      // Each nested bind runs right after its own lookup. Any failure inside it surfaces before
      // the later top-level IDs are even checked.
      ViewValidateToolCardContentBinding binding_participantContent = ViewValidateToolCardContentBinding.bind(participantContent);

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      id = R.id.qrReaderContent;
      View qrReaderContent = ViewBindings.findChildViewById(rootView, id);
      if (qrReaderContent == null) {
        break missingId;
      }
      ViewValidateToolCardContentBinding binding_qrReaderContent = ViewValidateToolCardContentBinding.bind(qrReaderContent);

      id = R.id.titleContent;
      View titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }
      ViewTitleWithBoldDescriptionBinding binding_titleContent = ViewTitleWithBoldDescriptionBinding.bind(titleContent);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      id = R.id.validatedContent;
      View validatedContent = ViewBindings.findChildViewById(rootView, id);
      if (validatedContent == null) {
        break missingId;
      }
      ViewValidateToolCardContentBinding binding_validatedContent = ViewValidateToolCardContentBinding.bind(validatedContent);

      // Reached only when all six lookups succeed. The root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityValidateToolsBinding((ConstraintLayout) rootView, binding_participantContent,
          binding_progressContainer, binding_qrReaderContent, binding_titleContent,
          binding_toolbarContainer, binding_validatedContent);
    }
    // The message uses the full "package:id/name" form. For example, a missing validatedContent
    // yields a message ending in ":id/validatedContent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
