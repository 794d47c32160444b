// Stands in for exoplayer's DefaultDrmSession with the obfuscated b(...) that the dead androidx/room/n_2 shard calls.
package com.google.android.exoplayer2.drm;

public abstract class DefaultDrmSession {
    public abstract void b(Object o);
}
