package oracle.ideimpl.importexport.res;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * The texts in Brazilian Portuguese, whose source is UTF-8. The bundle is loaded once per JVM, in
 * the default locale; the English texts are checked through the dialog.
 */
public class ExtensionBundleTest
{
  @Test
  public void brazilianPortugueseTexts()
  {
    // This must run before anything in the same JVM loads the bundle, which is loaded only once.
    // The default locale is not restored afterwards.
    Locale.setDefault(new Locale("pt", "BR"));
    assertEquals("Suporte de Importa\u00e7\u00e3o/Exporta\u00e7\u00e3o",
                 ExtensionBundle.get(ExtensionBundle.EXTENSION_NAME));
    assertEquals("Importar", ExtensionBundle.get(ExtensionBundle.IMPORT_DIALOG_TITLE));
    assertEquals("&Selecione O Que Deseja Importar:",
                 ExtensionBundle.get(ExtensionBundle.IMPORT_DIALOG_LABEL));
  }
}
