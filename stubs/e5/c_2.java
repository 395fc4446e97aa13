// Stands in for Firebase's ComponentFactory: c(container) creates the component's instance.
package e5;

import v.d0_2;

public interface c_2 {
    Object c(d0_2 container);
}
