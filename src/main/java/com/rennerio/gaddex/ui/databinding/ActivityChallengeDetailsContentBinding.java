/*
 * View binding for the challenge details content layout. It inflates the layout, looks up each
 * required child by id and wraps the included sections in their own binding classes. inflate calls
 * bind, which either returns a fully populated binding or throws NullPointerException naming the
 * first id it could not find. The root view also serves as rootContentContainer, so getRoot and
 * that field return the same ConstraintLayout. All fields are final and set once, so a binding
 * reflects the view tree as it was at bind time.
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

public final class ActivityChallengeDetailsContentBinding implements ViewBinding {
   /**
    * Included sections are held as their own binding objects, while plain views such as
    * finishDividerView and matchTitleTextView are held directly.
    */
   @NonNull
   public final ViewEventDetailChatContentBinding chatContainer;

   @NonNull
   public final ViewChallengeDetailDataContentBinding dataContainer;

   @NonNull
   public final ViewEventDetailDescriptionV2ContentBinding descriptionContainer;

   @NonNull
   public final View finishDividerView;

   @NonNull
   public final ViewEventDetailHeaderV2ContentBinding headerContent;

   @NonNull
   public final TextView matchTitleTextView;

   @NonNull
   public final ViewEventOwnerContentBinding ownerContainer;

   @NonNull
   public final ViewChallengeParticipationImagesContentBinding participationImageContainer;

   @NonNull
   public final ConstraintLayout rootContentContainer;

   /**
    * The same object as rootContentContainer, kept private and returned through getRoot as the
    * ViewBinding interface requires.
    */
   @NonNull
   private final ConstraintLayout rootView;

   private ActivityChallengeDetailsContentBinding(@NonNull ConstraintLayout rootView,
       @NonNull ViewEventDetailChatContentBinding chatContainer, @NonNull
       ViewChallengeDetailDataContentBinding dataContainer, @NonNull
       ViewEventDetailDescriptionV2ContentBinding descriptionContainer, @NonNull View finishDividerView,
       @NonNull
           ViewEventDetailHeaderV2ContentBinding headerContent, @NonNull TextView matchTitleTextView,
       @NonNull ViewEventOwnerContentBinding ownerContainer,
       @NonNull
           ViewChallengeParticipationImagesContentBinding participationImageContainer,
       @NonNull ConstraintLayout rootContentContainer) {
      this.rootView = rootView;
      this.chatContainer = chatContainer;
      this.dataContainer = dataContainer;
      this.descriptionContainer = descriptionContainer;
      this.finishDividerView = finishDividerView;
      this.headerContent = headerContent;
      this.matchTitleTextView = matchTitleTextView;
      this.ownerContainer = ownerContainer;
      this.participationImageContainer = participationImageContainer;
      this.rootContentContainer = rootContentContainer;
   }

   @NonNull
   public static ActivityChallengeDetailsContentBinding bind(@NonNull View view) {
      // Holds the id of the view being looked up, reported if it is missing
      int id = R.id.chatContainer;
      // Lookups run in a fixed order and stop at the first null. For example, if chatContainer and
      // dataContainer exist but descriptionContainer does not, control falls out of the nested ifs
      // with id still equal to R.id.descriptionContainer.
      View chatContainer = ViewBindings.findChildViewById(view, id);
      if(chatContainer != null) {
         // Each included section is bound as soon as it is found, so any error from that section's
         // bind occurs before the later lookups run.
         ViewEventDetailChatContentBinding chatContainerBinding = ViewEventDetailChatContentBinding.bind(chatContainer);
         id = R.id.dataContainer;
         View dataContainer = ViewBindings.findChildViewById(view, id);
         if(dataContainer != null) {
            ViewChallengeDetailDataContentBinding dataContainerBinding = ViewChallengeDetailDataContentBinding.bind(dataContainer);
            id = R.id.descriptionContainer;
            View descriptionContainer = ViewBindings.findChildViewById(view, id);
            if(descriptionContainer != null) {
               ViewEventDetailDescriptionV2ContentBinding descriptionContainerBinding = ViewEventDetailDescriptionV2ContentBinding.bind(descriptionContainer);
               id = R.id.finishDividerView;
               View finishDividerView = ViewBindings.findChildViewById(view, id);
               if(finishDividerView != null) {
                  id = R.id.headerContent;
                  View headerContent = ViewBindings.findChildViewById(view, id);
                  if(headerContent != null) {
                     ViewEventDetailHeaderV2ContentBinding headerContentBinding = ViewEventDetailHeaderV2ContentBinding.bind(headerContent);
                     id = R.id.matchTitleTextView;
                     // The result is cast without a type check. If the view with this id is not a
                     // TextView, a ClassCastException is raised instead of the missing-view error.
                     TextView matchTitleTextView = (TextView)ViewBindings.findChildViewById(view, id);
                     if(matchTitleTextView != null) {
                        id = R.id.ownerContainer;
                        View ownerContainer = ViewBindings.findChildViewById(view, id);
                        if(ownerContainer != null) {
                           ViewEventOwnerContentBinding ownerContainerBinding = ViewEventOwnerContentBinding.bind(ownerContainer);
                           id = R.id.participationImageContainer;
                           View participationImageContainer = ViewBindings.findChildViewById(view, id);
                           if(participationImageContainer != null) {
                              ViewChallengeParticipationImagesContentBinding participationImageContainerBinding = ViewChallengeParticipationImagesContentBinding.bind(participationImageContainer);
                              // The view passed in is itself the root. A view that is not a
                              // ConstraintLayout fails this cast only after all eight children
                              // were found.
                              ConstraintLayout rootContentContainer = (ConstraintLayout)view;
                              return new ActivityChallengeDetailsContentBinding(rootContentContainer, chatContainerBinding, dataContainerBinding,
                                  descriptionContainerBinding, finishDividerView, headerContentBinding, matchTitleTextView, ownerContainerBinding,
                                  participationImageContainerBinding, rootContentContainer);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. getResourceName turns the last assigned id into
      // its resource name for the message.
      throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
   }

   @NonNull
   public static ActivityChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the view is inflated detached and its root layout parameters are not
      // generated against any container.
      return ActivityChallengeDetailsContentBinding.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityChallengeDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false and adds the view manually only when asked. If
      // attachToParent is true, parent must be non-null or addView throws NullPointerException.
      View view = inflater.inflate(R.layout.activity_challenge_details_content, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }
      return ActivityChallengeDetailsContentBinding.bind(view);
   }

   @NonNull
   @Override  // androidx.viewbinding.ViewBinding
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
