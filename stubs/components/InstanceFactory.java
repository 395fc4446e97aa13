// Stands in for Firebase's ComponentFactory (Firebase is not served here), under the member name its merged
// implementer uses.
package components;

/** Stand-in for Firebase's ComponentFactory (Firebase is not served here), under the member name its merged implementer uses. */
public interface InstanceFactory {
    Object registerComponents(lookup.ComponentLookup container);
}
