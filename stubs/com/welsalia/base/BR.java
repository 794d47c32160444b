// Stand-in for the BR of the library com.welsalia.base, which data binding regenerates with the app's ids.
package com.welsalia.base;

public class BR {
    public static final int _all = 0;
    public static final int item = 13;
}
