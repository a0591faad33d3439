/*
 * Converts event feedback transfer objects into domain EventFeedback values, either one at a time
 * or as a whole list. The rating, user feedback and participant feedback parts of each object go
 * to their own mappers. The attend value is copied unchanged. The list form calls the single form
 * once per element and keeps the input order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.mapper.ParticipantsFeedbackMapperKt;
import com.rennerio.gaddex.data.mapper.UserFeedbackMapperKt;
import com.rennerio.gaddex.data.model.to.feedback.EventFeedbackTO;
import com.rennerio.gaddex.domain.model.feedback.EventFeedback;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class EventFeedbackMapperKt {
    public static final EventFeedback toEventFeedback(EventFeedbackTO eventFeedbackTO) {
        Intrinsics.checkNotNullParameter(eventFeedbackTO, "<this>");
        return new EventFeedback(EventRatingMapperKt.toEventRating(eventFeedbackTO.getEventRating()), UserFeedbackMapperKt.toUserFeedback(eventFeedbackTO.getUserFeedback()), ParticipantsFeedbackMapperKt.toParticipantsFeedbackList(eventFeedbackTO.getParticipantsFeedback()), eventFeedbackTO.getAttend());
    }

    public static final List<EventFeedback> toEventFeedbackList(List<EventFeedbackTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The capacity is the input's size when it is a Collection, otherwise 10. Every element is
        // mapped, so the result has as many entries as the input.
        ArrayList<EventFeedback> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventFeedbackTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toEventFeedback(it.next()));
        }
        return arrayList;
    }
}
