/*
 * Supplies zh_CN text for the import/export extension through the standard ListResourceBundle
 * lookup. getContents returns the contents table, and the lookup maps each key, such as
 * EXPORT_DIALOG_LABEL, to its paired value. Non-ASCII text is written as Unicode escapes, so the
 * source stays plain ASCII whatever encoding the compiler assumes. The key constants mirror the
 * pt_BR bundle one for one.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

/**
 * Provides region or locale specific ResourceBundle objects.
**/
public class ExtensionBundle_zh_CN extends ListResourceBundle
{  
  /**
   * Hands out the static table directly; ListResourceBundle builds its key lookup from it on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no extra row, so the table still
   * has 13 pairs.
   */
  static final Object[][] contents = 
   {
     { "EXTENSION_NAME", "\u5bfc\u5165/\u5bfc\u51fa\u652f\u6301" },
     { "EXTENSION_OWNER", "Oracle" },
     { "FILE_CATEGORY", "\u6587\u4ef6" },
     { "IMPORT_MENU_TITLE", "\u5bfc\u5165..." },
     { "IMPORT_MENU_MNEMONIC", "I" },
     { "IMPORT_MENU_ICON", "" },
     { "EXPORT_MENU_TITLE", "\u5bfc\u51fa..." },
     { "EXPORT_MENU_MNEMONIC", "E" },
     { "EXPORT_MENU_ICON", "" },
     { "IMPORT_DIALOG_TITLE", "\u5bfc\u5165" },
     { "IMPORT_DIALOG_LABEL", "\u9009\u62e9\u8981\u5bfc\u5165\u7684\u5185\u5bb9(&S):" },
     { "EXPORT_DIALOG_TITLE", "\u5bfc\u51fa" },
     { "EXPORT_DIALOG_LABEL", "\u9009\u62e9\u8981\u5bfc\u51fa\u7684\u5185\u5bb9(&S):" },
    };
  /**
   * Key names as constants; each must match a row key above exactly, including case.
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
