// Stands in for the video size handed to VideoEventListener by the dead androidx/room/e_2 shard.
package video;

public final class VideoSize {
}
