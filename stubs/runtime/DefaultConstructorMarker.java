// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused marker type of Kotlin's synthetic
// constructors (always passed as null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
