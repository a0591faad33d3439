/*
 * Carries one category together with its interest entries through a Parcel. The Parcel constructor
 * reads fields back in exactly the order writeToParcel writes them, and CREATOR hands incoming
 * parcels to that constructor.
 */
package com.rennerio.gaddex.ui.interest.model

import android.os.Parcel
import android.os.Parcelable
import com.rennerio.gaddex.domain.model.event.Category

data class InterestByCategoryScreenModel(
    val category: Category,
    val interests: List<InterestScreenModel>
) : Parcelable {
    /**
     * Reads must mirror writeToParcel: the category first, then the count, then each interest. The
     * !! throws if the category comes back null.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<Category>(InterestByCategoryScreenModel::class.java.classLoader)!!,
        // Interests are written as a count followed by each item's own parcel data
        source.readInt().let { size ->
            ArrayList<InterestScreenModel>(size).apply {
                repeat(size) { add(InterestScreenModel.CREATOR.createFromParcel(source)) }
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(category, flags)
        // Writing the size first lets the reader pre-size the list and know how many records
        // follow. For example, 3 interests write 3, followed by three item records.
        dest.writeInt(interests.size)
        interests.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InterestByCategoryScreenModel> =
            object : Parcelable.Creator<InterestByCategoryScreenModel> {
                override fun createFromParcel(source: Parcel): InterestByCategoryScreenModel {
                    return InterestByCategoryScreenModel(source)
                }

                override fun newArray(size: Int): Array<InterestByCategoryScreenModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
