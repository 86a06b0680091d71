/*
 * Checks, under Robolectric, how the app's merged data-binding mapper turns layout ids and root
 * tags into bindings. JUnit makes a new instance for each test method, so each test gets a fresh
 * mapper, and a module added in one test never reaches another. The tests cover inflating all 672
 * layouts, refusing roots of the wrong layout or with no tag, binding by tag, naming binding
 * variables, the set of module mappers, and layouts with several roots.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The app's merged mapper and the module mapper it holds: jobs 1 to 5. */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        Map<String, Integer> layouts = com.yy.leopard.DataBinderMapperImpl.LayoutIdHolder.LAYOUT_IDS;
        assertEquals(672, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            StringBuilder expected = new StringBuilder();
            // Keys look like layout/holder_girl_1v1_46_0. Dropping layout/ and _0 and capitalising
            // each part gives HolderGirl1v146, so the binding must be a
            // HolderGirl1v146BindingImpl.
            for (String part : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // Each binding must clear the root's tag and register itself on the root, which
            // getBinding then returns.
            assertNull(binding.getRoot().getTag());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void aRootOfAnotherLayoutOrWithoutTagIsRefused() {
        View aMain = inflater.inflate(R.layout.a_main, null);
        // a_main's root carries a_main's tag, so asking for a_like_list fails with a message
        // naming both.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, aMain, R.layout.a_like_list));
        assertEquals("The tag for a_like_list is invalid. Received: layout/a_main_0",
                wrongTag.getMessage());
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.voiceoom_input_view));
        assertEquals("view must have a tag", noTag.getMessage());
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindFindsTheLayoutByTheRootsTag() {
        View root = inflater.inflate(R.layout.share_view, null);
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertEquals("ShareViewBindingImpl", binding.getClass().getSimpleName());
        // The second bind returns the binding already on the root rather than building a new one.
        assertSame(binding, DataBindingUtil.bind(root));
        assertEquals(R.layout.holder_girl_1v1_46, mapper.getLayoutId("layout/holder_girl_1v1_46_0"));
        // A null tag, or a tag without the _0 suffix, maps to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/share_view"));
    }

    @Test
    public void bindingVariablesAreNamed() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("topicBean", DataBindingUtil.convertBrIdToString(18));
        // Ids 0 to 18 are named; 19 is past the last one.
        assertNull(DataBindingUtil.convertBrIdToString(19));
    }

    @Test
    public void theMergedMapperTakesEachModuleOnce() {
        // Adding a module the mapper already holds changes nothing. The list below still has that
        // module once, first, followed by the modules collected from it.
        mapper.addMapper(new com.yy.leopard.DataBinderMapperImpl());
        List<Class<?>> classes = new ArrayList<>();
        for (DataBinderMapper module : mapper.mMappers) {
            classes.add(module.getClass());
        }
        assertEquals(List.of(com.yy.leopard.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.example.gift.DataBinderMapperImpl.class,
                com.youyuan.engine.DataBinderMapperImpl.class,
                com.yy.qxqlive.DataBinderMapperImpl.class,
                com.yy.util.DataBinderMapperImpl.class), classes);
    }

    @Test
    public void multiRootLayoutsBindNothing() {
        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // getDataBinder over several roots returns null for null and empty arrays and throws for
        // an untagged root. It also returns null for a tagged a_main root, so no layout here binds
        // as multi-root.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.a_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.a_main));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.a_main));
        assertEquals("view must have a tag", noTag.getMessage());
        View[] tagged = {inflater.inflate(R.layout.a_main, null)};
        assertNull(mapper.getDataBinder(null, tagged, R.layout.a_main));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    }
}
