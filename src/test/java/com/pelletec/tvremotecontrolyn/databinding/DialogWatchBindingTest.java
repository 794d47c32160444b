package com.pelletec.tvremotecontrolyn.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogWatchBindingTest {

    @Test
    public void confirmTextFollowsTheCountdown() {
        DialogWatchBinding binding = DialogWatchBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                throw new UnsupportedOperationException();
            }
        });
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        binding.setLifecycleOwner(() -> lifecycle);
        MutableLiveData<Integer> countDown = new MutableLiveData<>(3);
        binding.setCountDown(countDown);
        binding.executePendingBindings();
        assertEquals("立即解锁(3s)", binding.tvSure.getText().toString());

        countDown.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("立即解锁(2s)", binding.tvSure.getText().toString());
    }
}
