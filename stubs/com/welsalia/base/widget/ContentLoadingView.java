// Stand-in for the maker's content loading view: a frame whose delayed show is run by runPending.
package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ContentLoadingView extends FrameLayout {
    public ContentLoadingView(Context context) {
        super(context);
    }

    public ContentLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Runs the pending show: the view becomes visible. */
    public static void runPending(ContentLoadingView view) {
        view.setVisibility(View.VISIBLE);
    }
}
