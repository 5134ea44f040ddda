/*
 * Checks both ways a setting screen binding clears its pending work: a pass posted to the main
 * looper, and executePendingBindings called directly.
 */
package com.pribevel.xlysjdt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pribevel.xlysjdt.databinding.ActivitySettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pass that invalidateAll schedules, and the one that executePendingBindings runs at once. */
@RunWith(RobolectricTestRunner.class)
public class BindingPassTest {

    @Test
    public void invalidateAllIsClearedByTheScheduledPassOrAtOnce() {
        ActivitySettingBinding b = Robolectric.buildActivity(SettingActivity.class).setup().get().binding;

        b.invalidateAll();
        assertTrue(b.hasPendingBindings());
        // Idling the main looper runs everything posted to it, including a pass that requestRebind
        // posts through the main handler.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());

        b.invalidateAll();
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());

        // Pins the return of setVariable for id 42 with a null value; the test expects true.
        assertTrue(b.setVariable(42, null));
    }
}
