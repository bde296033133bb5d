/*
 * Holds process-wide configuration as public static fields with no methods, so every value is
 * mutable state shared by all code that imports the class and is written without synchronization.
 * Most feature flags start enabled, and most counters and limits start at zero.
 */
package app.settings;

public class Settings {
    public static boolean enableFeatureA = true;
    public static boolean enableFeatureB = true;
    public static boolean enableFeatureC = true;
    public static boolean enableFeatureD = true;
    public static boolean enableFeatureE = true;
    public static boolean enableFeatureF = true;
    public static boolean enableFeatureG = false;

    public static boolean enableFeatureH = true;
    public static boolean enableFeatureI = true;
    public static boolean enableFeatureJ = true;
    public static boolean enableFeatureK = true;
    public static boolean enableFeatureL = true;
    public static boolean enableFeatureM = false;

    public static int retryCount = 0;

    /**
     * The mode values skip 2, so compare against these named constants rather than assuming a
     * contiguous range.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_BASIC = 1;
    public static final int MODE_FULL = 3;

    public static boolean enableFeatureR = true;
    public static boolean enableFeatureS = false;

    @Deprecated
    public static String legacyValue = null;

    public static String lastUserName;
    public static String lastToken;

    /**
     * These three timeouts and maxRetries have no initializer, so Java starts them at 0.
     */
    public static int connectTimeout;
    public static int readTimeout;
    public static int writeTimeout;

    public static int maxRetries;
    /**
     * A final compile-time constant is inlined into callers by the compiler, so changing it needs
     * those callers recompiled.
     */
    public static final boolean debugEnabled = true;

    public static String cachedAccount = null;
    public static boolean loggedIn = false;
    /**
     * Starts at 1, unlike the zero-initialized limits below.
     */
    public static int pageSize = 1;
    public static boolean syncEnabled = false;
    public static boolean enableFeatureM2 = true;
    public static String baseUrl = "https://portal.example";
    public static boolean enableFeatureO = true;
    public static boolean offlineMode = false;
    public static int sessionCount = 0;
    public static boolean notifyEnabled = false;
    public static int loginAttempts = 0;
    public static int startupCount = 0;
    public static int cacheSize = 0;
    public static int imageQuality = 0;
    public static int historyLimit = 0;
    public static boolean enableFeatureX = true;
    public static boolean enableFeatureY = true;
    public static boolean enableFeatureZ = true;
}
