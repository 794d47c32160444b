// Stands in for the codec callback whose flush bookkeeping the dead androidx/room/b_2 shard runs.
package codec;

public abstract class CodecCallback {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;

    public abstract void setInternalException(IllegalStateException e);

    public abstract void flushInternal();
}
