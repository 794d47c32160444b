/*
 * Holds a single raw-resource ID, read at runtime through Resources.openRawResource.
 */
package com.pelletec.tvremotecontrolyn;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
