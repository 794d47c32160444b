// Stand-in for the maker's "isDigit" type handler that com.google.gson.internal.c_2.d(...) creates.
package com.welsalia.common.util;

import handler.TypeHandler;

public final class DigitChecker implements TypeHandler {
}
