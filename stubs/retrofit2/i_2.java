// Stands in for retrofit's obfuscated call adapter factory (i_2) and its call a_2, used as types by the dead androidx/room/l_2 shard.
package retrofit2;

public final class i_2 {
    public static final class a_2 {
    }
}
