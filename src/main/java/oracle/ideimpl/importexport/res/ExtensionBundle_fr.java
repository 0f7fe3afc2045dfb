/*
 * Supplies the French translations under the ExtensionBundle keys; getBundle selects it for French
 * locales and falls back to ExtensionBundle for any key not listed. Accented letters are written
 * as Unicode escapes, and the dialog labels keep the leading '&' with a space before the colon.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The apostrophe in the extension name is literal here and would only need doubling if this text
   * went through ExtensionBundle.format.
   */
  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "Prise en charge de l'import/export"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "Fichier"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "Importer..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "Exporter..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "Importer"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "&S\u00e9lectionnez les \u00e9l\u00e9ments \u00e0 importer :"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "Exporter"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "&S\u00e9lectionnez les \u00e9l\u00e9ments \u00e0 exporter :"},
    };
}
