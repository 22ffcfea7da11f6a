/*
 * Family id and name that can be put in a Parcel: writeToParcel writes the id and then the name,
 * and CREATOR reads them back in that same order, turning a null string into an empty one.
 */
package com.renbera.modules.factsfamily.api.model.factspay

import android.os.Parcel
import android.os.Parcelable

data class Family(var familyId: String = "", var familyName: String = "") : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(familyId)
        parcel.writeString(familyName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Family> {
            override fun createFromParcel(parcel: Parcel): Family =
                Family(parcel.readString() ?: "", parcel.readString() ?: "")

            override fun newArray(size: Int): Array<Family?> = arrayOfNulls(size)
        }
    }
}
