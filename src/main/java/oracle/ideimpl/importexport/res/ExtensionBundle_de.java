/*
 * Supplies the German translations under the ExtensionBundle keys; ResourceBundle.getBundle picks
 * this class for German locales and falls back to ExtensionBundle for any key not listed. Umlauts
 * are written as Unicode escapes, and each dialog label keeps the leading '&' before its first
 * letter, as the English text does.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "Import/Export-Unterst\u00fctzung"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "Datei"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "Importieren..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "Exportieren..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "Importieren"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "&W\u00e4hlen Sie, was Sie importieren m\u00f6chten:"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "Exportieren"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "&W\u00e4hlen Sie, was Sie exportieren m\u00f6chten:"},
    };
}
