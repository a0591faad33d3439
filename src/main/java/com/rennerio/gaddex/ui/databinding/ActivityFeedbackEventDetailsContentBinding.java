/*
 * Gives typed access to the past-event details content layout. It stacks chat, data, description,
 * rating, gallery, header, in-progress, location-or-link, owner and QR sections, plus a divider
 * and a title text. bind looks up twelve children in alphabetical field order, binds each include
 * as soon as it is found, and then takes the root by cast as rootContentContainer. The first
 * missing view, whether direct or inside an include, ends the call with an exception.
 * ActivityFeedbackEventDetailsBinding calls this bind on its pastEventDetailsContainer include, so
 * these checks run as part of that screen's bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityFeedbackEventDetailsContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * chatContainer and qrContainer share the ViewEventDetailChatContentBinding class, so both
   * expose the same set of child fields, drawn from different views.
   */
  @NonNull
  public final ViewEventDetailChatContentBinding chatContainer;

  @NonNull
  public final ViewEventDetailDataContentBinding dataContainer;

  @NonNull
  public final ViewEventDetailDescriptionV2ContentBinding descriptionContainer;

  /**
   * Kept as a plain View with no binding class; bind only checks that it is present.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds the rating include, bound with ViewEventRatingContentBinding despite the field name.
   */
  @NonNull
  public final ViewEventRatingContentBinding feedbackContainer;

  @NonNull
  public final ViewFeedbackGalleryEventContentBinding galleryContainer;

  @NonNull
  public final ViewEventDetailHeaderV2ContentBinding headerContent;

  @NonNull
  public final ViewInProgressEventContentBinding inProgressBanner;

  @NonNull
  public final ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer;

  @NonNull
  public final TextView matchTitleTextView;

  @NonNull
  public final ViewEventOwnerContentBinding ownerContainer;

  @NonNull
  public final ViewEventDetailChatContentBinding qrContainer;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot(); it is not a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout rootContentContainer;

  /**
   * Parameter order follows the alphabetical lookup order in bind, with rootView first and
   * rootContentContainer last. The constructor is private, so bind is the only way to get an
   * instance.
   */
  private ActivityFeedbackEventDetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEventDetailChatContentBinding chatContainer,
      @NonNull ViewEventDetailDataContentBinding dataContainer,
      @NonNull ViewEventDetailDescriptionV2ContentBinding descriptionContainer,
      @NonNull View dividerView, @NonNull ViewEventRatingContentBinding feedbackContainer,
      @NonNull ViewFeedbackGalleryEventContentBinding galleryContainer,
      @NonNull ViewEventDetailHeaderV2ContentBinding headerContent,
      @NonNull ViewInProgressEventContentBinding inProgressBanner,
      @NonNull ViewEventDetailLinkOrLocationContentBinding locationOrLinkContainer,
      @NonNull TextView matchTitleTextView, @NonNull ViewEventOwnerContentBinding ownerContainer,
      @NonNull ViewEventDetailChatContentBinding qrContainer,
      @NonNull ConstraintLayout rootContentContainer) {
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.dataContainer = dataContainer;
    this.descriptionContainer = descriptionContainer;
    this.dividerView = dividerView;
    this.feedbackContainer = feedbackContainer;
    this.galleryContainer = galleryContainer;
    this.headerContent = headerContent;
    this.inProgressBanner = inProgressBanner;
    this.locationOrLinkContainer = locationOrLinkContainer;
    this.matchTitleTextView = matchTitleTextView;
    this.ownerContainer = ownerContainer;
    this.qrContainer = qrContainer;
    this.rootContentContainer = rootContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackEventDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackEventDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and addView attaches below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback_event_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackEventDetailsContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Worked case: dataContainer is present but descriptionContainer is absent. id is left at
    // R.id.descriptionContainer, the break skips the remaining nine lookups, and the message ends
    // with id/descriptionContainer.
    missingId: {
      id = R.id.chatContainer;
      View chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }
      ViewEventDetailChatContentBinding binding_chatContainer = ViewEventDetailChatContentBinding.bind(chatContainer);

      id = R.id.dataContainer;
      View dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }
      ViewEventDetailDataContentBinding binding_dataContainer = ViewEventDetailDataContentBinding.bind(dataContainer);

      id = R.id.descriptionContainer;
      View descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }
      ViewEventDetailDescriptionV2ContentBinding binding_descriptionContainer = ViewEventDetailDescriptionV2ContentBinding.bind(descriptionContainer);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.feedbackContainer;
      View feedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContainer == null) {
        break missingId;
      }
      ViewEventRatingContentBinding binding_feedbackContainer = ViewEventRatingContentBinding.bind(feedbackContainer);

      id = R.id.galleryContainer;
      View galleryContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryContainer == null) {
        break missingId;
      }
      ViewFeedbackGalleryEventContentBinding binding_galleryContainer = ViewFeedbackGalleryEventContentBinding.bind(galleryContainer);

      id = R.id.headerContent;
      View headerContent = ViewBindings.findChildViewById(rootView, id);
      if (headerContent == null) {
        break missingId;
      }
      ViewEventDetailHeaderV2ContentBinding binding_headerContent = ViewEventDetailHeaderV2ContentBinding.bind(headerContent);

      id = R.id.inProgressBanner;
      View inProgressBanner = ViewBindings.findChildViewById(rootView, id);
      if (inProgressBanner == null) {
        break missingId;
      }
      ViewInProgressEventContentBinding binding_inProgressBanner = ViewInProgressEventContentBinding.bind(inProgressBanner);

      id = R.id.locationOrLinkContainer;
      View locationOrLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationOrLinkContainer == null) {
        break missingId;
      }
      ViewEventDetailLinkOrLocationContentBinding binding_locationOrLinkContainer = ViewEventDetailLinkOrLocationContentBinding.bind(locationOrLinkContainer);

      id = R.id.matchTitleTextView;
      // The lookup result is assigned to a TextView. A view of another type under this id fails
      // that assignment with ClassCastException rather than the missing-view message.
      TextView matchTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (matchTitleTextView == null) {
        break missingId;
      }

      id = R.id.ownerContainer;
      View ownerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ownerContainer == null) {
        break missingId;
      }
      ViewEventOwnerContentBinding binding_ownerContainer = ViewEventOwnerContentBinding.bind(ownerContainer);

      id = R.id.qrContainer;
      View qrContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrContainer == null) {
        break missingId;
      }
      // qrContainer is bound with the chat content binding class, so its view must contain the
      // same child ids that ViewEventDetailChatContentBinding.bind requires for chatContainer.
      ViewEventDetailChatContentBinding binding_qrContainer = ViewEventDetailChatContentBinding.bind(qrContainer);

      // Taken from the root by cast, because the child lookup never returns the root. This makes
      // rootContentContainer and getRoot() the same object.
      ConstraintLayout rootContentContainer = (ConstraintLayout) rootView;

      return new ActivityFeedbackEventDetailsContentBinding((ConstraintLayout) rootView,
          binding_chatContainer, binding_dataContainer, binding_descriptionContainer, dividerView,
          binding_feedbackContainer, binding_galleryContainer, binding_headerContent,
          binding_inProgressBanner, binding_locationOrLinkContainer, matchTitleTextView,
          binding_ownerContainer, binding_qrContainer, rootContentContainer);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
