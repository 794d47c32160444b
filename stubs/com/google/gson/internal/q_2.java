// Stands in for the obfuscated object constructor (q_2) that com.google.gson.internal.c_2 implements.
package com.google.gson.internal;

public interface q_2<T> {
    T c();
}
