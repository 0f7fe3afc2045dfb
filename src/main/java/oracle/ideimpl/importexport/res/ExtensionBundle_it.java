/*
 * Supplies the Italian translations under the ExtensionBundle keys; getBundle selects it for
 * Italian locales and falls back to ExtensionBundle for any key not listed. The dialog labels keep
 * the leading '&' before their first letter.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "Importa/esporta supporto"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "File"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "Importa..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "Esporta..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "Importa"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "&Selezionare gli elementi da importare:"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "Esporta"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "&Seleziona gli elementi da esportare:"},
    };
}
