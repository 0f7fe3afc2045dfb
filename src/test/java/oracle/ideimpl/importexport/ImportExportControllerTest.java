/*
 * Drives File > Import... and File > Export... end to end. Each command's IdeAction runs on the
 * Swing event thread; the test thread then polls for the dialog by its title, reads the rows
 * through the list's own renderer, and clicks buttons later on the event thread. Results are
 * checked through RecordingWizard's static RUNS log. The manager registrations are made once per
 * class and persist across tests, whereas the hook and the recording state are reset before each
 * test.
 */
package oracle.ideimpl.importexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.extension.HashStructureHook;
import oracle.ideri.importexport.ImportExportManager;
import oracle.ideri.importexport.RecordingWizard;
import oracle.javatools.data.HashStructure;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * File > Import... and File > Export... as the IDE runs them: an IdeAction handled by the
 * controller, the manager's selection dialog, and the wizards registered by code and by the hook.
 */
public class ImportExportControllerTest
{
  /**
   * RecordingWizard returns a null name, so its class name is the text expected for its row in the
   * list.
   */
  private static final String BY_CLASS = RecordingWizard.class.getName();
  private static final String BOTH = RecordingWizard.Both.class.getName();

  /**
   * The manager keeps its registrations across tests, so these are made only once.
   * java.lang.String is registered as an export wizard even though it is no wizard, which the
   * ClassCastException test relies on.
   */
  @BeforeClass
  public static void registerByCode()
  {
    ImportExportManager manager = ImportExportManager.getManager();
    manager.registerImportWizard(RecordingWizard.class, new String[] { "by class" });
    // Registered with null params, unlike the import registration above.
    manager.registerExportWizard(String.class.getClassLoader(), "java.lang.String", null);
  }

  @Before
  public void declareHook()
  {
    // RUNS and answer are static and shared by every test, so they are reset before each one.
    RecordingWizard.RUNS.clear();
    RecordingWizard.answer = true;
    HashStructure importEntry = HashStructure.newInstance();
    importEntry.putString("class", BY_CLASS);
    importEntry.putString("name", "A hook import");
    importEntry.putString("tooltip", "Declared by the hook");
    HashStructure exportEntry = HashStructure.newInstance();
    exportEntry.putString("#text", BOTH);
    HashStructure definitions = HashStructure.newInstance();
    definitions.putList("import", Collections.singletonList(importEntry));
    definitions.putList("export", Collections.singletonList(exportEntry));
    // The hook is declared again before each test because one test replaces it with null.
    ExtensionRegistry.getExtensionRegistry().registerHook(HookHandler.NAME,
                                                          new HashStructureHook(definitions));
  }

  /**
   * The expected order follows String.compareTo on the row text: "A hook import" comes first
   * because 'A' (65) sorts before 'o' (111), the first letter of the RecordingWizard class name.
   */
  @Test
  public void importListsHookAndCodeWizardsSortedAndRunsTheSelectedOne() throws Exception
  {
    JDialog dialog = perform(ImportExportController.IMPORT_CMD, "Import");
    assertEquals("Select What You Want to Import:", find(dialog, JLabel.class, "Select").getText());
    assertEquals(Arrays.asList("A hook import", BY_CLASS), listed(dialog));
    assertEquals("Declared by the hook", row(dialog, 0).getToolTipText());

    // Row 1 is the wizard registered by code with params ["by class"], which leads to the recorded
    // "import [by class]".
    select(dialog, 1);
    press(dialog, "OK");
    // OK is clicked later on the event thread, so the test polls until the dialog has closed
    // before reading RUNS.
    await(() -> !dialog.isShowing());
    assertEquals(Arrays.asList("import [by class]"), RecordingWizard.RUNS);
  }

  @Test
  public void exportRunsTheWizardDeclaredByItsText() throws Exception
  {
    JDialog dialog = perform(ImportExportController.EXPORT_CMD, "Export");
    // "java.lang.String" sorts before the Both class name because 'j' sorts before 'o'.
    assertEquals(Arrays.asList("java.lang.String", BOTH), listed(dialog));

    select(dialog, 1);
    press(dialog, "OK");
    await(() -> !dialog.isShowing());
    // The hook's export entry carries no params, so the run records "export null".
    assertEquals(Arrays.asList("export null"), RecordingWizard.RUNS);
  }

  @Test
  public void onlyTheImportAndExportCommandsAreHandled()
  {
    ImportExportController controller = new ImportExportController();
    Context context = new Context();
    IdeAction other = new IdeAction(Ide.findCmdID("other.Command"), "Other", controller);
    // update is expected to answer true only for the import and export commands, and handleEvent
    // to decline any other command.
    assertTrue(controller.update(action(ImportExportController.IMPORT_CMD), context));
    assertTrue(controller.update(action(ImportExportController.EXPORT_CMD), context));
    assertFalse(controller.update(other, context));
    assertFalse(controller.handleEvent(other, context));
  }

  @Test
  public void aWizardAnsweringFalseKeepsTheDialogOpenAndCancelRunsNothing() throws Exception
  {
    RecordingWizard.answer = false;
    JDialog dialog = perform(ImportExportController.IMPORT_CMD, "Import");
    // Nothing is selected here, yet the expected run is "import null", which is the hook entry at
    // row 0 without params, so the dialog is expected to start with its first row chosen.
    press(dialog, "OK");
    await(() -> RecordingWizard.RUNS.size() == 1);
    // The empty invokeAndWait lets the event thread finish handling the wizard's false answer
    // before the dialog's visibility is checked.
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue(dialog.isShowing());
    press(dialog, "Cancel");
    await(() -> !dialog.isShowing());
    assertEquals(Arrays.asList("import null"), RecordingWizard.RUNS);
  }

