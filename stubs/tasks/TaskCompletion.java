// Stands in for Play services' TaskCompletionSource as a map key (not served here); a type only.
package tasks;

/** Stand-in for Play services' TaskCompletionSource as a map key (not served here); a type only. */
public class TaskCompletion {
}
