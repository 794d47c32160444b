// Stands in for the base adapter that the dead app.adapter.SchemeAdapter extends.
package base;

public class BaseAdapter<T> {
}
