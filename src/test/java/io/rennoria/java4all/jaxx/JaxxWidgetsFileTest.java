/*
 * Loads the first registered provider of each type and checks its name, or that its location
 * resolves.
 */
package io.rennoria.java4all.jaxx;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;
import java.util.ServiceLoader;
import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class JaxxWidgetsFileTest {
    public void testI18nModule() {
        // get() throws when no provider is registered.
        assert ServiceLoader.load(I18nModuleDefinition.class).findFirst().get().name.equals("jaxx-widgets-file");
    }
    public void testUIResources() {
        // The location is looked up as a system classpath resource.
        assert ClassLoader.getSystemResource(ServiceLoader.load(UIResourcesProvider.class).findFirst().get().location) != null;
    }
}
