/*
 * Fills the shared static search fields of SearchAppInfo from up to three command-line arguments,
 * bumps the session counter in Settings, then prints the app identity, the current search and some
 * settings, all read back from those same static fields.
 */
import app.settings.Settings;
import app.settings.search.SearchAppInfo;

/** Runs a search as a caller of this library does: java -cp target/classes example/Example.java QUERY KEYWORD SOURCE */
public class Example {
    public static void main(String[] args) {
        // A missing argument leaves its field null, so a run with one argument prints null for
        // keyword and source.
        SearchAppInfo.queryText = args.length > 0 ? args[0] : null;
        SearchAppInfo.keywordText = args.length > 1 ? args[1] : null;
        SearchAppInfo.sourceText = args.length > 2 ? args[2] : null;
        Settings.sessionCount++;

        System.out.println("search app: " + SearchAppInfo.searchPackageName + " " + SearchAppInfo.versionName
                + " (" + SearchAppInfo.versionCode + ")");
        System.out.println("query: " + SearchAppInfo.queryText + ", keyword: " + SearchAppInfo.keywordText
                + ", source: " + SearchAppInfo.sourceText);
        System.out.println("sessionCount: " + Settings.sessionCount + ", pageSize: " + Settings.pageSize
                + ", baseUrl: " + Settings.baseUrl);
    }
}
