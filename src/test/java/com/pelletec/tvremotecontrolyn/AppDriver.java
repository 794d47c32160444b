/*
 * Drives a Robolectric run of the app the way a user would, for LaunchApp and the tests. stack
 * holds one ActivityController per open activity, oldest first. start puts the launcher on it.
 * settle advances the main looper in 20 ms steps and calls follow after each step; follow builds
 * every activity the app started since and drops the finishing ones. find, tap, screen and
 * screenshot all work on root, which is the top activity or a dialog it shows. Each tap then
 * settles for half a second, so its effects are on the screen when it returns.
 */
package com.pelletec.tvremotecontrolyn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app in Robolectric as a user would: starts the launcher activity, lets time pass, follows
 * the activities the app starts, taps views by id name or text, and prints what the screen shows.
 */
public class AppDriver {

    /**
     * Activities in the order they started; the last entry is the page the user sees, and
     * activity() reads it.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public AppDriver start(Class<? extends Activity> launcher) {
        // An ACTION_MAIN intent with CATEGORY_LAUNCHER, so the activity starts as it would from
        // the home screen icon; setup() takes it through create, start and resume.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), launcher.getName());
        stack.add(Robolectric.buildActivity(launcher, intent).setup());
        // 300 ms lets the first posted work run before the caller looks at the screen.
        return settle(300);
    }

    /** Lets the given milliseconds pass on the main looper and on the app's own threads. */
    public AppDriver settle(long millis) {
        // Each round moves the looper 20 ms, so settle(300) runs 15 rounds and settle(8000) runs
        // 400. A millis that is not a multiple of 20 rounds up: 50 gives 3 rounds, 60 ms.
        for (long passed = 0; passed < millis; passed += 20) {
            try {
                // The real 5 ms sleep gives the app's background threads time to finish and post
                // their results before the looper runs; 400 rounds sleep about 2 s of wall time.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and carries on, so an interrupt only cuts the sleep
                // short.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Following after every step lets an activity started partway through the wait receive
            // the rest of the time.
            follow();
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private void follow() {
        Intent next;
        // Robolectric records started intents instead of launching them, so each one is built here
        // in order. A start made from a new activity's onCreate is picked up by the same loop.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                // The class comes from the intent's component; a class missing from the test
                // classpath stops the run with IllegalStateException.
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                stack.add(Robolectric.buildActivity(cls, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Walking from the top down keeps the indices still to be visited valid when an entry is
        // removed.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                // A finishing activity goes through pause, stop and destroy, as the system would
                // take it, before it leaves the stack.
                controller.pause().stop().destroy();
                stack.remove(i);
            }
        }
    }

    public Activity activity() {
        // Null once every activity has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public Dialog dialog() {
        // Every dialog Robolectric saw shown, newest last. Searching from the end returns the
        // newest one that is still showing and belongs to the top activity.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && ownedByTop(dialogs.get(i))) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** A dialog lies in its activity's window: one left over a page further down the stack is not on the screen. */
    private boolean ownedByTop(Dialog dialog) {
        Context context = dialog.getContext();
        // A dialog's context may be a wrapper around the activity, such as a themed one;
        // unwrapping reaches either the activity or the end of the chain.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A dialog with no activity behind it counts as being on top.
        return !(context instanceof Activity) || context == activity();
    }

    /** The topmost window: a showing dialog, else the top activity. */
    public View root() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        return activity() == null ? null : activity().getWindow().getDecorView();
    }

    /** The first shown view whose id name or text is the target. */
    public View find(String target) {
        return find(root(), target);
    }

    private static View find(View view, String target) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (view == null || !view.isShown()) {
            return null;
        }
        // The id entry name is checked before the text. contentEquals compares characters, so
        // styled text matches its plain string.
        if (target.equals(idName(view))
                || (view instanceof TextView && target.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so the first match in layout order wins: of two views
            // with the same text, the earlier one is returned.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the target (its nearest clickable ancestor); "back" presses the back key; "long:x" long-presses x. */
    public AppDriver tap(String target) {
        if ("back".equals(target)) {
            // Back goes to the showing dialog first, else to the top activity.
            Dialog dialog = dialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                activity().onBackPressed();
            }
            return settle(500);
        }
        boolean longPress = target.startsWith("long:");
        // "long:" is 5 characters long, so "long:tabhost" long-presses the view named tabhost.
        String name = longPress ? target.substring(5) : target;
        View view = find(name);
        if (view == null) {
            throw new IllegalArgumentException("nothing on the screen is named or reads \"" + name + "\"");
        }
        View clickable = view;
        // Climbs parents until one accepts the press, e.g. a label inside a clickable row. If none
        // does, the last view reached, the root, gets the press.
        while (!(longPress ? clickable.isLongClickable() : clickable.isClickable())
                && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        if (longPress) {
            clickable.performLongClick();
        } else {
            clickable.performClick();
        }
        return settle(500);
    }

    static String idName(View view) {
        // A resource id carries its package in the top byte. An id below 0x01000000, such as one
        // from View.generateViewId, has no entry name to look up.
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) == 0) {
            return null;
        }
        try {
            // An id the view's resources don't know throws NotFoundException, which is a
            // RuntimeException; the view is then treated as unnamed.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The visible view tree, one view a line, with id names and texts. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity activity = activity();
        // The header names the top activity and adds "+ dialog" when one is showing, e.g. "===
        // SplashActivity ===".
        out.append("=== ").append(activity == null ? "no activity" : activity.getClass().getSimpleName())
                .append(dialog() != null ? " + dialog" : "").append(" ===\n");
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Only the view's own visibility is tested here; a view that is not VISIBLE ends its whole
        // subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per level of depth, so the indentation follows the tree.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            out.append(" #").append(id);
        }
        // Only non-empty texts are printed, in quotes after the id name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    public File screenshot(File file) throws Exception {
        View root = root();
        // createBitmap rejects a zero width or height, so a window not yet laid out still gives a
        // 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory, e.g. target/screenshots, when it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }
}
