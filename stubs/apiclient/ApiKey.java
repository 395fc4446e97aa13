// Stands in for Play services' GoogleApiManager ApiKey (Play services is not served here); a type only.
package apiclient;

/** Stand-in for Play services' GoogleApiManager ApiKey (Play services is not served here); a type only. */
public class ApiKey {
}
