/*
 * Binding for the fan screen that fills the title, state text and picture alpha from FanViewModel
 * and routes five click targets to FanFragment. Setters and LiveData changes OR bits into
 * mDirtyFlags. executeBindings takes and clears them under the lock and recomputes only the
 * outputs whose mask is hit, re-registering each LiveData it reads. Listeners are attached only on
 * a full rebind and look up mPage at click time.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.tvremotecontrolyn.BR;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanViewModel;

import callback.ClickCallbackFactory;

/**
 * Slot 0 is the root, 1 the back row (page.handleClick()), 2 the title (viewModel.brand), 3 the state line
 * (viewModel.stateLive, local field 0), 4-7 the keys, each sent to page.press with its word, and 8
 * the fan picture, dimmed while viewModel.powerLive (local field 1) is off.
 */
public class FragmentFanBindingImpl extends FragmentFanBinding implements ClickCallbackFactory.ClickListener {

    /**
     * Its length sizes keyViews and mCallbacks, and KEYS[i] is the word sent for the key view in
     * slot 4 + i.
     */
    private static final String[] KEYS = {"电源", "风速", "摇头", "定时"};

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_iv_pic, 8);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View[] keyViews = new View[KEYS.length];
    /**
     * One longer than KEYS, because index 0 is the back row.
     */
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[KEYS.length + 1];
    // 0x1 stateLive, 0x2 powerLive, 0x4 page, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public FragmentFanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, back row, title, state, four keys and the picture; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: stateLive in slot 0 and powerLive in slot 1.
        super(bindingComponent, root, 2, (ImageView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        for (int i = 0; i < KEYS.length; i++) {
            keyViews[i] = (View) bindings[4 + i];
            keyViews[i].setTag(null);
        }
        setRootTag(root);
        // callback 1 is the back row, callback 2 + i the key KEYS[i]
        for (int i = 0; i < mCallbacks.length; i++) {
            mCallbacks[i] = new ClickCallbackFactory(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask of executeBindings, so one full pass recomputes all outputs
            // and attaches the listeners.
            mDirtyFlags = 0x10L;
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
            setPage((FanFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FanViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable FanFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // 0x4 is in no mask of executeBindings, because the listeners read mPage when clicked;
            // this bit only leads to an empty pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in all three value masks, so a new view model rereads brand, state and power
            // and re-registers both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value notifications count; any other field id returns false and triggers no
        // rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FanViewModel viewModel = mViewModel;
        String brand = null;
        String state = null;
        boolean power = false;
        // Example: a stateLive change alone gives flags 0x1; 0x1 & 0x18 is 0, so the title is
        // skipped, while 0x1 & 0x19 is nonzero and the state text is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            brand = viewModel != null ? viewModel.getBrand() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> stateLive = viewModel != null ? viewModel.getStateLive() : null;
            // Registering the current LiveData, or null, moves slot 0's observer off the previous
            // one; values are observed only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, stateLive);
            state = stateLive != null ? stateLive.getValue() : null;
        }
        if ((dirtyFlags & 0x1AL) != 0) {
            MutableLiveData<Boolean> powerLive = viewModel != null ? viewModel.getPowerLive() : null;
            updateLiveDataRegistration(1, powerLive);
            // safeUnbox turns a null Boolean into false, so a missing view model or value counts
            // as off.
            power = safeUnbox(powerLive != null ? powerLive.getValue() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, brand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, state);
        }
        if ((dirtyFlags & 0x1AL) != 0) {
            // Example: power true gives alpha 1, while off or unknown gives 0.4.
            tvIvPic.setAlpha(power ? 1f : 0.4f);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView1.setOnClickListener(mCallbacks[0]);
            for (int i = 0; i < KEYS.length; i++) {
                keyViews[i].setOnClickListener(mCallbacks[i + 1]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FanFragment page = mPage;
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.handleClick();
        } else {
            // Source ids 2 to 5 map to KEYS[0] to KEYS[3]; for example, id 3 presses KEYS[1].
            page.press(KEYS[sourceId - 2]);
        }
    }
}
