/*
 * Supplies the Spanish translations under the ExtensionBundle keys; getBundle selects it for
 * Spanish locales and falls back to ExtensionBundle for any key not listed. Accented letters are
 * written as Unicode escapes, and the dialog labels keep the leading '&' that the English labels
 * carry.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "Soporte de Importaci\u00f3n/Exportaci\u00f3n"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "Archivo"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "Importar..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "Exportar..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "Importar"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "&Seleccione los Elementos que Desea Importar:"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "Exportar"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "&Seleccione los Elementos que Desea Exportar:"},
    };
}
