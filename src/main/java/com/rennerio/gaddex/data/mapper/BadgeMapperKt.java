package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.BadgeTO;
import com.rennerio.gaddex.domain.model.activity.Badge;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Badge data transport
 * object (TO) and domain models.
 */
public final class BadgeMapperKt {

    /**
     * Converts a list of Badge data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Badge TOs to convert.
     * @return A list of equivalent Badge domain models.
     */
    public static final List<Badge> toBadges(List<BadgeTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<Badge> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<BadgeTO> iterator = _this.iterator();

        // Order is kept; a null element fails toBadge's check and aborts the list.
        while (iterator.hasNext()) {
            BadgeTO item = iterator.next();
            Badge badge = toBadge(item);
            destination.add(badge);
        }

        return destination;
    }

    /**
     * Converts a Badge data transport object (TO) to a domain model.
     *
     * @param _this The Badge TO to convert.
     * @return The equivalent Badge domain model.
     */
    public static final Badge toBadge(BadgeTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Image, title and description are copied in constructor order; nothing is transformed.
        return new Badge(
                _this.getImage(),
                _this.getTitle(),
                _this.getDescription()
        );
    }


}
