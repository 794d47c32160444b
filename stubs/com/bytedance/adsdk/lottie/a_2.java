// Stands in for the obfuscated Lottie composition (a_2) that takes the warning from com.google.gson.internal.c_2.b(...).
package com.bytedance.adsdk.lottie;

public interface a_2 {
    void b(String warning);
}
