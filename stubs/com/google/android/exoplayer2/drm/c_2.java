// Stands in for exoplayer's obfuscated drm event dispatcher (c_2) and its listener-and-handler pair a_2, as the dead androidx/room/e_2 shard uses them.
package com.google.android.exoplayer2.drm;

public interface c_2 {
    void g0(Object a, Object b);

    final class a_2 {
        public Object a;
        public Object b;
    }
}
