package com.rennerio.gaddex.domain.model.suggestion

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.event.Platform
import com.rennerio.gaddex.domain.model.location.Place
import com.rennerio.gaddex.domain.model.provider.ExternalProvider
import kotlinx.parcelize.parcelableCreator
import java.util.Date

/**
 * A suggestion as shown and used to create an event, whatever list it came from; suggestionType
 * says which list, type says whether the event is online or in person.
 */
data class Suggestion(
    val id: String,
    val title: String,
    val description: String?,
    val picture: String,
    val startDate: Date?,
    val endDate: Date?,
    val place: Place?,
    val price: String?,
    val category: Category,
    val platform: Platform?,
    val contact: String?,
    val openingHours: String?,
    val suggestionType: TypeOfSuggestion,
    val externalProvider: ExternalProvider?,
    val type: SuggestionType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(title)
            writeString(description)
            writeString(picture)
            writeSerializable(startDate)
            writeSerializable(endDate)
            // Each optional object gets a 0/1 flag before its fields.
            if (place == null) writeInt(0) else {
                writeInt(1)
                place.writeToParcel(this, flags)
            }
            writeString(price)
            category.writeToParcel(this, flags)
            if (platform == null) writeInt(0) else {
                writeInt(1)
                platform.writeToParcel(this, flags)
            }
            writeString(contact)
            writeString(openingHours)
            writeString(suggestionType.name)
            if (externalProvider == null) writeInt(0) else {
                writeInt(1)
                externalProvider.writeToParcel(this, flags)
            }
            writeString(type.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Suggestion> {
        override fun createFromParcel(parcel: Parcel): Suggestion {
            return Suggestion(
                parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString()!!,
                parcel.readSerializable() as Date?, parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else Place.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                Category.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Platform.CREATOR.createFromParcel(parcel),
                parcel.readString(), parcel.readString(),
                TypeOfSuggestion.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcelableCreator<ExternalProvider>().createFromParcel(parcel),
                SuggestionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Suggestion?> {
            return arrayOfNulls(size)
        }
    }
}
