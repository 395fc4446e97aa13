// Stands in for Guava's MoreObjects.ToStringHelper in its shaded SDK copy: the class name and the tail of its
// value-holder chain.
package debug;

/**
 * Stand-in for Guava's MoreObjects.ToStringHelper in its shaded SDK copy: the class name and the
 * tail of its value-holder chain.
 */
public class DescriptionBuilder {
    public final String className;
    public Object head;
    public Object tail;

    public DescriptionBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        return className + "{" + (head == null ? "" : head) + "}";
    }
}
