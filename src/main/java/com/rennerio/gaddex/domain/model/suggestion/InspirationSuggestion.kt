/*
 * Parcels a detailed suggestion that adds optional price, contact, hours, dates, place and
 * provider to the fields GenericSuggestion carries. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, used by CREATOR, reads them back in the same order. Nested
 * Category, Platform, Place and ExternalProvider write and read their own fields in between. Each
 * optional nested object is preceded by an int flag, 1 for present and 0 for absent.
 */
package com.rennerio.gaddex.domain.model.suggestion

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.event.Platform
import com.rennerio.gaddex.domain.model.location.Place
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import kotlinx.parcelize.parcelableCreator
import java.util.Date

data class InspirationSuggestion (
        val id: String,
        val title: String,
        val description: String,
        val picture: String,
        val category: Category,
        val platform: Platform?,
        val price: String?,
        val contact: String?,
        val openingHours: String?,
        val startDate: Date?,
        val endDate: Date?,
        val place: Place?,
        val externalProvider: ExternalProvider?,
        val type: SuggestionType) : Parcelable {

    /**
     * Any change to the read order here must mirror writeToParcel, or every later field is read
     * from the wrong position.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        Category.CREATOR.createFromParcel(source),
        if (source.readInt() == 0) null else Platform.CREATOR.createFromParcel(source),
        source.readString(),
        source.readString(),
        source.readString(),
            source.readSerializable() as Date?,
            source.readSerializable() as Date?,
        if (source.readInt() == 0) null else Place.CREATOR.createFromParcel(source),
        if (source.readInt() == 0) null else parcelableCreator<ExternalProvider>().createFromParcel(source),
        SuggestionType.valueOf(source.readString()!!)
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(title)
            writeString(description)
            writeString(picture)
            category.writeToParcel(this, flags)
            if (platform == null) {
                writeInt(0)
            } else {
                writeInt(1)
                platform.writeToParcel(this, flags)
            }
            // Nullable strings need no flag, because Parcel.writeString accepts null and
            // readString returns it.
            writeString(price)
            writeString(contact)
            writeString(openingHours)
            // Dates go through Java serialization, which also carries null. The constructor
            // matches this with readSerializable casts.
            writeSerializable(startDate)
            writeSerializable(endDate)
            if (place == null) {
                writeInt(0)
            } else {
                writeInt(1)
                place.writeToParcel(this, flags)
            }
            // On read, ExternalProvider is rebuilt through kotlinx.parcelize's parcelableCreator
            // rather than a CREATOR field reference.
            if (externalProvider == null) {
                writeInt(0)
            } else {
                writeInt(1)
                externalProvider.writeToParcel(this, flags)
            }
            writeString(type.name)

        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspirationSuggestion> = object : Parcelable.Creator<InspirationSuggestion> {
            override fun createFromParcel(source: Parcel): InspirationSuggestion = InspirationSuggestion(source)
            override fun newArray(size: Int): Array<InspirationSuggestion?> = arrayOfNulls(size)
        }
    }
}
