// Stands in for the item view model that module/calendar/DateItemCallback (never referenced) notifies.
package player;

public interface ItemViewModel {
    void onPositionChanged();

    void onPositionDiscontinuity(int type);

    final class State {
    }
}
