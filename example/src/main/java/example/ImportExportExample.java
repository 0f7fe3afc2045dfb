/*
 * Sets up a running import/export menu for SampleWizard. It declares SampleWizard through the
 * importexport hook: an import entry with class, name, tooltip and icon, and an export entry that
 * names its class as element text. It then registers the same wizard with the manager, once by
 * Class for import and once by loader and class name for export. Only after that, on the event
 * thread, does it build a File menu whose Import and Export items are IdeActions sharing one
 * ImportExportController, and show the IDE main window with that menu.
 */
package example;

import java.util.Collections;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.extension.HashStructureHook;
import oracle.ideimpl.importexport.HookHandler;
import oracle.ideimpl.importexport.ImportExportController;
import oracle.ideimpl.importexport.res.ExtensionBundle;
import oracle.ideri.importexport.ImportExportManager;
import oracle.javatools.data.HashStructure;

/**
 * Plays the IDE's part: declares the importexport-hook as another extension would, registers
 * wizards by code, and shows the main window with File > Import... and File > Export...
 */
public final class ImportExportExample
{
  public static void main(String[] args)
  {
    // The import entry names its wizard under the "class" key and gives its own name, tooltip and
    // icon resource path.
    HashStructure importEntry = HashStructure.newInstance();
    importEntry.putString("class", SampleWizard.class.getName());
    importEntry.putString("name", "Sample Import");
    importEntry.putString("tooltip", "Imports through the hook's entry");
    importEntry.putString("icon", "example/blank.png");
    HashStructure exportEntry = HashStructure.newInstance();
    // The export entry gives only the class as its element text, with no name, tooltip or icon, so
    // the fallback values apply to it.
    exportEntry.putString("#text", SampleWizard.class.getName());
    HashStructure definitions = HashStructure.newInstance();
    // Each list holds a single entry, so the hook declares one import wizard and one export
    // wizard.
    definitions.putList("import", Collections.singletonList(importEntry));
    definitions.putList("export", Collections.singletonList(exportEntry));
    // The registry keeps one hook per element name, so registering again under HookHandler.NAME
    // replaces any earlier hook.
    ExtensionRegistry.getExtensionRegistry().registerHook(HookHandler.NAME,
                                                          new HashStructureHook(definitions));

    ImportExportManager manager = ImportExportManager.getManager();
    // SampleWizard prints these params through Arrays.toString, so running this registration shows
    // "[registered, by class]".
    manager.registerImportWizard(SampleWizard.class, new String[] { "registered", "by class" });
    // This registration names the class through a loader and a string rather than through a Class
    // object.
    manager.registerExportWizard(SampleWizard.class.getClassLoader(), SampleWizard.class.getName(),
                                 new String[] { "registered", "by name" });

    // The window and menus are built on the Swing event thread, and only after the hook and both
    // registrations above are in place.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        showMainWindow();
      }
    });
  }

  private static void showMainWindow()
  {
    // One controller serves both menu items: each IdeAction asks it update and then, if that
    // returns true, handleEvent.
    Controller controller = new ImportExportController();
    JMenu file = new JMenu(ExtensionBundle.get(ExtensionBundle.FILE_CATEGORY));
    file.add(menuItem(ImportExportController.IMPORT_CMD, ExtensionBundle.IMPORT_MENU_TITLE,
                      ExtensionBundle.IMPORT_MENU_MNEMONIC, controller));
    file.add(menuItem(ImportExportController.EXPORT_CMD, ExtensionBundle.EXPORT_MENU_TITLE,
                      ExtensionBundle.EXPORT_MENU_MNEMONIC, controller));
    JMenuBar menuBar = new JMenuBar();
    menuBar.add(file);

    // Ide.getMainWindow creates the frame on its first call and returns that same frame
    // afterwards.
    JFrame mainWindow = Ide.getMainWindow();
    mainWindow.setTitle(ExtensionBundle.get(ExtensionBundle.EXTENSION_NAME));
    mainWindow.setJMenuBar(menuBar);
    // Closing the main window ends the JVM.
    mainWindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    mainWindow.setSize(480, 320);
    mainWindow.setLocationRelativeTo(null);
    mainWindow.setVisible(true);
  }

  /**
   * Ide.findCmdID returns the same id each time it is given the same command name, so this action
   * carries the id the controller compares against. The mnemonic is the first character of the
   * bundle text, and an empty text would throw StringIndexOutOfBoundsException.
   */
  private static JMenuItem menuItem(String command, String titleKey, String mnemonicKey,
                                    Controller controller)
  {
    JMenuItem item = new JMenuItem(new IdeAction(Ide.findCmdID(command),
                                                 ExtensionBundle.get(titleKey), controller));
    item.setMnemonic(ExtensionBundle.get(mnemonicKey).charAt(0));
    return item;
  }
}
