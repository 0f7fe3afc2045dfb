/*
 * Supplies the Korean translations under the ExtensionBundle keys, with all Korean text written as
 * Unicode escapes so the source is plain ASCII. getBundle selects it for Korean locales and falls
 * back to ExtensionBundle for any key not listed.
 */
package oracle.ideimpl.importexport.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {new String(ExtensionBundle.EXTENSION_NAME), "\uC784\uD3EC\uD2B8/\uC775\uC2A4\uD3EC\uD2B8 \uC9C0\uC6D0"},
      {new String(ExtensionBundle.EXTENSION_OWNER), "Oracle"},
      {new String(ExtensionBundle.FILE_CATEGORY), "\uD30C\uC77C"},
      {new String(ExtensionBundle.IMPORT_MENU_TITLE), "\uC784\uD3EC\uD2B8..."},
      {new String(ExtensionBundle.IMPORT_MENU_MNEMONIC), "I"},
      {new String(ExtensionBundle.IMPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.EXPORT_MENU_TITLE), "\uC775\uC2A4\uD3EC\uD2B8..."},
      {new String(ExtensionBundle.EXPORT_MENU_MNEMONIC), "E"},
      {new String(ExtensionBundle.EXPORT_MENU_ICON), ""},
      {new String(ExtensionBundle.IMPORT_DIALOG_TITLE), "\uC784\uD3EC\uD2B8"},
      {new String(ExtensionBundle.IMPORT_DIALOG_LABEL), "\uC784\uD3EC\uD2B8 \uB300\uC0C1 \uC120\uD0DD(&S):"},
      {new String(ExtensionBundle.EXPORT_DIALOG_TITLE), "\uC775\uC2A4\uD3EC\uD2B8"},
      {new String(ExtensionBundle.EXPORT_DIALOG_LABEL), "\uC775\uC2A4\uD3EC\uD2B8 \uB300\uC0C1 \uC120\uD0DD(&S):"},
    };
}
