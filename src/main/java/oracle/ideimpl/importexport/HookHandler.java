package oracle.ideimpl.importexport;

import javax.ide.extension.ElementName;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.javatools.data.HashStructure;

/**
 * This is the designated hook for allowing 3rd parties to plug in their
 * import/export handler.
 */
public class HookHandler
{
    /**
     * The hook element name.
     */
    public static final ElementName NAME =
        new ElementName("http://xmlns.oracle.com/ide/1013/ide-importexport",
                        "importexport-hook");

    /**
     * The importexport-hook is a hash structure-based hook. It can return
     * a single top-level structure that describes the import and export
     * definitions, or <code>null</code> if the hook or its structure is
     * missing.<br>
     * <br>
     * Each import and export entry may contain:
     * <li>name: the name of the entry. Defaults to the class name.
     * <li>class: the class that implements the entry.
     * <li>tooltip: the tooltip for the entry. Defaults to the name.
     * <li>icon: the icon for the entry.
     */
    public static ImportExportDefinitions getImportExportDefinitions()
    {
        // Stays null when the hook is not registered or carries no structure, so callers get null
        // rather than an empty definitions object.
        HashStructure hash = null;
        // The cast assumes the registry holds a HashStructureHook under NAME; any other hook type
        // there would throw ClassCastException.
        HashStructureHook hook =
            (HashStructureHook)ExtensionRegistry.getExtensionRegistry().
            getHook(HookHandler.NAME);
        if (hook != null)
        {
            hash = hook.getHashStructure();
        }
        // Null is passed through instead of wrapping, so callers must check for null before asking
        // for import or export lists.
        return (hash == null) ? null : ImportExportDefinitions.getInstance(hash);
    }
}
