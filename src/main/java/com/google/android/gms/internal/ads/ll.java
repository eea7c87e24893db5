/*
 * Client-side proxy that forwards a cache key to a remote binder interface and reads the answer, a
 * long for code 3 or a parcelable gl for codes 1 and 2. Each call writes the key into a fresh
 * parcel before the transaction.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ll extends li implements IInterface {
    ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final long G2(jl cacheKey) {
        Parcel data = obtainData();
        ni.write(data, cacheKey);
        Parcel reply = transact(3, data);
        long readLong = reply.readLong();
        // Recycled only after the long is read, since a recycled parcel must not be read.
        reply.recycle();
        return readLong;
    }

    public final gl H2(jl cacheKey) {
        Parcel data = obtainData();
        ni.write(data, cacheKey);
        Parcel reply = transact(1, data);
        gl cacheEntry = (gl) ni.read(reply, gl.CREATOR);
        reply.recycle();
        return cacheEntry;
    }

    public final gl I2(jl cacheKey) {
        Parcel data = obtainData();
        ni.write(data, cacheKey);
        Parcel reply = transact(2, data);
        gl cacheEntry = (gl) ni.read(reply, gl.CREATOR);
        reply.recycle();
        return cacheEntry;
    }
}
