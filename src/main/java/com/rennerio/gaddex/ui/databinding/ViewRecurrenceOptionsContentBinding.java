/*
 * Binds the recurrence options layout so that callers get its RadioGroup and three RadioButtons as
 * fields. inflate inflates the layout and delegates to bind. bind resolves each view by id and
 * stops with a NullPointerException naming the first id it cannot find. The fields are final and
 * set once, so a binding always refers to the same view instances.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

/**
 * Binds view_recurrence_options_content: a RadioGroup with the no-repeat, daily and weekly
 * options.
 */
public final class ViewRecurrenceOptionsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton dailyOption;

  @NonNull
  public final RadioButton noRepeatOption;

  /**
   * bind finds the group by its own id, just as it finds the buttons, and does not check that the
   * three options sit inside it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton weeklyOption;

  private ViewRecurrenceOptionsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton dailyOption, @NonNull RadioButton noRepeatOption,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton weeklyOption) {
    this.rootView = rootView;
    this.dailyOption = dailyOption;
    this.noRepeatOption = noRepeatOption;
    this.radioGroup = radioGroup;
    this.weeklyOption = weeklyOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecurrenceOptionsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller has to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecurrenceOptionsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. The root is
    // attached below, and only on request.
    View root = inflater.inflate(R.layout.view_recurrence_options_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecurrenceOptionsContentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: dailyOption, noRepeatOption, radioGroup, weeklyOption. If
    // radioGroup and weeklyOption are both missing, only radioGroup is reported.
    missingId: {
      id = R.id.dailyOption;
      RadioButton dailyOption = ViewBindings.findChildViewById(rootView, id);
      if (dailyOption == null) {
        break missingId;
      }

      id = R.id.noRepeatOption;
      RadioButton noRepeatOption = ViewBindings.findChildViewById(rootView, id);
      if (noRepeatOption == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.weeklyOption;
      RadioButton weeklyOption = ViewBindings.findChildViewById(rootView, id);
      if (weeklyOption == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as the lookups. A root that is not a
      // ConstraintLayout fails this cast with a ClassCastException.
      return new ViewRecurrenceOptionsContentBinding((ConstraintLayout) rootView, dailyOption,
          noRepeatOption, radioGroup, weeklyOption);
    }
    // Turns the id left over from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
