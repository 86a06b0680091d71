package util;

public class CacheDirProvider {
    /**
     * The app's cache directory. There is no Context to hand here; Android points java.io.tmpdir
     * at the app's cache directory when the app starts.
     */
    public static String getCachePath() {
        return System.getProperty("java.io.tmpdir");
    }
}
