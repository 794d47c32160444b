// Stands in for the obfuscated s_2.dq(...) called by the dead com.bytedance.msdk.core.mn.dq.a_2 shard.
package com.bytedance.msdk.dq.s;

public final class s_2 {
    public static String dq(String s) {
        throw new UnsupportedOperationException("the ad SDK's s_2.dq is not part of this build");
    }
}
