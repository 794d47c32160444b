// Stands in for the Lottie path keyframe whose path com.google.gson.internal.c_2 rebuilds after filling its end value.
package path;

import keyframe.KeyframeEntry;

public abstract class KeyframeWithPath extends KeyframeEntry {
    public abstract void updatePath();
}
