package oracle.ideri.importexport;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.ide.util.MetaClass;

import oracle.ide.Context;
import oracle.ideimpl.importexport.HookHandler;
import oracle.ideimpl.importexport.ImportExportAdapter;
import oracle.ideimpl.importexport.ImportExportDefinitions;
import oracle.ideimpl.importexport.res.ExtensionBundle;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * The ImportExportManager provides a mechanism for integrating import and
 * export wizards into the IDE. Import wizards can be invoked from the Import
 * selection under the File menu. Export wizards can be invoked from the Export
 * selection under the File menu.
 */
public class ImportExportManager
{
  /**
   * Returns the singleton manager instance.
   */
  public static ImportExportManager getManager()
  {
    return _instance;
  }

  private ImportExportManager()
  {
  }

  /**
   * Registers an import wizard for the IDE by class. The import wizard must
   * implement the oracle.ideri.importexport.ImportWizard interface and have
   * a default constructor. The wizard is registered for invocation via the
   * Import menu item under the File menu.
   * <p>
   * The following is an example.
   * 
   * <pre><code>
   * ImportExportManager mgr = ImportExportManager.getManager();
   * mgr.registerImportWizard(ImportVisualCVS.class, null);
   * </code></pre>
   * 
   * @param importWizardClass The class of the wizard.
   * @param params An array of parameters specific to the wizard.
   * @see ImportWizard
   * @see #invokeImportWizard
   * @deprecated Use metadata-driven declarative configuration.
   */
  @Deprecated
  public void registerImportWizard(Class importWizardClass, String[] params)
  {
    // The class loader of the wizard class itself is used, so loading resolves the same class that
    // was passed in.
    MetaClass metaClass = new MetaClass(importWizardClass.getClassLoader(), 
                                        importWizardClass.getName());
    ImportInvoker importInvoker = 
      new ImportInvoker(new ImportExportAdapter(metaClass));
    // Repeated registration of the same class adds a duplicate entry; no check is made.
    registerWizard(importInvoker, params, _importWizards);
  }

  /**
   * Registers an import wizard for the IDE by class name. The import wizard
   * must implement the oracle.ideri.importexport.ImportWizard interface and
   * have a default constructor. The wizard is registered for invocation via
   * the Import menu item under the File menu.
   * <p>
   * The following is an example.
   * 
   * <pre><code>
   * Module myModule;
   * ImportExportManager mgr = ImportExportManager.getManager();
   * mgr.registerImportWizard(myModule.getClassLoader(), 
   *                         "net.subversion.jdev.SubversionImport", null);
   * </code></pre>
   * 
   * @param classLoader The class loader used to load the wizard.
   * @param importWizardClassName The class name of the wizard.
   * @param params An array of parameters specific to the wizard.
   * @see ImportWizard
   * @see #invokeImportWizard
   * @deprecated Use metadata-driven declarative configuration.
   */
  @Deprecated
  public void registerImportWizard(ClassLoader classLoader, 
                                   String importWizardClassName, 
                                   String[] params)
  {
    MetaClass metaClass = new MetaClass(classLoader, importWizardClassName);
    ImportInvoker importInvoker = 
      new ImportInvoker(new ImportExportAdapter(metaClass));
    registerWizard(importInvoker, params, _importWizards);
  }

  /**
   * Displays an import selection dialog for invoking the registered import
   * wizards and the MetaData bridge registered import wizards.
   * @param parent The parent component for the selection dialog.
   * @param context The context may provide an optional filter for displaying
   * appropriate import wizards.
   */
  public void invokeImportWizard(Component parent, Context context)
  {
    // The help tag is the topic registered on the dialog panel for F1 help.
    invokeWizard(parent, context, IMPORT, 
                 ExtensionBundle.get("IMPORT_DIALOG_TITLE"),
                 ExtensionBundle.get("IMPORT_DIALOG_LABEL"),
                 "f1_idedimport_html");
  }

  /**
   * Registers an export wizard for the IDE by class. The export wizard must
   * implement the oracle.ideri.importexport.ExportWizard interface and have
   * a default constructor. The wizard is registered for invocation via the
   * Export menu item under the File menu.
   * <p>
   * The following is an example.
   * 
   * <pre><code>
   * ImportExportManager mgr = ImportExportManager.getManager();
   * mgr.registerExportWizard(ExportVisualCVS.class, null);
   * </code></pre>
   * 
   * @param exportWizardClass The class of the wizard.
   * @param params An array of parameters specific to the wizard.
   * @see ExportWizard
   * @see #invokeExportWizard
   * @deprecated Use metadata-driven declarative configuration.
   */
  @Deprecated
  public void registerExportWizard(Class exportWizardClass, String[] params)
  {
    MetaClass metaClass = new MetaClass(exportWizardClass.getClassLoader(), 
                                        exportWizardClass.getName());
    ExportInvoker exportInvoker = 
      new ExportInvoker(new ImportExportAdapter(metaClass));
    registerWizard(exportInvoker, params, _exportWizards);
  }

