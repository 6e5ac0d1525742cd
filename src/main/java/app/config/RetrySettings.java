/*
 * Holds a mutable retry count and a delay in milliseconds.
 */
package app.config;

public final class RetrySettings {
    public int maxRetries;
    public int delayMs;
}
