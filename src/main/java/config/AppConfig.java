/*
 * Holds application settings as public mutable fields with no validation, so callers read and
 * write them directly.
 */
package config;

public final class AppConfig {

    public int timeoutMillis;
    public int retryCount;
    /**
     * Starts at -999, like maxItems, while the other int fields default to zero.
     */
    public int cacheSize = -999;
    public int maxItems = -999;


    public int bufferSize;
    public int pages;
    public int threadCount;
    public int lineLength;
    public int lineCount;

    public boolean enabled    = true;
    public boolean verbose    = false;
    public boolean debugMode  = false;
    /**
     * Stays null until a caller assigns it.
     */
    public AppOptions options;
}
