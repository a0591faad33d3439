/*
 * A Dagger factory that builds a CommunityDetailRouterImpl from seven providers: the host activity
 * and six destination activity classes. create only stores the providers. Each get() call pulls a
 * value from every provider and passes them to newInstance, so this factory caches no router.
 * newInstance lets code that already holds the values construct the router directly.
 */
package com.rennerio.gaddex.ui.communities.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class CommunityDetailRouterImpl_Factory implements Factory {
   private final Provider activityProvider;
   
   private final Provider eventDetailClassProvider;
   
   private final Provider createEventClassProvider;
   
   private final Provider membersClassProvider;
   
   private final Provider loadEventsClassProvider;
   
   private final Provider editCommunityClassProvider;
   
   private final Provider chatClassProvider;
   
   /**
    * The provider order must match newInstance and the router constructor: activity, eventDetail,
    * createEvent, members, loadEvents, editCommunity, chat. All six class parameters share one
    * type, so a swapped pair would still compile and send a navigation to the wrong screen.
    */
   public CommunityDetailRouterImpl_Factory(Provider activityProvider,
       Provider eventDetailClassProvider, Provider createEventClassProvider,
       Provider membersClassProvider, Provider loadEventsClassProvider,
       Provider editCommunityClassProvider, Provider chatClassProvider) {
      this.activityProvider = activityProvider;
      this.eventDetailClassProvider = eventDetailClassProvider;
      this.createEventClassProvider = createEventClassProvider;
      this.membersClassProvider = membersClassProvider;
      this.loadEventsClassProvider = loadEventsClassProvider;
      this.editCommunityClassProvider = editCommunityClassProvider;
      this.chatClassProvider = chatClassProvider;
   }
   
   public static CommunityDetailRouterImpl_Factory create(Provider activityProvider,
       Provider eventDetailClassProvider, Provider createEventClassProvider,
       Provider membersClassProvider, Provider loadEventsClassProvider,
       Provider editCommunityClassProvider, Provider chatClassProvider) {
      return new CommunityDetailRouterImpl_Factory(activityProvider, eventDetailClassProvider, createEventClassProvider, membersClassProvider, loadEventsClassProvider, editCommunityClassProvider, chatClassProvider);
   }
   
   public static CommunityDetailRouterImpl newInstance(AppCompatActivity activity,
       Class<Activity> eventDetailClass, Class<Activity> createEventClass, Class<Activity> membersClass,
       Class<Activity> loadEventsClass, Class<Activity> editCommunityClass, Class<Activity> chatClass) {
      return new CommunityDetailRouterImpl(activity, eventDetailClass, createEventClass, membersClass, loadEventsClass, editCommunityClass, chatClass);
   }
   
   @Override
   public CommunityDetailRouterImpl get() {
      // Raw Provider results are cast here, so a provider that supplies the wrong type fails with
      // a ClassCastException only when get() runs.
      return newInstance((AppCompatActivity) activityProvider.get(), (Class) eventDetailClassProvider.get(), (Class) createEventClassProvider.get(), (Class) membersClassProvider.get(), (Class) loadEventsClassProvider.get(), (Class) editCommunityClassProvider.get(), (Class) chatClassProvider.get());
   }
}
