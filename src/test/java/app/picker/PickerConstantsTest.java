/*
 * Checks that the picker's cache root is an existing writable directory ending in a slash, and
 * that its eight request codes are distinct.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;

public class PickerConstantsTest {
    @Test
    public void cacheRootIsAWritableDirectoryAndRequestCodesAreDistinct() {
        File cacheRoot = new File(PickerConstants.CACHE_ROOT_PATH);
        assertTrue(PickerConstants.CACHE_ROOT_PATH.endsWith("/"));
        assertTrue(cacheRoot.isDirectory() && cacheRoot.canWrite());
        TreeSet<Integer> codes = new TreeSet<>(Arrays.asList(PickerConstants.REQUEST_TAKE_PHOTO,
                PickerConstants.REQUEST_CROP_PHOTO, PickerConstants.REQUEST_PERMISSION_CAMERA,
                PickerConstants.REQUEST_PREVIEW, PickerConstants.REQUEST_VIDEO,
                PickerConstants.REQUEST_GALLERY, PickerConstants.REQUEST_SETTINGS,
                PickerConstants.REQUEST_PERMISSION_STORAGE));
        assertEquals(8, codes.size());
        // The set has size 8, so the eight codes are distinct. Eight distinct ints from 110 to 117
        // fill that range exactly, so the codes are 110 through 117, one each.
        assertEquals(110, (int) codes.first());
        assertEquals(117, (int) codes.last());
    }
}
