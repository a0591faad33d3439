/*
 * Binds the activity_qr_reader layout to typed fields: a progress overlay, a scan button, a
 * paused-scanner message panel and a toolbar, each required. inflate builds the tree and delegates
 * to bind. bind looks up children in a fixed order and stops at the first one not found. Three of
 * the children are wrapped in nested bindings built from the found container views. The button is
 * kept as a plain view, and the root doubles as rootContainer.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityQrReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewProgressBinding progressContainer;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final ViewEmptyMessageWithLottieBinding scannerPaused;

  @NonNull
  public final ViewToolbarWhiteBinding toolbarContainer;

  private ActivityQrReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull Button scanButton, @NonNull ViewEmptyMessageWithLottieBinding scannerPaused,
      @NonNull ViewToolbarWhiteBinding toolbarContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.rootContainer = rootContainer;
    this.scanButton = scanButton;
    this.scannerPaused = scannerPaused;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates with no parent and leaves the result unattached, for use
    // such as an activity's setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater. A true
    // flag with a null parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_qr_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrReaderBinding bind(@NonNull View rootView) {
    // Any child view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.progressContainer;
      View progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }
      ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

      // Aliases the root rather than searching for a child; if the layout root is any other class,
      // the cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.scanButton;
      // findChildViewById is generic, so the Button type is only checked by the assignment; a view
      // with this id of another class throws ClassCastException here instead of reaching the
      // exception below.
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scannerPaused;
      // The panel's own binding is built right after the lookup, so its nested lookups run before
      // toolbarContainer is checked.
      View scannerPaused = ViewBindings.findChildViewById(rootView, id);
      if (scannerPaused == null) {
        break missingId;
      }
      ViewEmptyMessageWithLottieBinding binding_scannerPaused = ViewEmptyMessageWithLottieBinding.bind(scannerPaused);

      id = R.id.toolbarContainer;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ViewToolbarWhiteBinding binding_toolbarContainer = ViewToolbarWhiteBinding.bind(toolbarContainer);

      return new ActivityQrReaderBinding((ConstraintLayout) rootView, binding_progressContainer,
          rootContainer, scanButton, binding_scannerPaused, binding_toolbarContainer);
    }
    // Reports the id that was being searched when the block was left. With the order
    // progressContainer, scanButton, scannerPaused, toolbarContainer, an absent scanButton is
    // reported even if the toolbar is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
