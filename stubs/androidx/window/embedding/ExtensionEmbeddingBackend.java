// Stands in for androidx.window's ExtensionEmbeddingBackend with the R8-merged static a(...) that the dead androidx/room/e_2 shard calls.
package androidx.window.embedding;

import java.util.List;

public final class ExtensionEmbeddingBackend {
    public static final class SplitListenerWrapper {
        public static void a(SplitListenerWrapper wrapper, List splitInfo) {
        }
    }
}
