// Stands in for exoplayer's obfuscated media source (h_2) and its period id b_2, used as types by the dead shards.
package com.google.android.exoplayer2.source;

public class h_2 {
    public static class b_2 {
    }
}
