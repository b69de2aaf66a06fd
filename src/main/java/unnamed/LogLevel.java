/*
 * Log severity levels declared from DEBUG up to ERROR, followed by NONE.
 */
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
