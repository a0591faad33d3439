/*
 * Holds an image, title and description and moves them through an Android Parcel. writeToParcel
 * writes the three strings in that order, and Creator reads them back in the same order, since the
 * parcel stores no field names and any mismatch would swap the values.
 */
package com.rennerio.gaddex.domain.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

public final class Badge implements Parcelable {
   private final String image;
   private final String title;
   private final String description;
   /**
    * Android looks up a public static field with exactly this name to rebuild instances, so it
    * must keep this name.
    */
   public static final android.os.Parcelable.Creator<Badge> CREATOR = new Creator();

   public Badge(String image, String title, String description) {
      this.image = image;
      this.title = title;
      this.description = description;
   }

   public final String getImage() {
      return this.image;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getDescription() {
      return this.description;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.image);
      out.writeString(this.title);
      out.writeString(this.description);
   }

   public static final class Creator implements android.os.Parcelable.Creator<com.rennerio.gaddex.domain.model.activity.Badge> {
      @Override
      public final com.rennerio.gaddex.domain.model.activity.Badge createFromParcel(Parcel parcel) {
         // Java evaluates arguments left to right, so the three reads land in image, title and
         // description, matching the write order.
         return new com.rennerio.gaddex.domain.model.activity.Badge(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final com.rennerio.gaddex.domain.model.activity.Badge[] newArray(int size) {
         return new com.rennerio.gaddex.domain.model.activity.Badge[size];
      }
   }
}
