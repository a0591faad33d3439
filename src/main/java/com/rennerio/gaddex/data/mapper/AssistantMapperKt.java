package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.AssistantTO;
import com.rennerio.gaddex.data.model.to.user.NewAssistantTO;
import com.rennerio.gaddex.domain.model.user.Assistant;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Assistant data transport object
 * (TO) and domain models.
 */
public final class AssistantMapperKt {

    /**
     * Converts an Assistant data transport object (TO) to a domain model.
     *
     * @param _this The Assistant TO to convert.
     * @return The equivalent Assistant domain model.
     */
    public static final Assistant toAssistant(AssistantTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Same field order as toNewAssistant. Both TO types map to one Assistant model, so a
        // change here usually has to be mirrored there.
        return new Assistant(
                _this.getId(), _this.getName(), _this.getLastname(),
                _this.getPicture(), _this.getAttend(), _this.getNumCompanions()
        );
    }

    /**
     * Converts a list of Assistant data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Assistant TOs to convert.
     * @return A list of equivalent Assistant domain models.
     */
    public static final List<Assistant> toAssistantList(List<AssistantTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<Assistant> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<AssistantTO> iterator = _this.iterator();

        // Order is kept; a null element fails toAssistant's check and aborts the list.
        while (iterator.hasNext()) {
            AssistantTO item = iterator.next();
            Assistant assistant = toAssistant(item);
            destination.add(assistant);
        }

        return destination;
    }

    /**
     * Converts a New Assistant data transport object (TO) to a domain model.
     *
     * @param _this The New Assistant TO to convert.
     * @return The equivalent Assistant domain model.
     */
    public static final Assistant toNewAssistant(NewAssistantTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Mirrors toAssistant field for field, for the NewAssistantTO shape.
        return new Assistant(
                _this.getId(), _this.getName(), _this.getLastname(),
                _this.getPicture(), _this.getAttend(), _this.getNumCompanions()
        );

    }

    /**
     * Converts a list of New Assistant data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of New Assistant TOs to convert.
     * @return A list of equivalent Assistant domain models.
     */
    public static final List<Assistant> toNewAssistantList(List<NewAssistantTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<Assistant> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<NewAssistantTO> iterator = _this.iterator();

        // Order is kept; a null element aborts the whole list.
        while (iterator.hasNext()) {
            NewAssistantTO item = iterator.next();
            Assistant assistant = toNewAssistant(item);
            destination.add(assistant);
        }

        return destination;
    }


}
