/*
 * Binds the event details screen: an included lower toolbar area, a frame that hosts a fragment, a
 * Toolbar and an included progress layout. bind resolves them in that order, binding each included
 * layout through its own binding class as soon as it is found. Any missing child, here or inside
 * an included layout, ends in a NullPointerException naming the first id that failed.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the included lower toolbar layout; its children are reached through this
   * object.
   */
  @NonNull
  public final ViewEventDetailToDoDowntoolbarContentBinding downToolbarContent;

  @NonNull
  public final FrameLayout eventDetailFragmentContainer;

  /**
   * Field name is camel case while the layout id is event_detail_toolbar, so searches in the
   * layout use the underscored id.
   */
  @NonNull
  public final Toolbar eventDetailToolbar;

  @NonNull
  public final ViewEventDetailProgressBinding progressContainer;

  private ActivityEventDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventDetailToDoDowntoolbarContentBinding downToolbarContent,
      @NonNull FrameLayout eventDetailFragmentContainer, @NonNull Toolbar eventDetailToolbar,
      @NonNull ViewEventDetailProgressBinding progressContainer) {
    this.rootView = rootView;
    this.downToolbarContent = downToolbarContent;
    this.eventDetailFragmentContainer = eventDetailFragmentContainer;
    this.eventDetailToolbar = eventDetailToolbar;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.downToolbarContent;
      View downToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (downToolbarContent == null) {
        break missingId;
      }
      // Bound before the remaining lookups, so a missing view inside this included layout throws
      // from its bind and the frame and toolbar are never checked.
      ViewEventDetailToDoDowntoolbarContentBinding binding_downToolbarContent = ViewEventDetailToDoDowntoolbarContentBinding.bind(downToolbarContent);

      id = R.id.eventDetailFragmentContainer;
      FrameLayout eventDetailFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailFragmentContainer == null) {
        break missingId;
      }

      // The id here is event_detail_toolbar, not a camel-case form, and that is the name the error
      // message would show.
      id = R.id.event_detail_toolbar;
      Toolbar eventDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailToolbar == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      // The included progress layout is bound the same way as the lower toolbar.
      ViewEventDetailProgressBinding binding_progressContainer = ViewEventDetailProgressBinding.bind(progressContainer);

      return new ActivityEventDetailsBinding((ConstraintLayout) rootView, binding_downToolbarContent,
          eventDetailFragmentContainer, eventDetailToolbar, binding_progressContainer);
    }
    // If eventDetailToolbar was the first missing view, the message ends with the resource name of
    // event_detail_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
