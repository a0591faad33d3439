/*
 * Holds typed references to the children of the activity_configuration layout, so callers reach
 * them without doing their own lookups. Both inflate methods build the tree from that layout and
 * pass its root to bind. bind finds each required child by id, wraps the progress and toolbar
 * includes in their own binding classes, and returns one instance whose fields never change. bind
 * can also be called on a tree inflated elsewhere, and a lookup that finds nothing ends it with a
 * NullPointerException.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.components.molecules.TitleIconSectionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConfigurationBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; bind casts it to ConstraintLayout, so a root of
   * any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleIconSectionView changePasswordSectionView;

  @NonNull
  public final TextView information;

  @NonNull
  public final TextView initLegalTextView;

  @NonNull
  public final TitleIconSectionView instagram;

  @NonNull
  public final TextView legalTextView;

  @NonNull
  public final TitleIconSectionView linkedin;

  @NonNull
  public final TitleIconSectionView logOut;

  /**
   * Binding of the included progress view; that view's children are reached through this object.
   */
  @NonNull
  public final ViewProgressBinding progressContainer;

  /**
   * The root itself, not a child: bind sets it by casting rootView, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TitleIconSectionView sendMessage;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  @NonNull
  public final TitleIconSectionView youtube;

  private ActivityConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleIconSectionView changePasswordSectionView, @NonNull TextView information,
      @NonNull TextView initLegalTextView, @NonNull TitleIconSectionView instagram,
      @NonNull TextView legalTextView, @NonNull TitleIconSectionView linkedin,
      @NonNull TitleIconSectionView logOut, @NonNull ViewProgressBinding progressContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull TitleIconSectionView sendMessage,
      @NonNull Space space, @NonNull TextView titleTextView,
      @NonNull ViewToolbarWhiteBinding toolbarContainer, @NonNull TitleIconSectionView youtube) {
    this.rootView = rootView;
    this.changePasswordSectionView = changePasswordSectionView;
    this.information = information;
    this.initLegalTextView = initLegalTextView;
    this.instagram = instagram;
    this.legalTextView = legalTextView;
    this.linkedin = linkedin;
    this.logOut = logOut;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.sendMessage = sendMessage;
    this.space = space;
    this.titleTextView = titleTextView;
    this.toolbarContainer = toolbarContainer;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent is available to build the root's layout
   * params from its XML attributes.
   */
  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root for bind, while
    // parent is still passed so the layout params match its type; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Each id is assigned just before its lookup, so the value left in id names the first child that
   * came back null; for example, if only logOut is absent, the six lookups before it succeed and
   * the message names R.id.logOut. A child found under an id but of another type fails its typed
   * assignment with ClassCastException.
   */
  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.changePasswordSectionView;
      TitleIconSectionView changePasswordSectionView = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordSectionView == null) {
        break missingId;
      }

      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.initLegalTextView;
      TextView initLegalTextView = ViewBindings.findChildViewById(rootView, id);
      if (initLegalTextView == null) {
        break missingId;
      }

      id = R.id.instagram;
      TitleIconSectionView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.legalTextView;
      TextView legalTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalTextView == null) {
        break missingId;
      }

      id = R.id.linkedin;
      TitleIconSectionView linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.logOut;
      TitleIconSectionView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // No lookup happens here, so this step never breaks out of the block.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.sendMessage;
      TitleIconSectionView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      id = R.id.youtube;
      TitleIconSectionView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which keeps each @NonNull field
      // filled.
      return new ActivityConfigurationBinding((ConstraintLayout) rootView,
          changePasswordSectionView, information, initLegalTextView, instagram, legalTextView,
          linkedin, logOut, binding_progressContainer, rootContainer, sendMessage, space,
          titleTextView, binding_toolbarContainer, youtube);
    }
    // getResourceName turns the int id into its package:type/entry form for the message; for an id
    // with no name it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
