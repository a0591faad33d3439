/*
 * Turns domain Participants into ParticipantItem cards one to one, keeping their order.
 */
package com.rennerio.gaddex.ui.validate.validatedPass.mapper;

import com.rennerio.gaddex.domain.model.user.Participant;
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValidatedPassCardItemMapperKt {
    /**
     * Presizes the ArrayList to the input length. An empty input returns an empty list.
     */
    public static final List<ValidatePassCardItem.ParticipantItem> toValidatePassListCardItems(List<Participant> list) {
        Iterable<Participant> iterable = list;
        Collection<ValidatePassCardItem.ParticipantItem> arrayList = new ArrayList<>(list.size());
        for (Participant participant : iterable) {
            arrayList.add(toValidatedPassCardItem(participant));
        }
        return (List<ValidatePassCardItem.ParticipantItem>) arrayList;
    }

    /**
     * Wraps the given participant in a new card item on each call.
     */
    public static final ValidatePassCardItem.ParticipantItem toValidatedPassCardItem(Participant participant) {
        return new ValidatePassCardItem.ParticipantItem(participant);
    }
}
