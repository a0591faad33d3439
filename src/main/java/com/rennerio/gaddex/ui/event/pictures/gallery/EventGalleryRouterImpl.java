/*
 * Opens the image viewer activity from the gallery, passing the gallery elements and a request
 * code through a transition helper. The animation is chosen once, at construction, from the layout
 * direction. It is then reused for both sides of every navigation.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EventGalleryRouterImpl implements EventGalleryRouter {
    
    
    @NotNull
    private final AppCompatActivity activity;
    
    
    @NotNull
    private final Class<Activity> imageClass;

    
    @NotNull
    private final TransitionAnimation transition;

    public EventGalleryRouterImpl(@NotNull AppCompatActivity activity, @RouterNamed.ImageViewer @NotNull Class<Activity> imageClass) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(imageClass, "imageClass");
        this.activity = activity;
        this.imageClass = imageClass;
        // Fixed for this router's lifetime; a later change of layout direction does not reach this
        // instance.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void goToImageViewer(@NotNull GalleryElements galleryElements) {
        Intrinsics.checkNotNullParameter(galleryElements, "galleryElements");
        // The helper is set up in steps and only launched by executeTransition. The request code,
        // the extra under the key gallery_pictures and the animations must all be set before that
        // last call.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition((Activity)this.activity, this.imageClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_GALLERY);
        helper.addParams(new Pair<String, GalleryElements>("gallery_pictures", galleryElements));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @NotNull
    public final TransitionAnimation getTransition() {
        return this.transition;
    }
}
