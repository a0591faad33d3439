/*
 * Maps participant feedback transfer objects to ParticipantFeedback domain objects, one at a time
 * or as a list kept in input order. Rate and comment are copied, the embedded user goes through
 * UserCommentMapperKt.toUserComment, and the creation time goes through
 * DateTransformExtKt.toLocalDateOrNow.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.feedback.ParticipantFeedbackTO;
import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ParticipantsFeedbackMapperKt {
    public static final ParticipantFeedback toParticipantFeedback(ParticipantFeedbackTO participantFeedbackTO) {
        Intrinsics.checkNotNullParameter(participantFeedbackTO, "<this>");
        // The user is mapped unconditionally. The arguments are positional, so they must stay in
        // constructor order: id, rate, comment, user, date.
        return new ParticipantFeedback(participantFeedbackTO.getId(), participantFeedbackTO.getRate(), participantFeedbackTO.getComment(), UserCommentMapperKt.toUserComment(participantFeedbackTO.getUser()), DateTransformExtKt.toLocalDateOrNow(participantFeedbackTO.getCreatedAt()));
    }

    public static final List<ParticipantFeedback> toParticipantsFeedbackList(List<ParticipantFeedbackTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is presized to the input size, and each element goes through
        // toParticipantFeedback.
        ArrayList<ParticipantFeedback> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ParticipantFeedbackTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toParticipantFeedback(it.next()));
        }
        return arrayList;
    }
}
