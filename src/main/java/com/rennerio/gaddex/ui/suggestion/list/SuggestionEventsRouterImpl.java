/*
 * Navigates from the suggestion list activity: goToCreateEvent starts the create-event activity
 * with the target as the "create_event_target" extra, and finishFlow closes the held activity
 * through finishWithResultOk. The transition animation is chosen once at construction by
 * returnIsRTLTransition and used as both arguments to transition.
 */
package com.rennerio.gaddex.ui.suggestion.list;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;

import kotlin.Pair;
public final class SuggestionEventsRouterImpl implements SuggestionEventsRouter {

   private final AppCompatActivity activity;
   private final Class<Activity> createEventClass;

   private final TransitionAnimation transition;

   public SuggestionEventsRouterImpl(AppCompatActivity activity, @RouterNamed.CreateEvent Class<Activity> createEventClass) {
      super();
      this.activity = activity;
      this.createEventClass = createEventClass;
      this.transition = RtlExtensionKt.returnIsRTLTransition();
   }

   @Override
   public void finishFlow() {
      // Acts on the held activity itself, unlike goToCreateEvent, which starts another one.
      ActivityExtKt.finishWithResultOk(this.activity);
   }

   public final TransitionAnimation getTransition() {
      return this.transition;
   }

   @Override
   public void goToCreateEvent(CreateEventTarget createEventTarget) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createEventClass);
      // A request code is set so the outcome of event creation can be delivered back to this
      // activity.
      helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
      helper.addParams(new Pair("create_event_target", createEventTarget));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
}
