// Stands in for the listener dispatcher whose ActionConsumer the dead com.welsalia.retry.RetryAction implements.
package listener;

public final class ListenerDispatcher {
    public interface ActionConsumer<T> extends event.EventDispatcher.ActionConsumer<T> {
    }
}
