/*
 * Lets one ClickListener serve many views by tagging each click with the id given when the
 * listener was built.
 */
package callback;

import android.view.View;

/** A click listener that reports each click to its ClickListener together with a fixed source id. */
public class ClickCallbackFactory implements View.OnClickListener {

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickListener mListener;
    private final int mSourceId;

    public ClickCallbackFactory(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The receiver tells sources apart only by this id, so views sharing one receiver need
        // distinct ids.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
