/*
 * Makes synchronous binder calls: obtainData starts a request parcel headed by the interface
 * descriptor, the caller appends arguments, and transact sends it, rethrows remote failures
 * unchecked, recycles the request and returns the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class li {
    private final IBinder binder;
    private final String descriptor;

    li(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this.binder;
    }

    final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * The reply is left open for the caller to read and then recycle.
     */
    final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
        // Consumes the exception header the remote side writes first, so the caller's reads begin
        // at the actual results.
        reply.readException();
        data.recycle();
        return reply;
    }
}
