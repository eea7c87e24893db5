package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class li {
    private final IBinder a;
    private final String b;

    li(IBinder iBinder, String str) {
        this.a = iBinder;
        this.b = str;
    }

    public IBinder asBinder() {
        return this.a;
    }

    final Parcel e1() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.b);
        return obtain;
    }

    final Parcel U1(int i, Parcel parcel) {
        Parcel obtain = Parcel.obtain();
        try {
            this.a.transact(i, parcel, obtain, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
        obtain.readException();
        parcel.recycle();
        return obtain;
    }
}
