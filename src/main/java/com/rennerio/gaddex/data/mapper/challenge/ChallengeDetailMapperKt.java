/*
 * Converts challenge detail transfer objects into ChallengeDetail domain models, either one at a
 * time or as a list. The single-item method turns the status and join-availability strings into
 * enum constants and converts the start and end date strings into Date values. It hands images,
 * owner and company to the cover image, user comment and company mappers, and copies the counts
 * and flags unchanged. The list overload applies the single-item mapping to each element in input
 * order.
 */
package com.rennerio.gaddex.data.mapper.challenge;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.CompanyMapperKt;
import com.rennerio.gaddex.data.mapper.UserCommentMapperKt;
import com.rennerio.gaddex.data.model.to.challenge.ChallengeDetailTO;
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeStatus;
import com.rennerio.gaddex.domain.model.challenge.CoverImage;
import com.rennerio.gaddex.domain.model.company.CompanySummary;
import com.rennerio.gaddex.domain.model.event.JoinAvailability;
import com.rennerio.gaddex.domain.model.user.UserComment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengeDetailMapperKt {
    public static final ChallengeDetail toChallengeDetail(ChallengeDetailTO challengeDetailTO) {
        Intrinsics.checkNotNullParameter(challengeDetailTO, "<this>");
        // The status string is upper-cased with the root locale, so lower- or mixed-case server
        // values still match the upper-case constant names on any device locale. A value with no
        // matching constant makes valueOf throw IllegalArgumentException, and the whole challenge
        // fails to map.
        ChallengeStatus challengeStatus = ChallengeStatus.valueOf(challengeDetailTO.getChallengeStatus().toUpperCase(Locale.ROOT));
        // Join availability follows the same rule: upper-cased with the root locale, then looked
        // up by constant name, throwing when no constant matches.
        JoinAvailability joinAvailability = JoinAvailability.valueOf(challengeDetailTO.getJoinAvailability().toUpperCase(Locale.ROOT));
        Date startDate = DateTransformExtKt.toLocalDateOrNow(challengeDetailTO.getStartDate());
        Date endDate = DateTransformExtKt.toLocalDateOrNow(challengeDetailTO.getEndDate());
        String id = challengeDetailTO.getId();
        String title = challengeDetailTO.getTitle();
        String description = challengeDetailTO.getDescription();
        List<CoverImage> coverImage = CoverImageMapperKt.toCoverImage(challengeDetailTO.getImages());
        UserComment userComment = UserCommentMapperKt.toUserComment(challengeDetailTO.getOwner());
        CompanySummary companySummary = CompanyMapperKt.toCompanySummary(challengeDetailTO.getCompany());
        // The maximum is carried as a nullable Integer and passed on as is, while the participant
        // count is a primitive int.
        Integer maxParticipants = challengeDetailTO.getMaxParticipants();
        int participantsCount = challengeDetailTO.getParticipantsCount();
        List<String> participantImages = challengeDetailTO.getParticipantImages();
        // Only this list gets a null fallback, so ChallengeDetail receives an empty list instead
        // of null for participant images. The image list and the nested objects are passed to
        // their mappers as returned.
        if (participantImages == null) {
            participantImages = CollectionsKt.emptyList();
        }
        return new ChallengeDetail(id, title, description, coverImage, userComment, companySummary, maxParticipants, participantsCount, participantImages, challengeDetailTO.getInvitedUsersCount(), challengeDetailTO.getTeamsCount(), challengeDetailTO.getCommunitiesCount(), challengeDetailTO.getOfficesCount(), challengeDetailTO.getInviteAll(), startDate, endDate, challengeStatus, joinAvailability, challengeDetailTO.getAttend(), challengeDetailTO.isCompanyEvent(), challengeDetailTO.isFormEnabled(), challengeDetailTO.isUserOwner());
    }

    public static final List<ChallengeDetail> toChallengeDetail(List<ChallengeDetailTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The result is pre-sized to the input's size, because a List is a Collection and the
        // default of 10 is not used. The output has exactly one entry per input, in the same
        // order, and an empty input gives an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ChallengeDetailTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            ChallengeDetailTO next = iterator.next();
            arrayList.add(toChallengeDetail(next));
        }
        return arrayList;
    }
}
