package oracle.ideri.importexport;

import javax.swing.Icon;

import oracle.ide.Context;

/**
 * Defines the public interface that must be implemented by any class
 * acting as an Import wizard. The ImportExportManager provides the ability
 * to register and invoke import and export wizards. Import wizards must
 * have a no-argument constructor and must implement the following interfaces:
 * ImportWizard.
 * 
 * The recommended approach is to register the import wizard by class name
 * instead of class instance. Registration by class name avoids resolving the
 * wizard class until it's used.
 * 
 * @see ExportWizard
 * @see ImportExportManager
**/
public interface ImportWizard
{
  /**
   * Returns the name of the import wizard.
   * 
   * @param context The context for which the name is requested.
   * @return The name of the wizard.
   */
  @Deprecated
  public String getImportWizardName(Context context);
  
  /**
   * Returns the icon for the import wizard.
   * 
   * @param context The context for which the icon is requested.
   * @return The icon for the wizard.
   */
  @Deprecated
  public Icon getImportWizardIcon(Context context);
  
  /**
   * Returns the tooltip text for the import wizard.
   * 
   * @param context The context for which the tooltip is requested.
   * @return The tooltip text.
   */
  @Deprecated
  public String getImportWizardTooltipText(Context context);
  
  /**
   * Indicates whether the wizard is available for import.
   *
   * @param context The context for which the check is done.
   * @return True if the wizard is available for import; false otherwise.
   */
  @Deprecated
  public boolean isAvailableAsImportWizard(Context context);
   
  /**
   * Invoked when the user selects the import wizard.
   * @param context The context provided to the import wizard.
   * @param params Parameters specified at the time of registration of the
   * wizard.
   * @return True if the wizard completed successfully.
   */
  public boolean invokeImportWizard(Context context, String[] params);
}
