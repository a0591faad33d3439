/*
 * Starts other activities from the held AppCompatActivity through TransitionActivityHelper,
 * passing one named extra per navigation. The transition animation comes from
 * RtlExtensionKt.returnIsRTLTransition once, in the constructor, and every navigation passes that
 * same value as both arguments of transition. Event creation is started with a request code so its
 * outcome can return to this activity; links open in the web-browser activity without one.
 */
package com.rennerio.gaddex.ui.suggestion.details;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
public final class SuggestionDetailsRouterImpl implements SuggestionDetailsRouter {

   private final AppCompatActivity activity;
   private final Class<Activity> createEventClass;
   private final Class<Activity> webBrowser;

   private final TransitionAnimation transition;

   public SuggestionDetailsRouterImpl(AppCompatActivity activity, @RouterNamed.CreateEvent Class<Activity> createEventClass, @RouterNamed.WebBrowser Class<Activity> webBrowser) {
      super();
      this.activity = activity;
      this.createEventClass = createEventClass;
      this.webBrowser = webBrowser;
      // Fixed at construction and reused by both navigation methods.
      this.transition = RtlExtensionKt.returnIsRTLTransition();
   }

   public final TransitionAnimation getTransition() {
      return this.transition;
   }

   @Override
   public void goToCreateEvent(CreateEventTarget createEventTarget) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createEventClass);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
      // Passed under a literal key, so any reader of this extra must use the same string.
      helper.addParams(new Pair("create_event_target", createEventTarget));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   @Override
   public void goToLink(String link) {
      // The lower-cased copy is used only for the scheme test; the original link is what gets
      // passed on. A null link throws NullPointerException here.
      String lowerLink = link.toLowerCase();
      boolean isHttps = lowerLink.startsWith("https://");
      // Links without an http(s) scheme get "https://" in front
      String webLink = !(lowerLink.startsWith("http://") | isHttps) ? "https://" + link : link;
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.webBrowser);
      helper.addParams(new Pair("web_link", webLink));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
}
