// Stands in for a datatransport Dagger factory (datatransport is not served here), under the member name its
// merged implementer uses.
package core;

/**
 * Stand-in for a datatransport Dagger factory (datatransport is not served here), under the member
 * name its merged implementer uses.
 */
public interface InstanceFactory {
    Object createApplicationModule();
}
