/*
 * Maps moments transfer objects to Moments domain objects, one at a time or as a list kept in
 * input order. Gallery entries are built inline as EventGallery objects. The start date goes
 * through DateTransformExtKt.toDateOrLocalDate, not the toLocalDateOrNow helper the other mappers
 * here use.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.event.EventGalleryTO;
import com.rennerio.gaddex.data.model.to.moments.MomentsTO;
import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.moments.Moments;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class MomentsMapperKt {
    public static final Moments toMoments(MomentsTO momentsTO) {
        Intrinsics.checkNotNullParameter(momentsTO, "<this>");
        Iterable<EventGalleryTO> gallery = momentsTO.getGallery();
        // The list is presized to the gallery size when the gallery is a Collection, else to 10.
        // An empty gallery gives an empty list, not null.
        ArrayList<EventGallery> galleryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gallery, 10));
        for (EventGalleryTO galleryTO : gallery) {
            galleryList.add(new EventGallery(galleryTO.getId(), galleryTO.getUrl(), galleryTO.getOwnerId(), galleryTO.isUserOwner()));
        }
        // The size is the value the transfer object reports; it is not recomputed from
        // galleryList.
        return new Moments(momentsTO.getEventId(), momentsTO.getTitle(), momentsTO.getSize(), DateTransformExtKt.toDateOrLocalDate(momentsTO.getStartDate()), galleryList);
    }

    public static final List<Moments> toMomentsList(List<MomentsTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<Moments> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<MomentsTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toMoments(it.next()));
        }
        return arrayList;
    }
}
