/*
 * Binds the rich-text input layout, exposing nine formatting ImageButtons, a description TextView
 * and a RichEditor from the jp.wasabeef richeditor library as final fields. Both inflate overloads
 * create the view tree and pass its root to bind. bind looks up the eleven children one by one in
 * a fixed order, casts the root to ConstraintLayout and hands everything to the private
 * constructor. If any child is absent, bind throws a NullPointerException naming that resource, so
 * a returned binding has every view filled in.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

import jp.wasabeef.richeditor.RichEditor;

public final class ViewInputRichTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button ids use snake case while the fields use camel case; for example, actionBold is
   * found under R.id.action_bold. Renaming an id in the layout therefore means changing the
   * matching R.id reference in bind.
   */
  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * The only field of the RichEditor type; it is looked up last in bind, after the description
   * TextView.
   */
  @NonNull
  public final RichEditor editor;

  /**
   * Takes twelve references, the root first and then the children, in the order the fields are
   * declared. bind must pass them in this same order, because several parameters share the
   * ImageButton type and a swap would still compile.
   */
  private ViewInputRichTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionBold, @NonNull ImageButton actionHeading1,
      @NonNull ImageButton actionHeading2, @NonNull ImageButton actionHeading3,
      @NonNull ImageButton actionInsertBullets, @NonNull ImageButton actionInsertLink,
      @NonNull ImageButton actionInsertNumbers, @NonNull ImageButton actionItalic,
      @NonNull ImageButton actionUnderline, @NonNull TextView descriptionTextView,
      @NonNull RichEditor editor) {
    this.rootView = rootView;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionUnderline = actionUnderline;
    this.descriptionTextView = descriptionTextView;
    this.editor = editor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root gets matching layout parameters, but
    // attaching happens through the addView below. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.view_input_rich_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputRichTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups follow the order of the buttons, then descriptionTextView, then editor. If
    // action_heading2 is missing, the break leaves id at that value and the message names it, even
    // when later views such as editor are also missing.
    missingId: {
      id = R.id.action_bold;
      ImageButton actionBold = ViewBindings.findChildViewById(rootView, id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageButton actionHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageButton actionHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageButton actionHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageButton actionInsertBullets = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageButton actionInsertLink = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageButton actionInsertNumbers = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = ViewBindings.findChildViewById(rootView, id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageButton actionUnderline = ViewBindings.findChildViewById(rootView, id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // The editor is checked last, so its absence is reported only when every button and the
      // description were found.
      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the arguments follow the constructor's
      // parameter order exactly.
      return new ViewInputRichTextBinding((ConstraintLayout) rootView, actionBold, actionHeading1,
          actionHeading2, actionHeading3, actionInsertBullets, actionInsertLink,
          actionInsertNumbers, actionItalic, actionUnderline, descriptionTextView, editor);
    }
    // getResourceName turns the failing numeric id back into its resource name for the message,
    // for example the action_insert_link entry when that button was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
