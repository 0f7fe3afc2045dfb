/*
 * Holds the English strings for the import/export extension and gives static access to them
 * through a lazily loaded bundle. getBundle loads the locale-specific variant once and caches it,
 * so get, res and format all read that one bundle. The ExtensionBundle_xx classes supply
 * translations under the key constants declared here. Any key a translation lacks falls back to
 * this class's contents through the standard ResourceBundle parent chain.
 */
package oracle.ideimpl.importexport.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ExtensionBundle extends ListResourceBundle
{
    /*
     * Magic names of the resource file
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String FILE_CATEGORY = "FILE_CATEGORY";
    public static final String IMPORT_MENU_TITLE = "IMPORT_MENU_TITLE";
    public static final String IMPORT_MENU_MNEMONIC = "IMPORT_MENU_MNEMONIC";
    public static final String IMPORT_MENU_ICON = "IMPORT_MENU_ICON";
    public static final String EXPORT_MENU_TITLE = "EXPORT_MENU_TITLE";
    public static final String EXPORT_MENU_MNEMONIC = "EXPORT_MENU_MNEMONIC";
    public static final String EXPORT_MENU_ICON = "EXPORT_MENU_ICON";
    public static final String IMPORT_DIALOG_TITLE = "IMPORT_DIALOG_TITLE";
    public static final String IMPORT_DIALOG_LABEL = "IMPORT_DIALOG_LABEL";
    public static final String EXPORT_DIALOG_TITLE = "EXPORT_DIALOG_TITLE";
    public static final String EXPORT_DIALOG_LABEL = "EXPORT_DIALOG_LABEL";

    private static ResourceBundle instance;

    /**
     * The bundle is chosen by the default locale at the first call; a later change of locale does
     * not replace the cached instance.
     */
    public static final ResourceBundle getBundle()
    {
        if (instance == null)
        {
            instance = ResourceBundle.getBundle("oracle.ideimpl.importexport.res.ExtensionBundle");
        }
        return instance;
    }

    /**
     * Throws MissingResourceException for a key found neither in the localized contents nor in
     * these base contents.
     */
    public static String get(final String key)
    {
        return getBundle().getString(key);
    }

    public static String res(final String key)
    {
        return get(key);
    }

    /**
     * The stored text is treated as a MessageFormat pattern: {0} takes the first argument, and a
     * single quote must be doubled to appear in the result.
     */
    public static String format(final String key, Object... arguments)
    {
        return MessageFormat.format(get(key), arguments);
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are the constants above, and every localized class lists the same thirteen keys.
     */
    static final Object[][] contents =
        {
            {new String(EXTENSION_NAME), "Import/Export Support"},
            {new String(EXTENSION_OWNER), "Oracle"},
            {new String(FILE_CATEGORY), "File"},
            {new String(IMPORT_MENU_TITLE), "Import..."},
            {new String(IMPORT_MENU_MNEMONIC), "I"},
            {new String(IMPORT_MENU_ICON), ""},
            {new String(EXPORT_MENU_TITLE), "Export..."},
            {new String(EXPORT_MENU_MNEMONIC), "E"},
            {new String(EXPORT_MENU_ICON), ""},
            {new String(IMPORT_DIALOG_TITLE), "Import"},
            {new String(IMPORT_DIALOG_LABEL), "&Select What You Want to Import:"},
            {new String(EXPORT_DIALOG_TITLE), "Export"},
            {new String(EXPORT_DIALOG_LABEL), "&Select What You Want to Export:"},
        };
}
