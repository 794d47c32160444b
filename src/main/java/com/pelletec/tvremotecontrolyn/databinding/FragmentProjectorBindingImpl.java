/*
 * Drives the projector remote page: it shows a brand title and a live state line from the view
 * model, and turns taps on a back row and six key views into calls on the page. Setters and
 * LiveData changes OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then swaps the flags out and refreshes only the views whose bits are set. Click
 * listeners are installed once, on the full rebind, and read mPage only when a tap arrives, so a
 * later setPage needs no listener change.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.tvremotecontrolyn.BR;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorViewModel;

import callback.ClickCallbackFactory;

/**
 * Slot 0 is the root, 1 the back row (page.handleClick()), 2 the title (viewModel.brand), 3 the state line
 * (viewModel.stateLive, local field 0) and 4-9 the keys, each sent to page.press with its word.
 */
public class FragmentProjectorBindingImpl extends FragmentProjectorBinding implements ClickCallbackFactory.ClickListener {

    /**
     * The order of this array fixes both the binding slot (4 + index) and the callback id (2 +
     * index) of each key, so reordering it changes which word a view sends.
     */
    private static final String[] KEYS = {"电源", "确定", "音量+", "频道+", "音量-", "频道-"};

    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View[] keyViews = new View[KEYS.length];
    /**
     * One more than KEYS.length because index 0 is the back row; with ids i + 1 that gives id 1
     * for the back row and ids 2 to 7 for the keys.
     */
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[KEYS.length + 1];
    // 0x1 stateLive, 0x2 page, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentProjectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, four fixed views plus one per key, all found by binding tag since no id table
        // is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 + KEYS.length, null, null));
    }

    private FragmentProjectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because stateLive is registered as field 0 in executeBindings.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        for (int i = 0; i < KEYS.length; i++) {
            // Slot 4 + i holds the view for KEYS[i]; for the last key, i = 5, that is slot 9, the
            // last of the ten.
            keyViews[i] = (View) bindings[4 + i];
            keyViews[i].setTag(null);
        }
        setRootTag(root);
        // callback 1 is the back row, callback 2 + i the key KEYS[i]
        for (int i = 0; i < mCallbacks.length; i++) {
            mCallbacks[i] = new ClickCallbackFactory(this, i + 1);
        }
        // Replaces the initial -1 with the full-rebind bit alone, so the first executeBindings
        // sets both texts and every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because every mask tested in
            // executeBindings (0xD, 0xC, 0x8) includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((ProjectorFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ProjectorViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ProjectorFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProjectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the stateLive registration (local field 0) is watched; a change sets 0x1, so the
        // next pass rereads the state text and leaves the title alone.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectorViewModel viewModel = mViewModel;
        String brand = null;
        String state = null;
        // 0xD means stateLive, viewModel or a full rebind; a new view model must re-register
        // stateLive because its LiveData object can differ.
        if ((dirtyFlags & 0xDL) != 0) {
            if ((dirtyFlags & 0xCL) != 0) {
                brand = viewModel != null ? viewModel.getBrand() : null;
            }
            // With a null view model, stateLive is null, the registration on field 0 is dropped
            // and the state line is set to null.
            MutableLiveData<String> stateLive = viewModel != null ? viewModel.getStateLive() : null;
            updateLiveDataRegistration(0, stateLive);
            state = stateLive != null ? stateLive.getValue() : null;
        }
        // The title is refreshed only for viewModel or a full rebind (0xC); a stateLive-only pass
        // (0x1) skips it.
        if ((dirtyFlags & 0xCL) != 0) {
            TextViewBindingAdapter.setText(mboundView2, brand);
        }
        if ((dirtyFlags & 0xDL) != 0) {
            TextViewBindingAdapter.setText(mboundView3, state);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setOnClickListener(mCallbacks[0]);
            for (int i = 0; i < KEYS.length; i++) {
                keyViews[i].setOnClickListener(mCallbacks[i + 1]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ProjectorFragment page = mPage;
        // A tap before setPage, or after the page was set to null, does nothing.
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.handleClick();
        } else {
            // For keys, sourceId runs from 2 to 7, so sourceId - 2 picks index 0 to 5; for
            // example, id 3 sends KEYS[1].
            page.press(KEYS[sourceId - 2]);
        }
    }
}
