/*
 * Shows a count-down LiveData in the confirm text view of the watch dialog. setCountDown registers
 * the LiveData in observable slot 0 and sets bit 0x1. Each value change reported through
 * onFieldChange also sets 0x1, and invalidateAll sets 0x2. executeBindings reads the current value
 * and writes a label made of a fixed prefix, the number and "s)". Flags are copied and cleared
 * under the instance lock before any view is touched.
 */
package com.pelletec.tvremotecontrolyn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.tvremotecontrolyn.BR;
import com.pelletec.tvremotecontrolyn.R;

public class DialogWatchBindingImpl extends DialogWatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_close needs an id mapping, in slot 2; the root frame (slot 0) and the text view
        // (slot 1) are tagged in the layout.
        sViewsWithIds.put(R.id.img_close, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // holds flag to indicate which ones are dirty
    private long mDirtyFlags = -1L;

    public DialogWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame, the confirm text and the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that holds the count-down
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh; with the LiveData bit 0x1, it makes up the mask 0x3
            // tested in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is countDown. Any other id returns false, so the caller learns the variable does
        // not belong here.
        if (4 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
        // Puts the new LiveData in observable slot 0 in place of any earlier one, so its changes
        // reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 4 changed, then requests a rebind so executeBindings
        // runs later.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id returns false.
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // A LiveData change arrives with BR._all, so each new value sets bit 0x1 and returns true,
        // which asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer countDownGetValue = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown = mCountDown;
        java.lang.String countDownZero = null;

        // Either cause triggers the read: 0x1 from setCountDown or a value change, and 0x2 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read countDown != null ? countDown.getValue() : null
                    countDownGetValue = ((countDown) != null) ? (countDown.getValue()) : (null);

                    // Example: a value of 5 gives the prefix followed by "5s)". A null LiveData or
                    // a null value gives the prefix followed by "nulls)".
                    countDownZero = ("立即解锁(" + (countDownGetValue) + "s)");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, countDownZero);
        }
    }
}
