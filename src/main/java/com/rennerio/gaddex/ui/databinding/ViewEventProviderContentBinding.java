/*
 * Binds the provider layout, exposing its provider button and title text view, found under a
 * ConstraintLayout root, as final fields. Both inflate overloads load the layout resource and
 * finish in bind, which callers with an existing view can also call directly. bind looks each
 * child up once by id and throws if either is absent.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventProviderContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button providerButton;

  @NonNull
  public final TextView providerTitleTextView;

  private ViewEventProviderContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button providerButton, @NonNull TextView providerTitleTextView) {
    this.rootView = rootView;
    this.providerButton = providerButton;
    this.providerTitleTextView = providerTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventProviderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_event_provider_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventProviderContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, leaving the block by break keeps the id of the child
    // that was not found.
    missingId: {
      id = R.id.providerButton;
      Button providerButton = ViewBindings.findChildViewById(rootView, id);
      if (providerButton == null) {
        break missingId;
      }

      id = R.id.providerTitleTextView;
      TextView providerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (providerTitleTextView == null) {
        break missingId;
      }

      // Reached only when both children were found; the root is then cast to ConstraintLayout.
      return new ViewEventProviderContentBinding((ConstraintLayout) rootView, providerButton,
          providerTitleTextView);
    }
    // getResourceName makes the message show the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
