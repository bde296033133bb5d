/*
 * Keeps version numbers and search values as mutable statics. versionCode and buildCode start
 * equal, and the three text fields start null.
 */
package app.settings.search;

public class SearchAppInfo {
    public static int versionCode = 1000326;
    public static int formatVersion = 2;
    public static String versionName = "8.6";
    public static String extraInfo = "";
    public static String queryText = null;
    public static String keywordText = null;
    public static String sourceText = null;
    public static String searchPackageName = "com.fanzhou.search";
    public static int buildCode = 1000326;
}
