/*
 * Describes an i18n module through values fixed once by a subclass constructor: package, name,
 * template extension and groups of files.
 */
package io.rennoria.java4all.i18n.spi;

public abstract class I18nModuleDefinition {
    public final String packageName;
    public final String name;
    public final String templateExtension;
    /**
     * One inner array per varargs argument; the array is kept as passed.
     */
    public final String[][] files;
    public I18nModuleDefinition(String packageName, String name, String templateExtension, String[]... files) {
        this.packageName = packageName;
        this.name = name;
        this.templateExtension = templateExtension;
        this.files = files;
    }
}
