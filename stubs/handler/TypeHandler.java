// Stands in for the handler type that com.google.gson.internal.c_2.d(...) returns (find, exist, translate, isDigit).
package handler;

public interface TypeHandler {
}
