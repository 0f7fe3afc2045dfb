/*
 * Checks the fallbacks of a hook entry that gives its class only as element text. Name and tooltip
 * are expected to become the class name, even when the tooltip is given as an empty string, and
 * the icon path is expected to load a 16-pixel-wide image.
 */
package oracle.ideimpl.importexport;

import static org.junit.Assert.assertEquals;

import oracle.javatools.data.HashStructure;

import org.junit.Test;

/**
 * The fallbacks of a hook entry.
 */
public class ImportExportAdapterTest
{
  @Test
  public void anEntryWithItsClassAsTextAndNoNameFallsBack()
  {
    HashStructure entry = HashStructure.newInstance();
    entry.putString("#text", "java.lang.Object");
    // An empty tooltip is expected to fall back to the class name, the same as a missing one.
    entry.putString("tooltip", "");
    entry.putString("icon", "example/blank.png");
    ImportExportAdapter adapter = new ImportExportAdapter(entry);

    assertEquals("java.lang.Object", adapter.getName());
    assertEquals("java.lang.Object", adapter.getTooltipText());
    assertEquals(16, adapter.getIcon().getIconWidth());
  }
}
