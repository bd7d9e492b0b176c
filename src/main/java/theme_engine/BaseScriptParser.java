/*
 * Registers the standard script libraries with a ScriptEngine as soon as a parser subclass is
 * built, so every parser's engine can call Math, Calculate, ThemeCommonUtils, SensorConverter,
 * Product, TimeDate and Settings by name. Subclasses reach the same engine through the protected
 * field.
 */
package theme_engine;

import com.themescript.engine.core.MathLibrary;
import com.themescript.engine.core.libs.CalculateLibrary;
import com.themescript.engine.core.libs.ProductLibrary;
import com.themescript.engine.core.libs.SensorConverterLibrary;
import com.themescript.engine.core.libs.SettingsLibrary;
import com.themescript.engine.core.libs.TimeDateLibrary;

import theme_engine.model.CommandTagMapping;

public abstract class BaseScriptParser extends CommandTagMapping{
    
    /**
     * The engine must be assigned before registerDefaultFunctions runs, because registration
     * dereferences this.engine.
     */
    protected BaseScriptParser(theme_engine.script.ScriptEngine engine) {
        super();
        this.engine = engine;
        registerDefaultFunctions();
    }
    /**
     * Registers the built-in script libraries with the engine
     */
    private void registerDefaultFunctions() {
        // ================================================
        // library functions
        // ================================================
        this.engine.getLibraryRegistry().register("Math", new MathLibrary());
        this.engine.getLibraryRegistry().register("Calculate", new CalculateLibrary());
        // Scripts reach ThemeCommonUtils under this name, and its invoke picks the function from
        // the name string.
        this.engine.getLibraryRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());

        this.engine.getLibraryRegistry().register("SensorConverter", new SensorConverterLibrary());
        this.engine.getLibraryRegistry().register("Product", new ProductLibrary());

        this.engine.getLibraryRegistry().register("TimeDate", new TimeDateLibrary());

        // Settings is registered as the shared instance from getInstance. The other libraries are
        // new objects for each parser.
        this.engine.getLibraryRegistry().register("Settings", SettingsLibrary.getInstance());
    }

    private static String TAG = "AbsParserDelegate";

    protected theme_engine.script.ScriptEngine engine;

}
