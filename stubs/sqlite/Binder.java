// Stands in for androidx.sqlite's SupportSQLiteQuery under the member names its merged implementer uses:
// getKey is getSql, bindArguments is bindTo.
package sqlite;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteQuery under the member names its merged implementer
 * uses: getKey is getSql, bindArguments is bindTo.
 */
public interface Binder {
    String getKey();

    void bindArguments(Statement statement);
}
