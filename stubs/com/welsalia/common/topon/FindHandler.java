// Stand-in for the maker's "find" type handler that com.google.gson.internal.c_2.d(...) creates.
package com.welsalia.common.topon;

import handler.TypeHandler;

public final class FindHandler implements TypeHandler {
}
