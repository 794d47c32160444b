// Stands in for the obfuscated "translate" handler (b_2) that com.google.gson.internal.c_2.d(...) creates.
package com.google.gson.internal;

import handler.TypeHandler;

public final class b_2 implements TypeHandler {
}