  @Test
  public void aClassThatIsNoWizardShowsTheErrorAndKeepsTheSelectionOpen() throws Exception
  {
    // Row 0 of the export list is java.lang.String, which is not a wizard, so pressing OK is
    // expected to open an error dialog rather than run anything.
    JDialog dialog = perform(ImportExportController.EXPORT_CMD, "Export");
    press(dialog, "OK");
    // The error dialog is modal and blocks the event thread inside the OK click, which is why
    // press schedules clicks instead of running them directly.
    JDialog error = awaitDialog("Error");
    assertNotNull(find(error, JLabel.class, "java.lang.ClassCastException"));
    press(error, "OK");
    await(() -> !error.isShowing());
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue(dialog.isShowing());
    press(dialog, "Cancel");
    await(() -> !dialog.isShowing());
  }

  @Test
  public void withoutAHookStructureTheWizardsRegisteredByCodeAreListed() throws Exception
  {
    // Registering null leaves no hook structure, so only the wizards registered by code are
    // expected in the list.
    ExtensionRegistry.getExtensionRegistry().registerHook(HookHandler.NAME, null);
    JDialog dialog = perform(ImportExportController.IMPORT_CMD, "Import");
    assertEquals(Arrays.asList(BY_CLASS), listed(dialog));
    press(dialog, "Cancel");
    await(() -> !dialog.isShowing());
  }

  private static IdeAction action(String command)
  {
    // Each action gets a fresh controller, and findCmdID gives it the same command id that the
    // controller compares against.
    return new IdeAction(Ide.findCmdID(command), command, new ImportExportController());
  }

  /** Chooses the command from the menu, and waits for the dialog it opens. */
  private static JDialog perform(String command, String title) throws Exception
  {
    IdeAction action = action(command);
    // actionPerformed opens a modal dialog and blocks until it closes, so it runs later on the
    // event thread and the test thread stays free to look for the dialog.
    SwingUtilities.invokeLater(() -> action.actionPerformed(null));
    return awaitDialog(title);
  }

  private static JDialog awaitDialog(String title) throws Exception
  {
    // A one-element array carries the result out of the lambda, because the lambda can only
    // capture effectively final locals.
    JDialog[] found = new JDialog[1];
    await(() -> {
      // Every open window is scanned; if several showing dialogs have the title, the last one
      // found is kept.
      for (Window window : Window.getWindows())
      {
        if (window.isShowing() && window instanceof JDialog &&
            title.equals(((JDialog) window).getTitle()))
        {
          found[0] = (JDialog) window;
        }
      }
      return found[0] != null;
    });
    return found[0];
  }

  private static void await(Callable<Boolean> condition) throws Exception
  {
    // Polls every 50 ms and fails with an AssertionError once 10000 ms have passed.
    long end = System.currentTimeMillis() + 10000;
    while (!condition.call())
    {
      if (System.currentTimeMillis() > end)
      {
        throw new AssertionError("timed out");
      }
      Thread.sleep(50);
    }
  }

  /** Presses the button later, as a user would: the dialog it opens may block. */
  private static void press(Container dialog, String text)
  {
    AbstractButton button = find(dialog, AbstractButton.class, text);
    SwingUtilities.invokeLater(button::doClick);
  }

  private static void select(JDialog dialog, int index) throws Exception
  {
    // invokeAndWait makes sure the selection is in place before a later OK press is scheduled.
    SwingUtilities.invokeAndWait(() -> find(dialog, JList.class, null).setSelectedIndex(index));
  }

  /** The row as the list shows it. */
  @SuppressWarnings("unchecked")
  private static JLabel row(JDialog dialog, int index)
  {
    JList<Object> list = find(dialog, JList.class, null);
    // The row is rendered through the list's cell renderer, so the test sees the text, icon and
    // tooltip as displayed rather than the model entry itself.
    return (JLabel) list.getCellRenderer().getListCellRendererComponent(
      list, list.getModel().getElementAt(index), index, false, false);
  }

  private static List<String> listed(JDialog dialog)
  {
    List<String> names = new ArrayList<String>();
    int size = find(dialog, JList.class, null).getModel().getSize();
    for (int i = 0; i < size; i++)
    {
      names.add(row(dialog, i).getText());
    }
    return names;
  }

  /** The first component of the type whose text starts with the prefix, if one is given. */
  private static <T> T find(Container container, Class<T> type, String prefix)
  {
    for (Component child : container.getComponents())
    {
      // Only buttons and labels have text here, so whenever a prefix is given, components of other
      // types never match.
      String text = child instanceof AbstractButton ? ((AbstractButton) child).getText() :
        child instanceof JLabel ? ((JLabel) child).getText() : null;
      // The search is depth-first: a component is checked before its children, and its children
      // before its later siblings.
      if (type.isInstance(child) && (prefix == null || (text != null && text.startsWith(prefix))))
      {
        return type.cast(child);
      }
      if (child instanceof Container)
      {
        T found = find((Container) child, type, prefix);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }
}
