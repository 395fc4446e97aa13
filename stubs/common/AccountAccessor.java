// Stands in for Play services' IAccountAccessor (Play services is not served here); a type only.
package common;

/** Stand-in for Play services' IAccountAccessor (Play services is not served here); a type only. */
public interface AccountAccessor {
}
