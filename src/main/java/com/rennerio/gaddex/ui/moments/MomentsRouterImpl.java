/*
 * Carries out moments navigation for one AppCompatActivity. Event selection adds
 * UploadEventPictureFragment into a fixed container, and closeFragment removes whatever occupies
 * that container. Every other route starts an activity through TransitionActivityHelper with a
 * request code, one named parameter and enter/exit animations. The destination activity classes
 * arrive through qualified constructor parameters rather than direct references. The gallery and
 * image routes reuse one transition chosen at construction.
 */
package com.rennerio.gaddex.ui.moments;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MomentsRouterImpl implements MomentsRouter {

    public static final Companion Companion = new Companion(null);
    /**
     * Shared by goToSelectEvent, which adds into it, and closeFragment, which removes from it, so
     * both must refer to the same container.
     */
    private static final int fragmentContainerId = R.id.showEventsFragmentContainer;
    private final AppCompatActivity activity;
    private final Class<Activity> galleryClass;
    private final Class<Activity> imageClass;
    private final Class<Activity> uploadMultipleImagesClass;
    private final Class<Activity> homeClass;
    /**
     * Computed once by returnIsRTLTransition() in the constructor and used as both enter and exit
     * animation for the gallery and image viewer routes.
     */
    private final TransitionAnimation transition;

    public MomentsRouterImpl(
            AppCompatActivity activity,
            @RouterNamed.GalleryPictures Class<Activity> galleryClass,
            @RouterNamed.ImageViewer Class<Activity> imageClass,
            @RouterNamed.UploadMultipleImages Class<Activity> uploadMultipleImagesClass,
            @RouterNamed.Home Class<Activity> homeClass
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(galleryClass, "galleryClass");
        Intrinsics.checkNotNullParameter(imageClass, "imageClass");
        Intrinsics.checkNotNullParameter(uploadMultipleImagesClass, "uploadMultipleImagesClass");
        Intrinsics.checkNotNullParameter(homeClass, "homeClass");
        this.activity = activity;
        this.galleryClass = galleryClass;
        this.imageClass = imageClass;
        this.uploadMultipleImagesClass = uploadMultipleImagesClass;
        this.homeClass = homeClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToSelectEvent() {
        // A fresh UploadEventPictureFragment is created on every call, so repeated calls add
        // another instance to the container.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, UploadEventPictureFragment.Companion.newInstance());
        // ADD places the fragment into fragmentContainerId, where closeFragment later finds it by
        // that id.
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToShowGallery(String eventID) {
        Intrinsics.checkNotNullParameter(eventID, "eventId");
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion
                .beingActivityTransition(this.activity, this.galleryClass);
        // The same request code as addIPicture, so results from the gallery and from the upload
        // screen come back under one code.
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        // The parameter key "eventID" is the same one addIPicture sends.
        activityHelper.addParams(new Pair("eventID", eventID));
        activityHelper.transition(this.transition, this.transition);
        activityHelper.executeTransition();
    }

    @Override
    public void goToImageViewer(GalleryElements element) {
        Intrinsics.checkNotNullParameter(element, "galleryElements");
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion
                .beingActivityTransition(this.activity, this.imageClass);
        // A separate request code from the gallery, so this route's result can be told apart.
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_GALLERY);
        activityHelper.addParams(new Pair("gallery_pictures", element));
        activityHelper.transition(this.transition, this.transition);
        activityHelper.executeTransition();
    }

    @Override
    public void closeFragment() {
        FragmentManager fm = this.activity.getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(fragmentContainerId);
        // With nothing in the container, for example when event selection was never opened, the
        // call does nothing.
        if (fragment != null) {
            // commit() runs the removal asynchronously, and committing after the activity has
            // saved its state throws IllegalStateException.
            fm.beginTransaction().remove(fragment).commit();
        }
    }

    @Override
    public void addIPicture(String eventID) {
        Intrinsics.checkNotNullParameter(eventID, "eventId");

        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion
                .beingActivityTransition(this.activity, this.uploadMultipleImagesClass);
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        activityHelper.addParams(new Pair("eventID", eventID));
        // Uses FADE both ways instead of the constructor-chosen transition.
        activityHelper.transition(TransitionAnimation.FADE, TransitionAnimation.FADE);
        activityHelper.executeTransition();
    }

    @Override
    public void goToFeed(HomeScreenTarget homeScreenTarget) {
        Intrinsics.checkNotNullParameter(homeScreenTarget, "homeScreenTarget");
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion
                .beingActivityTransition(this.activity, this.homeClass);
        // Sends the target under "home_screen_target" with its own request code.
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_HOME_SCREEN_TARGET);
        activityHelper.addParams(new Pair("home_screen_target", homeScreenTarget));
        activityHelper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        // Only this route asks the helper for finish affinity, and it exits with no animation.
        activityHelper.setFinishAffinity(true);
        activityHelper.executeTransition();
    }

    /**
     * Has no members; the single instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
