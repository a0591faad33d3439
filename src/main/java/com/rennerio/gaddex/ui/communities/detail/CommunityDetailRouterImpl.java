/*
 * Opens the screens reachable from community detail by starting activities from the host
 * AppCompatActivity. The target activity classes are injected under RouterNamed qualifiers, so
 * this class never refers to the concrete screens. Every navigation method follows the same
 * sequence on TransitionActivityHelper: begin a transition to a target class, optionally set a
 * request code, attach one extra under a fixed key, set the enter and exit animations, then
 * execute. All methods use one animation, chosen once at construction by
 * RtlExtensionKt.returnIsRTLTransition.
 */
package com.rennerio.gaddex.ui.communities.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;
public final class CommunityDetailRouterImpl implements CommunityDetailRouter {
   private final AppCompatActivity activity;
   /**
    * Each Class field is the destination of exactly one navigation method, so changing where a
    * method goes means changing its DI binding, not this class.
    */
   private final Class<Activity> chatClass;
   private final Class<Activity> createEventClass;
   private final Class<Activity> editCommunityClass;
   private final Class<Activity> eventDetailClass;
   private final Class<Activity> loadEventsClass;
   private final Class<Activity> membersClass;
   /**
    * Computed once in the constructor and reused for both arguments of every transition call; it
    * is not recomputed later.
    */
   private final TransitionAnimation transition;
   
   public CommunityDetailRouterImpl(AppCompatActivity activity,
       @RouterNamed.EventDetail Class<Activity> eventDetailClass,
       @RouterNamed.CreateEvent Class<Activity> createEventClass,
       @RouterNamed.Members Class<Activity> membersClass,
       @RouterNamed.LoadEvents Class<Activity> loadEventsClass,
       @RouterNamed.EditCommunity Class<Activity> editCommunityClass,
       @RouterNamed.Chat Class<Activity> chatClass) {
      this.activity = activity;
      this.eventDetailClass = eventDetailClass;
      this.createEventClass = createEventClass;
      this.membersClass = membersClass;
      this.loadEventsClass = loadEventsClass;
      this.editCommunityClass = editCommunityClass;
      this.chatClass = chatClass;
      this.transition = RtlExtensionKt.returnIsRTLTransition();
   }
   
   public final TransitionAnimation getTransition() {
      return this.transition;
   }
   
   @Override
   public void goToComments(CommentTarget commentTarget) {
      // A new helper is built on every call and is not kept, so no launch state carries over from
      // one navigation to the next.
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.chatClass);
      // The key string is the contract with the destination screen: a destination that reads the
      // extra under a different key would not find it, so renaming the key here alone breaks that
      // screen.
      helper.addParams(new Pair("comment_target", commentTarget));
      helper.transition(this.transition, this.transition);
      // executeTransition comes last, after the extra and the animations have been set on the
      // helper.
      helper.executeTransition();
   }
   
   @Override
   public void goToCreateEvent(CreateEventTarget createEventTarget) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createEventClass);
      // Unlike goToComments and loadEvents, this launch carries a request code, so a result coming
      // back can be matched against REQUEST_CODE_CREATE_EVENT.
      helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
      helper.addParams(new Pair("create_event_target", createEventTarget));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
   
   @Override
   public void goToEditCommunity(String communityId) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.editCommunityClass);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_COMMUNITY);
      // Only the raw community id is passed, under the key communityID, rather than a target
      // object.
      helper.addParams(new Pair("communityID", communityId));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
   
   @Override
   public void goToEventDetail(LinkTarget linkTarget) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.eventDetailClass);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
      helper.addParams(new Pair("link_target", linkTarget));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
   
   @Override
   public void goToMembers(MemberTarget membersTarget) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.membersClass);
      // The members screen reuses REQUEST_CODE_COMMUNITY_DETAIL instead of a code of its own, so
      // any result from it arrives under that code.
      helper.setRequestCode(BundleNaming.REQUEST_CODE_COMMUNITY_DETAIL);
      helper.addParams(new Pair("members_target", membersTarget));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
   
   @Override
   public void loadEvents(EventListData eventListData) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.loadEventsClass);
      // Sets no request code, the same as goToComments.
      helper.addParams(new Pair("load_events", eventListData));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }
}
