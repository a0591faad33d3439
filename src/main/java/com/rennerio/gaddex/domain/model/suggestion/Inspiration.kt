/*
 * Parcels a bundle of three suggestion lists by writing each one as a size followed by its items,
 * handing each item to its own writeToParcel and CREATOR. The nullable highlights list gets an
 * extra presence flag ahead of its size, so the reader can tell null from empty.
 */
package com.rennerio.gaddex.domain.model.suggestion

import android.os.Parcel
import android.os.Parcelable

data class Inspiration(
        val highlights: List<InspirationSuggestion>?,
        val citySuggestions: List<InspirationSuggestion>,
        val genericSuggestions: List<GenericSuggestion>) : Parcelable {

    /**
     * Each list is rebuilt by reading its count, then calling the item CREATOR that many times.
     * The reads must stay in the write order: highlights, then city suggestions, then generic
     * suggestions.
     */
    constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else source.readInt().let { size -> ArrayList<InspirationSuggestion>(size).apply { repeat(size) { add(InspirationSuggestion.CREATOR.createFromParcel(source)) } } },
            source.readInt().let { size -> ArrayList<InspirationSuggestion>(size).apply { repeat(size) { add(InspirationSuggestion.CREATOR.createFromParcel(source)) } } },
            source.readInt().let { size -> ArrayList<GenericSuggestion>(size).apply { repeat(size) { add(GenericSuggestion.CREATOR.createFromParcel(source)) } } },
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // For example, highlights = null with two city items and no generic items writes 0, 2,
            // the two city items, then 0.
            if (highlights == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(highlights.size)
                highlights.forEach { suggestion ->
                    suggestion.writeToParcel(this, flags)
                }
            }
            writeInt(citySuggestions.size)
            citySuggestions.forEach { suggestion ->
                suggestion.writeToParcel(this, flags)
            }
            writeInt(genericSuggestions.size)
            genericSuggestions.forEach { suggestion ->
                suggestion.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Inspiration> = object : Parcelable.Creator<Inspiration> {
            override fun createFromParcel(source: Parcel): Inspiration = Inspiration(source)
            override fun newArray(size: Int): Array<Inspiration?> = arrayOfNulls(size)
        }
    }
}
