/*
 * Navigation actions the community detail screen can request, each taking the payload the target
 * screen needs. CommunityDetailRouterImpl turns each of them into an activity launch from the host
 * activity, including loadEvents.
 */
package com.rennerio.gaddex.ui.communities.detail;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.model.LinkTarget;

public interface CommunityDetailRouter {
   public abstract void goToComments(CommentTarget commentTarget);
   
   public abstract void goToCreateEvent(CreateEventTarget createEventTarget);
   
   public abstract void goToEditCommunity(String communityId);
   
   public abstract void goToEventDetail(LinkTarget linkTarget);
   
   public abstract void goToMembers(MemberTarget membersTarget);
   
   public abstract void loadEvents(EventListData eventListData);
}
