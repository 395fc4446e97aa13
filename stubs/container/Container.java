// Stands in for datatransport's generated runtime component (its providers), under the name the app's
// AppComponent copy builds.
package container;

import app.libraries.TaggedWrapper;

import contextfactory.ContextFactory;

import provider.Provider;

public class Container {
    public Provider baseProvider;
    public ContextFactory contextFactory;
    public Provider resourceProvider;
    public TaggedWrapper taggedWrapper;
    public Provider ownerProvider;
    public Provider graphProvider;
}
