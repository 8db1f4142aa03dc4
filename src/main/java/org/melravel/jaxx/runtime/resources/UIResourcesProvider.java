/*
 * Base for a UI resource provider, holding a name and a location fixed at construction.
 */
package org.melravel.jaxx.runtime.resources;

public abstract class UIResourcesProvider {
    public final String name;
    public final String location;
    public UIResourcesProvider(String name, String location) {
        this.name = name;
        this.location = location;
    }
}
