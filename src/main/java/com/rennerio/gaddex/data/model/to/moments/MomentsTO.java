/*
 * Holds one event's moments as Gson reads them: event id, title, a size count, start date text and
 * the gallery list, each set once in the constructor and only read afterwards.
 */
package com.rennerio.gaddex.data.model.to.moments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.rennerio.gaddex.data.model.to.event.EventGalleryTO;

import java.util.List;

public final class MomentsTO {

    @SerializedName(value = "eventId")
    @Expose
    private final String eventId;

    @SerializedName(value = "title")
    @Expose
    private final String title;

    /**
     * Primitive, so a missing "size" key reads as 0.
     */
    @SerializedName(value = "size")
    @Expose
    private final int size;

    @SerializedName(value = "startDate")
    @Expose
    private final String startDate;

    /**
     * Mapped to the JSON key "images", not "gallery"; the getter name follows the field, not the
     * key.
     */
    @SerializedName(value = "images")
    @Expose
    private final List<EventGalleryTO> gallery;

    public MomentsTO(
            String eventId,
            String title,
            int size,
            String startDate,
            List<EventGalleryTO> gallery
    ) {
        this.eventId = eventId;
        this.title = title;
        this.size = size;
        this.startDate = startDate;
        this.gallery = gallery;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final List<EventGalleryTO> getGallery() {
        return this.gallery;
    }

    public final int getSize() {
        return this.size;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getTitle() {
        return this.title;
    }
}
