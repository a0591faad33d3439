/*
 * Summarises an event for a feed, including its participants, and carries it through an Android
 * Parcel. writeToParcel writes the scalar fields, then a participant count, then each
 * participant's own fields; Creator.createFromParcel reads back in exactly that order.
 * Participants are written with UserFeedShort's own writeToParcel rather than as tagged
 * Parcelables, so the reader must rebuild them with UserFeedShort.CREATOR. Changing the field
 * order on one side without the other corrupts every value read after that point.
 */
package com.rennerio.gaddex.domain.model.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.rennerio.gaddex.domain.model.user.UserFeedShort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class EventFeedShort implements Parcelable {
    private final String id;
    private final String title;
    private final String description;
    private final String picture;
    private final int maxParticipants;
    private final Date startDate;
    private final String companyId;
    /**
     * writeToParcel calls size() on this list, so it must be non-null whenever the object is
     * parcelled.
     */
    private final List<UserFeedShort> participants;
    public static final android.os.Parcelable.Creator<EventFeedShort> CREATOR = new Creator();

    public EventFeedShort(String id, String title, String description, String picture, int maxParticipants, Date startDate, String companyId, List<UserFeedShort> participants) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.picture = picture;
        this.maxParticipants = maxParticipants;
        this.startDate = startDate;
        this.companyId = companyId;
        this.participants = participants;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final int getMaxParticipants() {
        return this.maxParticipants;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    public final String getCompanyId() {
        return this.companyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.picture);
        out.writeInt(this.maxParticipants);
        // Written as a Serializable, so the reader has to cast the result back to Date.
        out.writeSerializable(this.startDate);
        out.writeString(this.companyId);
        // participant count first, then each participant
        out.writeInt(this.participants.size());
        for (UserFeedShort participant : this.participants) {
            participant.writeToParcel(out, flags);
        }

    }

    public final List<UserFeedShort> getParticipants() {
        return this.participants;
    }

    public static final class Creator implements android.os.Parcelable.Creator<com.rennerio.gaddex.domain.model.event.EventFeedShort> {
        @Override
        public final com.rennerio.gaddex.domain.model.event.EventFeedShort createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String title = parcel.readString();
            String description = parcel.readString();
            String picture = parcel.readString();
            int maxParticipants = parcel.readInt();
            Date startDate = (Date)parcel.readSerializable();
            String companyId = parcel.readString();
            // Must be read after companyId and before any participant, mirroring the write side.
            int size = parcel.readInt();
            List<UserFeedShort> participants = new ArrayList<>(size);

            // Runs once per written participant; a count of zero adds nothing and yields an empty
            // list.
            for(int i = 0; i != size; ++i) {
                // Reads the fields in place with no class tag, matching how writeToParcel wrote
                // each participant.
                participants.add(UserFeedShort.CREATOR.createFromParcel(parcel));
            }

            return new com.rennerio.gaddex.domain.model.event.EventFeedShort(id, title, description, picture, maxParticipants, startDate, companyId, participants);
        }

        @Override
        public final com.rennerio.gaddex.domain.model.event.EventFeedShort[] newArray(int size) {
            return new com.rennerio.gaddex.domain.model.event.EventFeedShort[size];
        }
    }
}
