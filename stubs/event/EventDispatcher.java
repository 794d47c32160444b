// Stands in for the event dispatcher whose ActionConsumer the shards and module/calendar/DateItemCallback implement.
package event;

public final class EventDispatcher {
    public interface ActionConsumer<T> {
        void invoke(T receiver);
    }
}
