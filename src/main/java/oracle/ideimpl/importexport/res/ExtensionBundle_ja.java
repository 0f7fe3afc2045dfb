/*
 * Supplies the Japanese translations under the ExtensionBundle keys, with all Japanese text
 * written as Unicode escapes so the source is plain ASCII. getBundle selects it for Japanese
 * locales and falls back to ExtensionBundle for any key not listed.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "\u30A4\u30F3\u30DD\u30FC\u30C8/\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306E\u30B5\u30DD\u30FC\u30C8"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "\u30D5\u30A1\u30A4\u30EB"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "\u30A4\u30F3\u30DD\u30FC\u30C8..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "\u30A4\u30F3\u30DD\u30FC\u30C8"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u3082\u306E\u3092\u9078\u629E(&S):"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u3082\u306E\u3092\u9078\u629E(&S):"},
    };
}
