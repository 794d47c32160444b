// Stands in for retrofit's obfuscated callback (d_2), as the dead androidx/room/l_2 shard uses it.
package retrofit2;

public interface d_2 {
    void a(Throwable t);
}
