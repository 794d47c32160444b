// Stands in for exoplayer's obfuscated m0_2 and its score provider e_2, which the dead y_2 shard implements.
package com.google.android.exoplayer2;

public class m0_2 {
    public interface e_2 {
        int c(Object o);
    }
}
