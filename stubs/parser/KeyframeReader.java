// Stands in for the Lottie keyframe parser called by com.google.gson.internal.c_2.b(...) (dead code; no Lottie here).
package parser;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.a_2;

import keyframe.KeyframeEntry;

public final class KeyframeReader {
    public static KeyframeEntry parse(JsonReader reader, a_2 composition, float scale, ValueReader valueReader,
                                      boolean animated, boolean isHyperStatePropertyDefined) {
        // Always throws; Lottie's parser instead returns the parsed keyframe.
        throw new UnsupportedOperationException("Lottie keyframes are not part of this build");
    }
}
