/*
 * Forwards taps on the help-question layout's inner LinearLayout to the bound
 * Help_QuestionFragment. The constructor maps nine views into the bindings array, hands seven to
 * the parent, keeps the ScrollView root and the inner LinearLayout, creates one click callback and
 * calls invalidateAll. The next executeBindings sees the 0x4 flag and attaches that callback
 * through ViewEffectHelper. Later setPage calls change which fragment receives clicks without
 * touching the listener, because each click reads mPage again.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewEffectHelper;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_QuestionFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel;
import com.pelletec.tvremotecontrolyn.R;

import callback.ClickCallbackFactory;

public class FragmentHelpQuestionBindingImpl extends FragmentHelpQuestionBinding implements ClickCallbackFactory.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids for slots 2 to 8. Slots 0 and 1, the ScrollView root and the inner LinearLayout, are
        // not listed, so they are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297704, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131296827, 4);
        sViewsWithIds.put(2131296828, 5);
        sViewsWithIds.put(2131296829, 6);
        sViewsWithIds.put(2131296337, 7);
        sViewsWithIds.put(2131296336, 8);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * -1 has every bit set, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 matches the slots 0 to 8 that the id table and the tags fill.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentHelpQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the help-info binding: the root ScrollView takes slot 0 and
        // pipei is slot 2.
        super(bindingComponent, root, 0,
                (ATNativeAdView) bindings[8],
                (LinearLayout) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (FrameLayout) bindings[2],
                (TextView) bindings[3]
        );
        mboundView0 = ((ScrollView) bindings[0]);
        // Tags are cleared once the views are mapped; setRootTag then marks the root with this
        // binding.
        mboundView0.setTag(null);
        mboundView1 = ((LinearLayout) bindings[1]);
        mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackFactory(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x4, the one bit executeBindings acts on, then asks for a
            // rebind.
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
        // Returns true only for the page id and the view model id. A false result tells the caller
        // that this layout has no such variable.
        if (23 == variableId) {
            setPage((Help_QuestionFragment) variable);
        } else if (29 == variableId) {
            setViewModel((TvViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable Help_QuestionFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 records the page change. executeBindings does not test it, so the pass that
            // follows attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TvViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind; only getViewModel returns the stored model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before acting means a setter that races with this pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per invalidateAll. The listener holds no page, so it still reaches the
            // current page after the page changes.
            ViewEffectHelper.setOnClickListener(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean PagejavaLangObjectNull;
        // A single read of mPage keeps the check and the call on one reference. A null page
        // ignores the click, and the source id and the view are unused.
        Help_QuestionFragment Page = mPage;

        PagejavaLangObjectNull = (Page) != (null);
        if (PagejavaLangObjectNull) {
            Page.handleClick();
        }
    }
}
