/*
 * Bundles a list of gallery items with an index and an event id so the group can cross an Android
 * Parcel. The list is written first as a count plus each item's own fields, then the index and the
 * event id; Creator reads them in that same order. Items are rebuilt through EventGallery.CREATOR
 * since no class tag is written.
 */
package com.rennerio.gaddex.domain.model.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class GalleryElements implements Parcelable {
    private final List<EventGallery> gallery;
    /**
     * Stored as given; nothing here checks it against the size of the gallery list.
     */
    private final int index;
    private final String eventId;
    public static final android.os.Parcelable.Creator<GalleryElements> CREATOR = new Creator();

    public GalleryElements(List<EventGallery> gallery, int index, String eventId) {
        this.gallery = gallery;
        this.index = index;
        this.eventId = eventId;
    }

    public final List<EventGallery> getGallery() {
        return this.gallery;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        List<EventGallery> gallery = this.gallery;
        // The count comes first so the reader knows how many item records to read before the
        // index.
        out.writeInt(gallery.size());

        for (EventGallery item : gallery) {
            item.writeToParcel(out, flags);
        }

        out.writeInt(this.index);
        out.writeString(this.eventId);
    }

    public static final class Creator implements android.os.Parcelable.Creator<com.rennerio.gaddex.domain.model.event.GalleryElements> {
        @Override
        public final com.rennerio.gaddex.domain.model.event.GalleryElements createFromParcel(Parcel parcel) {
            // Reading the count first mirrors writeToParcel; for three items the loop below reads
            // three records and only then reaches the index.
            int size = parcel.readInt();
            List<EventGallery> gallery = new ArrayList<>(size);

            for(int i = 0; i != size; ++i) {
                gallery.add(EventGallery.CREATOR.createFromParcel(parcel));
            }

            // Only valid after every gallery item has been consumed, since the index follows them
            // in the parcel.
            int index = parcel.readInt();
            String eventId = parcel.readString();
            return new com.rennerio.gaddex.domain.model.event.GalleryElements(gallery, index, eventId);
        }

        @Override
        public final com.rennerio.gaddex.domain.model.event.GalleryElements[] newArray(int size) {
            return new com.rennerio.gaddex.domain.model.event.GalleryElements[size];
        }
    }
}
