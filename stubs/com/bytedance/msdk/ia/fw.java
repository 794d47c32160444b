// Stands in for the obfuscated stack-trace check (fw.dq) called by the dead com.welsalia.retry.RetryAction.
package com.bytedance.msdk.ia;

public final class fw {
    public static boolean dq(StackTraceElement[] stackTrace) {
        throw new UnsupportedOperationException("the ad SDK's stack check is not part of this build");
    }
}
