// Stands in for the obfuscated close helper (v1_2) that com.google.gson.internal.c_2.a() calls: closes quietly.
package com.google.common.collect;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;

public final class v1_2 {
    public static void e(@Nullable Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
