/*
 * Binds an event gallery section: a ConstraintLayout root with title, empty-state and open-gallery
 * TextViews, an add button, three picture slots and a progress view. Five of those children are
 * wrapped by other binding classes as soon as they are found, so the fields for fixButton, the
 * three picture containers and progressContainer are nested bindings rather than views. bind
 * resolves the nine ids in declaration order and builds the binding only after every lookup and
 * nested bind has returned. A missing outer view throws naming its id.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class ViewFeedbackGalleryEventContentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView emptyGalleryTextView;

    /**
     * Nested binding for the view under R.id.fixButton, produced by
     * ViewSmallAddButtonContentBinding.bind.
     */
    public final ViewSmallAddButtonContentBinding fixButton;

    public final TextView galleryTitleTextView;

    /**
     * This view is separate from emptyGalleryTextView, and both are required at bind time. This
     * class sets no visibility, so which one shows is decided by the code using the binding.
     */
    public final TextView notParticipantEmptyGalleryTextView;

    public final TextView openGalleryTextView;

    /**
     * The three picture slots share one binding type but come from distinct ids, so each field
     * holds references into its own slot.
     */
    public final ViewPictureFeedbackGalleryEventDetailBinding pictureContainer;

    public final ViewPictureFeedbackGalleryEventDetailBinding pictureContainer2;

    public final ViewPictureFeedbackGalleryEventDetailBinding pictureContainer3;

    public final ViewProgressBinding progressContainer;

    private ViewFeedbackGalleryEventContentBinding(ConstraintLayout rootView,
            TextView emptyGalleryTextView, ViewSmallAddButtonContentBinding fixButton,
            TextView galleryTitleTextView, TextView notParticipantEmptyGalleryTextView,
            TextView openGalleryTextView,
            ViewPictureFeedbackGalleryEventDetailBinding pictureContainer,
            ViewPictureFeedbackGalleryEventDetailBinding pictureContainer2,
            ViewPictureFeedbackGalleryEventDetailBinding pictureContainer3,
            ViewProgressBinding progressContainer) {
        this.rootView = rootView;
        this.emptyGalleryTextView = emptyGalleryTextView;
        this.fixButton = fixButton;
        this.galleryTitleTextView = galleryTitleTextView;
        this.notParticipantEmptyGalleryTextView = notParticipantEmptyGalleryTextView;
        this.openGalleryTextView = openGalleryTextView;
        this.pictureContainer = pictureContainer;
        this.pictureContainer2 = pictureContainer2;
        this.pictureContainer3 = pictureContainer3;
        this.progressContainer = progressContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewFeedbackGalleryEventContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewFeedbackGalleryEventContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_feedback_gallery_event_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Nested binds run inline, right after their view is found, so a later outer view is looked up
     * only after every earlier nested bind has returned. For example, openGalleryTextView is
     * checked before pictureContainer, and pictureContainer is fully bound before
     * pictureContainer2 is searched for.
     */
    public static ViewFeedbackGalleryEventContentBinding bind(View rootView) {
        // Looks up each required child view; the first one missing is reported by its id.
        int id;
        missingId: {
            id = R.id.emptyGalleryTextView;
            TextView emptyGalleryTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyGalleryTextView == null) {
                break missingId;
            }

            id = R.id.fixButton;
            View fixButton = ViewBindings.findChildViewById(rootView, id);
            if (fixButton == null) {
                break missingId;
            }
            // Only the found view is passed on; what lies inside it is resolved by
            // ViewSmallAddButtonContentBinding.bind, not by this method. Its result replaces the
            // raw view in the constructor call.
            ViewSmallAddButtonContentBinding binding_fixButton = ViewSmallAddButtonContentBinding.bind(fixButton);

            id = R.id.galleryTitleTextView;
            TextView galleryTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (galleryTitleTextView == null) {
                break missingId;
            }

            id = R.id.notParticipantEmptyGalleryTextView;
            TextView notParticipantEmptyGalleryTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notParticipantEmptyGalleryTextView == null) {
                break missingId;
            }

            id = R.id.openGalleryTextView;
            TextView openGalleryTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (openGalleryTextView == null) {
                break missingId;
            }

            id = R.id.pictureContainer;
            View pictureContainer = ViewBindings.findChildViewById(rootView, id);
            if (pictureContainer == null) {
                break missingId;
            }
            ViewPictureFeedbackGalleryEventDetailBinding binding_pictureContainer = ViewPictureFeedbackGalleryEventDetailBinding.bind(pictureContainer);

            id = R.id.pictureContainer2;
            View pictureContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (pictureContainer2 == null) {
                break missingId;
            }
            ViewPictureFeedbackGalleryEventDetailBinding binding_pictureContainer2 = ViewPictureFeedbackGalleryEventDetailBinding.bind(pictureContainer2);

            id = R.id.pictureContainer3;
            View pictureContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (pictureContainer3 == null) {
                break missingId;
            }
            ViewPictureFeedbackGalleryEventDetailBinding binding_pictureContainer3 = ViewPictureFeedbackGalleryEventDetailBinding.bind(pictureContainer3);

            id = R.id.progressContainer;
            View progressContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }
            // This is the last lookup. Reaching the constructor call means all nine ids were found
            // and all five nested binds returned.
            ViewProgressBinding binding_progressContainer = ViewProgressBinding.bind(progressContainer);

            return new ViewFeedbackGalleryEventContentBinding((ConstraintLayout) rootView,
                    emptyGalleryTextView, binding_fixButton, galleryTitleTextView,
                    notParticipantEmptyGalleryTextView, openGalleryTextView, binding_pictureContainer,
                    binding_pictureContainer2, binding_pictureContainer3, binding_progressContainer);
        }
        // id still holds the last id assigned before the break, so the message names exactly that
        // view. For example, it is R.id.pictureContainer2 if the first picture slot was found and
        // the second was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
