// Stands in for Kotlin's ResultKt.throwOnFailure (published-internal); hands on to it.
package results;

/** Stand-in for Kotlin's ResultKt.throwOnFailure (published-internal); hands on to it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
