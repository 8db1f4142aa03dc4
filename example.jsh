import io.rennoria.java4all.i18n.spi.*;
import org.melravel.jaxx.runtime.resources.*;
for (var d : ServiceLoader.load(I18nModuleDefinition.class)) System.out.println(d.name + " " + Arrays.deepToString(d.files));
for (var p : ServiceLoader.load(UIResourcesProvider.class)) System.out.println(p.name + " " + ClassLoader.getSystemResource(p.location));
/exit
