// Stands in for the Lottie keyframe that com.google.gson.internal.c_2 links up (start/end frame and value).
package keyframe;

public class KeyframeEntry {
    public Object startValue;
    public Object endValue;
    public float startFrame;
    public Float endFrame;
}
