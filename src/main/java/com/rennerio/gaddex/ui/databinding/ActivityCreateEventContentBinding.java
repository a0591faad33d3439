/*
 * Binds the activity_create_event_content layout, a form of text fields, titles, a button and
 * three included sub-layouts, to typed fields. inflate creates the view tree and hands its root to
 * bind, and bind can also be called on an existing root. bind resolves the views one after another
 * by ID and builds a nested binding for each included sub-layout. It either returns an instance
 * whose fields are all final and non-null, or throws a NullPointerException naming the first
 * missing ID.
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

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.widget.PrefixEditText;

public final class ActivityCreateEventContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressDescriptionTextView;

  @NonNull
  public final TextInputEditText addressEditText;

  @NonNull
  public final TextView addressTitleTextView;

  /**
   * Built by bind from the view with ID categoryContainer, so that included layout's inner views
   * are reached through this binding.
   */
  @NonNull
  public final ViewGroupChipsBinding categoryContainer;

  @NonNull
  public final TextView categoryTitleTextView;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final Button createEventButton;

  /**
   * dateContainer and timeContainer share the ViewDateEditextBinding type but wrap two different
   * included views, each bound separately in bind.
   */
  @NonNull
  public final ViewDateEditextBinding dateContainer;

  @NonNull
  public final TextView dateTitleTextView;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextInputEditText maxParticipantsEditText;

  @NonNull
  public final TextInputEditText placeEditText;

  @NonNull
  public final PrefixEditText priceEditText;

  @NonNull
  public final TextView priceTitleTextView;

  /**
   * Same object as the root returned by getRoot; bind assigns the cast root here instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  @NonNull
  public final ViewDateEditextBinding timeContainer;

  @NonNull
  public final TextInputEditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Called only from bind once every lookup has succeeded; the argument order in that call must
   * follow this parameter order, since several neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityCreateEventContentBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView addressDescriptionTextView,
      @NonNull final TextInputEditText addressEditText,
      @NonNull final TextView addressTitleTextView,
      @NonNull final ViewGroupChipsBinding categoryContainer,
      @NonNull final TextView categoryTitleTextView,
      @NonNull final TextInputEditText cityEditText, @NonNull final Button createEventButton,
      @NonNull final ViewDateEditextBinding dateContainer,
      @NonNull final TextView dateTitleTextView,
      @NonNull final TextInputEditText descriptionEditText, @NonNull final TextView errorTextView,
      @NonNull final TextInputEditText maxParticipantsEditText,
      @NonNull final TextInputEditText placeEditText,
      @NonNull final PrefixEditText priceEditText,
      @NonNull final TextView priceTitleTextView,
      @NonNull final ConstraintLayout rootContentContainer,
      @NonNull final ViewDateEditextBinding timeContainer,
      @NonNull final TextInputEditText titleEditText, @NonNull final TextView titleTextView) {
    this.rootView = rootView;
    this.addressDescriptionTextView = addressDescriptionTextView;
    this.addressEditText = addressEditText;
    this.addressTitleTextView = addressTitleTextView;
    this.categoryContainer = categoryContainer;
    this.categoryTitleTextView = categoryTitleTextView;
    this.cityEditText = cityEditText;
    this.createEventButton = createEventButton;
    this.dateContainer = dateContainer;
    this.dateTitleTextView = dateTitleTextView;
    this.descriptionEditText = descriptionEditText;
    this.errorTextView = errorTextView;
    this.maxParticipantsEditText = maxParticipantsEditText;
    this.placeEditText = placeEditText;
    this.priceEditText = priceEditText;
    this.priceTitleTextView = priceTitleTextView;
    this.rootContentContainer = rootContentContainer;
    this.timeContainer = timeContainer;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityCreateEventContentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, and then adds the root itself;
   * attachToParent true with a null parent throws at addView. bind runs on the root either way.
   */
  @NonNull
  public static ActivityCreateEventContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_create_event_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field-declaration order, and id is set before each one so that a break
   * leaves it holding the failed ID. Example: if priceEditText is the first view not found, the
   * thirteen lookups before it succeed, id becomes R.id.priceEditText, the null check breaks out,
   * and the message names that resource. Views after it, such as titleTextView, are never checked.
   */
  @NonNull
  public static ActivityCreateEventContentBinding bind(@NonNull final View rootView) {
    // Any missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.addressDescriptionTextView;
      final TextView addressDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      final TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressTitleTextView;
      final TextView addressTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleTextView == null) {
        break missingId;
      }

      id = R.id.categoryContainer;
      final View categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }
      // An exception thrown inside this nested bind propagates directly, rather than through the
      // missingId path below.
      final ViewGroupChipsBinding categoryContainerBinding = ViewGroupChipsBinding.bind(categoryContainer);

      id = R.id.categoryTitleTextView;
      final TextView categoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitleTextView == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      final TextInputEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.createEventButton;
      final Button createEventButton = ViewBindings.findChildViewById(rootView, id);
      if (createEventButton == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      final View dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }
      final ViewDateEditextBinding dateContainerBinding = ViewDateEditextBinding.bind(dateContainer);

      id = R.id.dateTitleTextView;
      final TextView dateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      final TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      final TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.maxParticipantsEditText;
      final TextInputEditText maxParticipantsEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxParticipantsEditText == null) {
        break missingId;
      }

      id = R.id.placeEditText;
      final TextInputEditText placeEditText = ViewBindings.findChildViewById(rootView, id);
      if (placeEditText == null) {
        break missingId;
      }

      id = R.id.priceEditText;
      final PrefixEditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.priceTitleTextView;
      final TextView priceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleTextView == null) {
        break missingId;
      }

      // No lookup: the root itself is used, and the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      final ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      id = R.id.timeContainer;
      final View timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }
      // Second call to ViewDateEditextBinding.bind, this time on the time view, giving an instance
      // separate from dateContainerBinding.
      final ViewDateEditextBinding timeContainerBinding = ViewDateEditextBinding.bind(timeContainer);

      id = R.id.titleEditText;
      final TextInputEditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      final TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityCreateEventContentBinding((ConstraintLayout) rootView,
          addressDescriptionTextView, addressEditText, addressTitleTextView,
          categoryContainerBinding, categoryTitleTextView, cityEditText, createEventButton,
          dateContainerBinding, dateTitleTextView, descriptionEditText, errorTextView,
          maxParticipantsEditText, placeEditText, priceEditText, priceTitleTextView,
          rootContentContainer, timeContainerBinding, titleEditText, titleTextView);
    }
    // Only reachable through a break, so id names the missing view; getResourceName turns it into
    // a package:type/entry string for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
