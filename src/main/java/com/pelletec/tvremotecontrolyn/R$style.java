/*
 * Holds style resource IDs as int constants, each beginning with 0x7f11.
 */
package com.pelletec.tvremotecontrolyn;

public final class R$style {
    public static final int Dialog=0x7f11011a;
    public static final int QMUITopBar=0x7f110190;
    public static final int Theme_Androidhgbasics=0x7f110262;
}
