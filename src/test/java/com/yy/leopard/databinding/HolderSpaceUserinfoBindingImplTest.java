/*
 * Inflates the holder_space_userinfo layout through data binding without attaching it. It then
 * checks that each field declared on the base binding class names a view under the root, fifteen
 * in all. Finally it checks that the binding starts with work pending, which idling the main
 * looper carries out.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HolderSpaceUserinfoBindingImplTest {
    @Test
    public void theListItemBindsItsViewsAndRebindsOnceTheLooperTurns() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HolderSpaceUserinfoBindingImpl binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.holder_space_userinfo, parent, false);

        assertEquals(0, parent.getChildCount());
        assertNull(binding.getRoot().getTag());
        int views = 0;
        // Every declared field of the base class is cast to a view, so a non-view field added
        // there would make this loop throw.
        for (Field field : HolderSpaceUserinfoBinding.class.getDeclaredFields()) {
            assertNotNull(field.getName(), binding.getRoot().findViewById(((View) field.get(binding)).getId()));
            views++;
        }
        assertEquals(15, views);

        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the posted rebind, which clears the pending state. The idle
        // check after it shows that the rebind queued nothing further.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