  /**
   * Registers an export wizard for the IDE by class name. The export wizard
   * must implement the oracle.ideri.importexport.ExportWizard interface and
   * have a default constructor. The wizard is registered for invocation via
   * the Export menu item under the File menu.
   * <p>
   * The following is an example.
   * 
   * <pre><code>
   * Module myModule;
   * ImportExportManager mgr = ImportExportManager.getManager();
   * mgr.registerExportWizard(myModule.getClassLoader(), 
   *                         "net.subversion.jdev.SubversionExport", null);
   * </code></pre>
   * 
   * @param classLoader The class loader used to load the wizard.
   * @param exportWizardClassName The class name of the wizard.
   * @param params An array of parameters specific to the wizard.
   * @see ExportWizard
   * @see #invokeExportWizard
   * @deprecated Use metadata-driven declarative configuration.
   */
  @Deprecated
  public void registerExportWizard(ClassLoader classLoader, 
                                   String exportWizardClassName, 
                                   String[] params)
  {
    MetaClass metaClass = new MetaClass(classLoader, exportWizardClassName);
    ExportInvoker exportInvoker = 
      new ExportInvoker(new ImportExportAdapter(metaClass));
    registerWizard(exportInvoker, params, _exportWizards);
  }

  /**
   * Displays an export selection dialog for invoking the registered export
   * wizards and the MetaData bridge registered export wizards.
   * @param parent The parent component for the selection dialog.
   * @param context The context may provide an optional filter for displaying
   * appropriate export wizards.
   */
  public void invokeExportWizard(Component parent, Context context)
  {
    invokeWizard(parent, context, EXPORT, 
                 ExtensionBundle.get("EXPORT_DIALOG_TITLE"),
                 ExtensionBundle.get("EXPORT_DIALOG_LABEL"),
                 "f1_idedexport_html");
  }

  /**
   * Raw List so the one helper can fill both the import and export lists; the caller must pass the
   * list that matches the invoker type.
   */
  private void registerWizard(ImportExportInvoker invoker, String[] params,
                              List list)
  {
    invoker.setParams(params);
    list.add(invoker);
  }
  
  /**
   * Construction failures, including wizard metadata that cannot be read, are shown in an
   * exception dialog instead of being propagated.
   */
  private void invokeWizard(Component parent, Context context, String wizardType, String title, String label, String helpTag)
  {
    List<ImportExportInvoker> invokers = createFullList(wizardType);
    try {
      ImportExportWizard wizard =
        new ImportExportWizard(parent, context, invokers, title,
                               label, helpTag);
      wizard.runDialog(context);
    } catch (Exception e) {
      ExceptionDialog.showExceptionDialog(parent, e);
    }
  }
  /**
   * Builds a new list on each call, so hook definitions are re-read every time the dialog opens
   * and the registered lists are never modified. Programmatic registrations come first, but the
   * dialog sorts them afterwards.
   */
  private List<ImportExportInvoker> createFullList(String wizardType)
  {
    List<ImportExportInvoker> fullList = new ArrayList<ImportExportInvoker>(20);
    // Identity comparison works only because callers always pass the IMPORT or EXPORT constants;
    // any other value is treated as export.
    if (wizardType == IMPORT)
    {
      fullList.addAll(_importWizards);
    }
    else
    {
      fullList.addAll(_exportWizards);
    }
        
    // add in the wizards declared through hooks.
    ImportExportDefinitions defs = HookHandler.getImportExportDefinitions();
    if (defs == null)
      return fullList;
    if (wizardType == IMPORT)
    {
      List<ImportExportAdapter> hookWizards = defs.getImportDefinitions();
      for (ImportExportAdapter adapter : hookWizards)
      {
        fullList.add(new ImportInvoker(adapter));
      }
    }
    else
    {
      List<ImportExportAdapter> hookWizards = defs.getExportDefinitions();
      for (ImportExportAdapter adapter : hookWizards)
      {
        fullList.add(new ExportInvoker(adapter));
      }
    }    
    return fullList;
  }
              

  /**
   * Eagerly created and never replaced; the registration lists are not synchronized.
   */
  private static final ImportExportManager _instance =
    new ImportExportManager();
  private List<ImportInvoker> _importWizards =
    new ArrayList<ImportInvoker>(10);
  private List<ExportInvoker> _exportWizards =
    new ArrayList<ExportInvoker>(10);
    
  /**
   * Compared by reference in createFullList, so these exact instances must be passed.
   */
  private static final String IMPORT = "import";
  private static final String EXPORT = "export";
}
