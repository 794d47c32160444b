// Stands in for exoplayer's obfuscated Format (o0_2), as the dead shards use it: the sample MIME type y.
package com.google.android.exoplayer2;

public class o0_2 {
    public String y;
}
