/*
 * Wires the help-info layout so that a tap on its inner LinearLayout reaches the bound
 * HelpInfoFragment's handleClick. The constructor collects views into an eight-slot array through
 * mapBindings, passes seven of them to the parent, keeps the inner layout for itself and calls
 * invalidateAll. That sets 0x4, the only flag executeBindings acts on, so the next binding pass
 * attaches the single click callback through ViewEffectHelper. A click reads mPage at the moment
 * it happens, so setting or replacing the page later needs no new listener.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewEffectHelper;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpInfoFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;
import com.pelletec.tvremotecontrolyn.R;

import callback.ClickCallbackFactory;

public class FragmentHelpInfoBindingImpl extends FragmentHelpInfoBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to slots 2 to 7 of the bindings array. Slots 0 and 1 are not
        // listed, so mapBindings finds those two views through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131296827, 3);
        sViewsWithIds.put(2131296828, 4);
        sViewsWithIds.put(2131296829, 5);
        sViewsWithIds.put(2131296337, 6);
        sViewsWithIds.put(2131296336, 7);
    }

    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHelpInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds pipei and slot 1 the inner LinearLayout; slots 2 to 7 follow the id table
        // above.
        super(bindingComponent, root, 0,
                (ATNativeAdView) bindings[7],
                (LinearLayout) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (FrameLayout) bindings[0],
                (TextView) bindings[2]
        );
        mboundView1 = ((LinearLayout) bindings[1]);
        mboundView1.setTag(null);
        pipei.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any 0x1 left by setPage is replaced. executeBindings
            // tests only 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the two variable ids this layout knows to their setters and returns false for any
        // other id. A value of the wrong type makes the cast throw.
        if (23 == variableId) {
            setPage((HelpInfoFragment) variable);
        } else if (29 == variableId) {
            setViewModel((TvViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HelpInfoFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the page property changed, then schedules the
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind;
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and so no observable fields are
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock. A setter running at the same time then
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll, which includes the constructor's first pass. setPage
            // alone sets 0x1 and does not reattach the listener, because the callback looks up the
            // page on each click.
            ViewEffectHelper.setOnClickListener(this.mboundView1, mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean PagejavaLangObjectNull;
        // Reads mPage once so the null check and the call use the same reference even if setPage
        // runs in between. With no page the click is dropped, and sourceId and the view are not
        // used.
        HelpInfoFragment Page = mPage;

        PagejavaLangObjectNull = (Page) != (null);
        if (PagejavaLangObjectNull) {
            Page.handleClick();
        }
    }
}
