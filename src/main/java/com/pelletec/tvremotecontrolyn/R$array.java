/*
 * Maps string-array resource names to int IDs, which callers turn into arrays at runtime through
 * Resources.getStringArray.
 */
package com.pelletec.tvremotecontrolyn;

public final class R$array {
    public static final int AirNameHotList = 0x7f030000;
    public static final int AirNameList = 0x7f030001;
    public static final int FanNameHotList = 0x7f030002;
    public static final int FanNameList = 0x7f030003;
    public static final int TvNameHotList = 0x7f030004;
    public static final int TvNameList = 0x7f030005;
    /**
     * IDs are not contiguous: TvNameList is 0x7f030005 but dzgList is 0x7f030008, so one ID can
     * never be derived from another by addition.
     */
    public static final int dzgList = 0x7f030008;
    public static final int szjList = 0x7f03000f;
}
