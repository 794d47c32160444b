// Stands in for guava's ImmutableList builder a_2 used by the dead androidx/room/l_2 (not in com.google.common.collect: real guava is on the test class path).
package shardstubs.collect;

import java.util.List;

public final class ImmutableList {
    public interface a_2 {
        List<?> f();
    }
}
