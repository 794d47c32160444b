// Stands in for the "exist" handler that com.google.gson.internal.c_2.d(...) creates.
package check;

import handler.TypeHandler;

public final class ExistHandler implements TypeHandler {
}
