/*
 * Holds typed references to four children of a LinearLayout-rooted layout: a title text, an icon,
 * a location text and a FrameLayout container. Both inflate overloads funnel into bind, which
 * resolves each child once and throws if any is absent, so a returned binding never has an unset
 * field.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ViewEventDetailLinkOrLocationContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTitleTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final FrameLayout mapFragmentContainer;

  private ViewEventDetailLinkOrLocationContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTitleTextView, @NonNull ImageView iconImageView,
      @NonNull TextView locationTextView, @NonNull FrameLayout mapFragmentContainer) {
    this.rootView = rootView;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.iconImageView = iconImageView;
    this.locationTextView = locationTextView;
    this.mapFragmentContainer = mapFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventDetailLinkOrLocationContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_ attributes, so whoever adds
    // this root to a container later must supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventDetailLinkOrLocationContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens below only on request;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_event_detail_link_or_location_content, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventDetailLinkOrLocationContentBinding bind(@NonNull View rootView) {
    // id always holds the resource currently being looked up, so after a break it names the first
    // missing view in lookup order. For example, if only the icon is absent, the title lookup
    // passes, id becomes iconImageView, and the error reports that id, even if later views are
    // also missing.
    int id;
    missingId: {
      id = R.id.descriptionTitleTextView;
      TextView descriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.mapFragmentContainer;
      FrameLayout mapFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ViewEventDetailLinkOrLocationContentBinding((LinearLayout) rootView,
          descriptionTitleTextView, iconImageView, locationTextView, mapFragmentContainer);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
