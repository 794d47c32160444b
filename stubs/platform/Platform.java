// Stands in for the platform helper whose sdkInt the dead androidx/room/e_2 and f_2 shards read.
package platform;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
