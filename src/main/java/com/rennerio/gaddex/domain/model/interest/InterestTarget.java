/*
 * Parcelable value pairing an InterestTargetType with an optional list of Interest objects, so it
 * can pass between Android components in a Parcel. writeToParcel writes the type name, then a
 * presence flag, then the count and each interest. Creator.createFromParcel reads the same fields
 * in the same order to rebuild it. A null list comes back as null, which stays distinct from an
 * empty list.
 */
package com.rennerio.gaddex.domain.model.interest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterestTarget implements Parcelable {
    private final List<Interest> interests;
    private final InterestTargetType type;

    public static final Parcelable.Creator<InterestTarget> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<InterestTarget> {
        @Override // android.os.Parcelable.Creator
        public final InterestTarget createFromParcel(Parcel in) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(in, "parcel");
            // valueOf needs the exact constant name, which writeToParcel writes with type.name();
            // any other string makes valueOf throw.
            InterestTargetType valueOf = InterestTargetType.valueOf(in.readString());
            // Flag 0 means the list was null when written; any other value means a count and that
            // many interests follow.
            if (in.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = in.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each Interest reads its own fields from the current parcel position, so the
                    // interests must be read in the order they were written.
                    arrayList2.add(Interest.CREATOR.createFromParcel(in));
                }
                arrayList = arrayList2;
            }
            return new InterestTarget(valueOf, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final InterestTarget[] newArray(int size) {
            return new InterestTarget[size];
        }
    }

    /**
     * Only type is checked for null; interests may be null and is stored as given.
     */
    public InterestTarget(InterestTargetType type, List<Interest> interests) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.interests = interests;
    }

    public final InterestTargetType getType() {
        return this.type;
    }

    public final List<Interest> getInterests() {
        return this.interests;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.type.name());
        List<Interest> list = this.interests;
        // Example: a null list writes just the type name and 0; a list of two writes the name, 1,
        // 2, then the two interests.
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(list.size());
        for (Interest interest : list) {
            interest.writeToParcel(out, flags);
        }
    }
}
