// Stands in for the Lottie value parser that com.google.gson.internal.c_2.b(...) hands to KeyframeReader.
package parser;

public interface ValueReader {
}
