// Stands in for the decoder reuse evaluation handed to VideoEventListener by the dead androidx/room/f_2 shard.
package decoder;

public final class DecoderReuseEvaluation {
}
