/*
 * Maps a boolean from a binding to a view's visibility; a hidden view takes no layout space.
 */
package bindingadapter;

import android.view.View;

/** Shows or hides (GONE) a view. */
public class VisibilityAdapter {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
