/*
 * Registers, through AutoService, a UIResourcesProvider that gives the runtime a module label and
 * the classpath location of this module's UI properties file.
 */
package org.melravel.jaxx.widgets.file;

import com.google.auto.service.AutoService;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

@AutoService(UIResourcesProvider.class)
public class JaxxWidgetsFileUIResourcesProvider extends UIResourcesProvider {

    public JaxxWidgetsFileUIResourcesProvider() {
        super("Jaxx Widgets File module", "META-INF/ui/jaxx-widgets-file-ui.properties");
    }

}
