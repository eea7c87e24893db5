/*
 * Wraps a single string so it can pass through a Parcel: writeToParcel writes the string, and
 * CREATOR builds a new instance by reading that one string back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class gl implements Parcelable {
    /**
     * Must read exactly what writeToParcel writes, in the same order, or fields would shift.
     */
    public static final Parcelable.Creator<gl> CREATOR = new Parcelable.Creator<gl>() {
        public gl createFromParcel(Parcel parcel) {
            return new gl(parcel.readString());
        }

        public gl[] newArray(int i) {
            return new gl[i];
        }
    };

    public final String a;

    gl(String str) {
        this.a = str;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.a);
    }
}
