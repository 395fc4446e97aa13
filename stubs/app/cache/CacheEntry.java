// Stands in for androidx.navigation NavArgument as the copied missingRequiredArguments reads it:
// b = isNullable, c = isDefaultValuePresent (navigation is not on the class path).
package app.cache;

public class CacheEntry {
    public Boolean b;
    public boolean c;
}
