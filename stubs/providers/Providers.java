// Stands in for datatransport's DoubleCheck.provider (datatransport is not served here): a provider that
// makes its value once and hands the same value out afterwards.
package providers;

import provider.Provider;

/**
 * Stand-in for datatransport's DoubleCheck.provider (datatransport is not served here): a provider that makes its value
 * once and hands the same value out afterwards.
 */
public final class Providers {
    private Providers() {
    }

    public static Provider wrap(Object delegate) {
        return new Provider() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = delegate instanceof Provider ? ((Provider) delegate).get() : delegate;
                    made = true;
                }
                return value;
            }
        };
    }
}
