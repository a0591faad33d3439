/*
 * Navigation targets reachable from team detail: comments, event creation, event detail, members
 * and an event list, each taking the data its destination needs.
 */
package com.rennerio.gaddex.ui.teams;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.model.LinkTarget;

public interface TeamDetailRouter {

    void goToComments(@NonNull CommentTarget commentTarget);

    void goToCreateEvent(@NonNull CreateEventTarget createEventTarget);

    void goToEventDetail(@NonNull LinkTarget linkTarget);

    void goToMembers(@NonNull MemberTarget memberTarget);

    /**
     * Also opens a screen in TeamDetailRouterImpl, handing over the event list data.
     */
    void loadEvents(@NonNull EventListData eventListData);
}
