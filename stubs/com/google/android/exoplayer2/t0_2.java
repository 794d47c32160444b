// Stands in for exoplayer's obfuscated t0_2, a constructor parameter type of the dead bytedance a_2 shard.
package com.google.android.exoplayer2;

public class t0_2 {
}
