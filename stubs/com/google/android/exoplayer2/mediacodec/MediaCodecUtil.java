// Stands in for exoplayer's MediaCodecUtil with the obfuscated score provider f_2 and b(format) that the dead y_2 shard uses.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.o0_2;

public final class MediaCodecUtil {
    public interface f_2 {
        int c(Object o);
    }

    /**
     * The alternative MIME type a decoder may announce for the format; this stand-in knows no codec
     * tables, so there is none (null).
     */
    public static String b(o0_2 format) {
        return null;
    }
}
