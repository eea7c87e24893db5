/*
 * Declares string, callback, status and w10-returning operations on top of v10.
 */
package com.google.android.gms.internal.ads;

public interface o00 extends v10 {
    void d(String str);

    void h(d10 callback);

    void l(String str);

    void zzc();

    void zzh(String str);

    boolean zzi();

    w10 zzj();
}
