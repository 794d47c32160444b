// Stands in for the obfuscated holder (d_2) of the MIUI flag that com.google.gson.internal.c_2.i() caches.
package com.bytedance.dq.d.mn;

public final class d_2 {
    public static boolean a;
}
