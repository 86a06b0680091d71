/*
 * Holds shared constants for the picker: keys for passing options, item lists, a start position
 * and image paths, request codes 110 through 117, file name prefixes and extensions, and two
 * mutable static fields that hold picker state.
 */
package app.picker;

import util.CacheDirProvider;

public class PickerConstants {

    public static final String KEY_OPTIONS = "options";
    public static final String KEY_DATA_LIST = "dataList";
    public static final String KEY_START_POSITION = "startP";
    public static final String KEY_IS_PREVIEW = "isPreview";

    public static final String KEY_ORIGIN_PATH = "originPath";
    public static final String KEY_CROP_PATH = "cropPath";

    public static final String KEY_CAMERA_INTENT = "INTENT_KEY_CAMMERA";

    public static final String DEFAULT_ID = "-100";

    public static final int MAX_SIZE = 300;

    // request
    public static final int REQUEST_TAKE_PHOTO = 110;
    /**
     * Request codes run consecutively from 110 and each must stay distinct, so that a returned
     * result can be matched to the request that started it.
     */
    public static final int REQUEST_CROP_PHOTO = 111;
    public static final int REQUEST_PERMISSION_CAMERA = 112;
    public static final int REQUEST_PREVIEW = 113;
    public static final int REQUEST_VIDEO = 114;
    public static final int REQUEST_GALLERY = 115;
    public static final int REQUEST_SETTINGS = 116;
    public static final int REQUEST_PERMISSION_STORAGE = 117;

    // file names
    public static final String TAKE_PHOTO_PREFIX = "take_photo_";
    public static final String CROP_PHOTO_PREFIX = "crop_photo_";
    /**
     * Extensions include the leading dot, so they append directly to a base name.
     */
    public static final String JPG_EXTENSION = ".jpg";
    public static final String MP4_EXTENSION = ".mp4";

    // Intent Data
    public static final String TAKE_PHOTO_DATA_KEY = "take_photo_data";

    // other constants
    public static final String CACHE_ROOT_PATH = CacheDirProvider.getCachePath() + "/";

    /**
     * These two static fields are not final, so any class can change them and every other class
     * then sees the new value.
     */
    public static boolean isCropping = false;
    public static String currentPath = "";


}
