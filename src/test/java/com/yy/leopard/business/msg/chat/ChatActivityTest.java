/*
 * Starts ChatActivity under Robolectric and checks the data binding left on its content view. The
 * first test matches each public view field of the binding against the view tree. The second
 * drives invalidation, execution, lifecycle ownership and field changes on the container, to show
 * that the included notice-guide binding follows it.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @Test
    public void theChatScreenBindsActivityChat() throws Exception {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // The binding is found through the keyed tag on the content's first child, so it is null
        // if the activity inflated its layout without data binding.
        ActivityChatBindingImpl binding = DataBindingUtil.getBinding(root);

        assertSame(root, binding.rlRoot);
        assertNull(root.getTag());
        int views = 0;
        for (Field field : binding.getClass().getFields()) {
            // getFields also yields inherited public fields. The count leaves out the root, which
            // is checked above, and any non-view fields such as the include binding.
            if (View.class.isAssignableFrom(field.getType()) && field.get(binding) != root) {
                View view = (View) field.get(binding);
                // findViewById returns the first view with that id, so this fails if a field holds
                // a later view that shares the id.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
                views++;
            }
        }
        assertEquals(69, views);
        LayoutNoticeGuideBindingImpl include = (LayoutNoticeGuideBindingImpl) binding.layoutNoticeGuide;
        assertSame(root.findViewById(R.id.layout_notice_guide), include.getRoot());
    }

    @Test
    public void theIncludeFollowsItsContainer() {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ActivityChatBindingImpl binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();

        // Invalidating the container also marks the include as pending, and one execution on the
        // container clears both.
        binding.invalidateAll();
        assertTrue(binding.layoutNoticeGuide.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutNoticeGuide.hasPendingBindings());

        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.layoutNoticeGuide.getLifecycleOwner());

        // Here only local field 0, the include, with field id 0 counts as a change; the other two
        // pairs are refused and leave nothing pending.
        assertFalse(binding.onFieldChange(0, binding.layoutNoticeGuide, 1));
        assertFalse(binding.onFieldChange(1, binding.layoutNoticeGuide, 0));
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.onFieldChange(0, binding.layoutNoticeGuide, 0));
        assertTrue(binding.hasPendingBindings());
    }
}
