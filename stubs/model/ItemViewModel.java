// Stands in for the item view model that the dead com.welsalia.retry.RetryAction drives (begin, update, complete).
package model;

public interface ItemViewModel {
    void onBegin();

    void onUpdate();

    void onComplete();

    final class EventInfo {
    }
}
