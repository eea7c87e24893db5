/*
 * Holds one string that writeToParcel writes into a Parcel; with no CREATOR, nothing here rebuilds
 * an instance from a parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class jl implements Parcelable {
    private final String a;

    public jl(String str) {
        this.a = str;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.a);
    }
}
