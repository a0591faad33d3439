/*
 * Converts challenge images into event gallery entries, either one at a time or as a whole list,
 * by copying each image's id, URL and owner id. The list overload calls the single-item overload
 * for each element.
 */
package com.rennerio.gaddex.ui.event.challenge.mapper;

import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.event.EventGallery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Challenge image mapper from ChallengeImage to EventGallery
 */

public final class ChallengeImageMapperKt {
    public static final EventGallery toChallengeGallery(ChallengeImage challengeImage) {
        // The fourth argument is always true for every entry made here, whatever the image holds.
        return new EventGallery(challengeImage.getId(), challengeImage.getUrl(), challengeImage.getOwnerId(), true);
    }

    public static final List<EventGallery> toChallengeGallery(List<ChallengeImage> list) {
        // The list is presized to the input's size, so an empty input yields an empty list and the
        // output keeps the input's order.
        ArrayList<EventGallery> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ChallengeImage> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toChallengeGallery(it.next()));
        }
        return arrayList;
    }
}
