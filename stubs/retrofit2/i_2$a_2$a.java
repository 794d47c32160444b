// Stands in for retrofit's obfuscated callback wrapper i_2$a_2$a, as the dead androidx/room/l_2 shard uses it.
package retrofit2;

public final class i_2$a_2$a {
    public i_2.a_2 this$0;
}
