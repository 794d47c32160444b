// Stands in for the item view model that the dead x_2 and bytedance a_2 shards notify.
package viewmodel;

public interface ItemViewModel {
    void onEvent();

    void onChanged();

    final class Event {
    }
}
