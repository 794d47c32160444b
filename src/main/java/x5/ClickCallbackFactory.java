package x5;

/** The same click listener as callback.ClickCallbackFactory. */
public class ClickCallbackFactory extends callback.ClickCallbackFactory {
    public ClickCallbackFactory(ClickListener listener, int sourceId) {
        super(listener, sourceId);
    }
}
