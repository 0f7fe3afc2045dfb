/*
 * Supplies pt_BR text for the import/export extension through the standard ListResourceBundle
 * lookup. getContents hands back the contents table, and the lookup maps a key such as
 * IMPORT_DIALOG_TITLE to the string paired with it. The public String constants hold the same 13
 * key names used in the table, so callers need not spell keys by hand.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_pt_BR extends ListResourceBundle
{  
  /**
   * Returns the shared static array itself; ListResourceBundle reads it the first time a key is
   * looked up.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its value; keys must be unique and must match the constants below, or a
   * lookup by constant misses.
   */
  static final Object[][] contents = 
   {
     {"EXTENSION_NAME", "Suporte de Importação/Exportação"},
     {"EXTENSION_OWNER","Oracle"},
     {"FILE_CATEGORY", "Arquivo"},
     {"IMPORT_MENU_TITLE", "Importar..."},
     {"IMPORT_MENU_MNEMONIC", "I"},
     {"IMPORT_MENU_ICON", ""},
     {"EXPORT_MENU_TITLE", "Exportar..."},
     {"EXPORT_MENU_MNEMONIC", "E"},
     {"EXPORT_MENU_ICON", ""},
     {"IMPORT_DIALOG_TITLE", "Importar"},
     {"IMPORT_DIALOG_LABEL", "&Selecione O Que Deseja Importar:"},
     {"EXPORT_DIALOG_TITLE", "Exportar"},
     {"EXPORT_DIALOG_LABEL", "&Selecione O Que Deseja Exportar:"}
  };
  /**
   * Each constant equals its own name, so renaming one means changing the matching table key too.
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
}
