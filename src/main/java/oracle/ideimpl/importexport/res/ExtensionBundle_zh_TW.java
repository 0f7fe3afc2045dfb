/*
 * Supplies zh_TW text for the import/export extension through the standard ListResourceBundle
 * lookup. getContents returns the contents table, and the lookup resolves each key, for instance
 * IMPORT_MENU_TITLE, to the value beside it. Non-ASCII values use Unicode escapes so the file
 * compiles the same under any source encoding. Keys and constants are the same 13 names as in the
 * other locale bundles.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

/**
 * Provides region or locale specific ResourceBundle objects.
**/
public class ExtensionBundle_zh_TW extends ListResourceBundle
{  
  /**
   * Returns the static table as is; the base class reads it on the first key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Thirteen key/value rows; the comma after the final row is allowed by Java and creates no empty
   * entry.
   */
  static final Object[][] contents = 
   {
     { "EXTENSION_NAME", "\u532f\u5165/\u532f\u51fa\u652f\u63f4" },
     { "EXTENSION_OWNER", "Oracle" },
     { "FILE_CATEGORY", "\u6a94\u6848" },
     { "IMPORT_MENU_TITLE", "\u532f\u5165..." },
     { "IMPORT_MENU_MNEMONIC", "I" },
     { "IMPORT_MENU_ICON", "" },
     { "EXPORT_MENU_TITLE", "\u532f\u51fa..." },
     { "EXPORT_MENU_MNEMONIC", "E" },
     { "EXPORT_MENU_ICON", "" },
     { "IMPORT_DIALOG_TITLE", "\u532f\u5165" },
     { "IMPORT_DIALOG_LABEL", "\u9078\u53d6\u8981\u532f\u5165\u7684\u5167\u5bb9(&S):" },
     { "EXPORT_DIALOG_TITLE", "\u532f\u51fa" },
     { "EXPORT_DIALOG_LABEL", "\u9078\u53d6\u8981\u532f\u51fa\u7684\u5167\u5bb9(&S):" },
     };
  /**
   * Each constant's value is its own name, so it must stay in step with the row keys above.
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
