/*
 * Flattens a suggestion into an Android Parcel and rebuilds it from one. writeToParcel emits the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so both sides must change together.
 */
package com.rennerio.gaddex.domain.model.suggestion

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.event.Platform

data class GenericSuggestion (
        val id: String,
        val title: String,
        val description: String,
        val picture: String,
        val category: Category,
        val platform: Platform?,
        val type: SuggestionType) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. The !! asserts that the four strings were
     * written non-null.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            Category.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else Platform.CREATOR.createFromParcel(source),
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
            // An int flag of 0 or 1 precedes the optional platform, so the reader knows whether
            // platform fields follow.
            if (platform == null) {
                writeInt(0)
            } else {
                writeInt(1)
                platform.writeToParcel(this, flags)
            }
            // Stored by enum name. On read, valueOf throws IllegalArgumentException for a name not
            // in SuggestionType.
            writeString(type.name)

        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenericSuggestion> = object : Parcelable.Creator<GenericSuggestion> {
            override fun createFromParcel(source: Parcel): GenericSuggestion = GenericSuggestion(source)
            override fun newArray(size: Int): Array<GenericSuggestion?> = arrayOfNulls(size)
        }
    }
}
