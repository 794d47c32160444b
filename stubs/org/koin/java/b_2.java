/* Stand-in for Koin's shrunk org.koin.java.b_2: b(Class) is KoinJavaComponent.inject(Class). */
package org.koin.java;

import kotlin.Lazy;

public final class b_2 {
    private b_2() {
    }

    public static <T> Lazy<T> b(Class<T> clazz) {
        return KoinJavaComponent.inject(clazz);
    }
}
