/*
 * Static helpers that binding expressions call to wire a view's clicks and to clip it to a rounded
 * outline.
 */
package bindingadapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** View helpers for bindings: click listeners and rounded corners. */
public class ViewEffectHelper {

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Rounds the view's corners by radiusDp (in dp), clipping its content. */
    public static void setCornerRadius(float radiusDp, View view) {
        // Converted once, at call time: on a screen of density 3, 8 dp gives a 24 px radius.
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Read on each outline query, so the corners follow the view's current size after
                // later layouts.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline shapes only the shadow, and the content still draws square
        // corners.
        view.setClipToOutline(true);
    }
}
