package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * A view binding which closely matches a layout resource file.
 */
public final class ViewPrivateContentBinding implements ViewBinding {
  /**
   * The root layout object.
   */
  private final ConstraintLayout rootView;

  public final TextView descriptionTextView;

  public final ImageView lockClose;

  public final ImageView lockOpen;

  public final Switch privacySwitch;

  public final TextView privateTitleTextView;

  /**
   * This is the same object as rootView. bind takes it from root itself instead of looking it up
   * below root.
   */
  public final ConstraintLayout rootContentContainer;

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @return A new instance of this class.
   */
  public static ViewPrivateContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this class.
   *
   * @param inflater The layout inflater to inflate a new instance with.
   * @param parent A parent instance to attach to, if {@code attachToParent} is true.
   * @param attachToParent Whether to attach the newly inflated instance to the given parent.
   * @return A new instance of this class.
   */
  public static ViewPrivateContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses parent only for layout params; the root is attached separately below. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_private_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
	return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewPrivateContentBinding(ConstraintLayout rootView, TextView descriptionTextView,
      ImageView lockClose, ImageView lockOpen, Switch privacySwitch,
      TextView privateTitleTextView, ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.lockClose = lockClose;
    this.lockOpen = lockOpen;
    this.privacySwitch = privacySwitch;
    this.privateTitleTextView = privateTitleTextView;
    this.rootContentContainer = rootContentContainer;
  }

  /**
   * Bind the views in a view to a new instance of this class.
   *
   * @param root A view which contains the views to bind.
   * @return A new instance of this class.
   */
  public static ViewPrivateContentBinding bind(View root) {
    int id;
    // Checks the five child views in order. The first null lookup jumps past the return, and the
    // message names it through id.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.lockClose;
      ImageView lockClose = (ImageView) ViewBindings.findChildViewById(root, id);
      if (lockClose == null) {
        break missingId;
      }

      id = R.id.lockOpen;
      ImageView lockOpen = (ImageView) ViewBindings.findChildViewById(root, id);
      if (lockOpen == null) {
        break missingId;
      }

      id = R.id.privacySwitch;
      // Throws ClassCastException if this id belongs to a view that is not a Switch.
      Switch privacySwitch = (Switch) ViewBindings.findChildViewById(root, id);
      if (privacySwitch == null) {
        break missingId;
      }

      id = R.id.privateTitleTextView;
      TextView privateTitleTextView = (TextView) ViewBindings.findChildViewById(root, id);
      if (privateTitleTextView == null) {
        break missingId;
      }

      // Not looked up by id: the root view serves as this field. No null check is needed, since
      // root was already dereferenced by the lookups above.
      ConstraintLayout rootContentContainer = (ConstraintLayout) root;

      // The cast fails with ClassCastException unless root is a ConstraintLayout. That cast also
      // applies to rootContentContainer above.
      return new ViewPrivateContentBinding((ConstraintLayout) root, descriptionTextView,
           lockClose, lockOpen, privacySwitch, privateTitleTextView, rootContentContainer);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
