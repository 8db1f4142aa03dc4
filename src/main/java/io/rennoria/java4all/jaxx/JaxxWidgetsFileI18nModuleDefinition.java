/*
 * Declares the i18n module for jaxx-widgets-file and registers it with AutoService, so a
 * ServiceLoader lookup of I18nModuleDefinition finds it.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsFileI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsFileI18nModuleDefinition() {
        // Every argument is a fixed literal; the only non-empty array holds one entry naming this
        // module and the en_GB, es_ES and fr_FR locales.
        super(
                "io.rennoria.java4all.jaxx",
                "jaxx-widgets-file",
                ".ftl",
                new String[]{},
                new String[]{},
                new String[]{
                        "io.rennoria.java4all.jaxx__jaxx-widgets-file__en_GB__es_ES__fr_FR"
                },
                new String[]{},
                new String[]{},
                new String[]{}
        );
    }
}
