/*
 * Parcelable pair of an activity code and its label, carried from the picker to the pages after
 * it.
 */
package com.pelletec.tvremotecontrolyn.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One activity of the picker page: [p] its code (e.g. "jiehun"), matched against the day's
 * YiJiEntry codes, and [r] its label (e.g. "结婚"). Passed on in a Bundle as
 * "should_auspicious_day_text".
 */
data class ItemDay(val p: String?, val r: String?) : Parcelable {

    /**
     * Reads p, then r, the order writeToParcel writes them; either may come back null.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(p)
        dest.writeString(r)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemDay> {
            override fun createFromParcel(source: Parcel): ItemDay = ItemDay(source)
            override fun newArray(size: Int): Array<ItemDay?> = arrayOfNulls(size)
        }
    }
}
