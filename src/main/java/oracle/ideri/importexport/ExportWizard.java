package oracle.ideri.importexport;

import javax.swing.Icon;

import oracle.ide.Context;

/**
 * Defines the public interface that must be implemented by any class
 * acting as an Export wizard. The ImportExportManager provides the ability
 * to register and invoke import and export wizards. Export wizards must
 * have a no-argument constructor and must implement the following interfaces:
 * ExportWizard.
 * 
 * The recommended approach is to register the export wizard by class name
 * instead of class instance. Registration by class name avoids resolving the
 * wizard class until it's used.
 * 
 * @see ImportWizard
 * @see ImportExportManager
**/
public interface ExportWizard
{
  /**
   * Returns the name of the export wizard.
   * 
   * @param context The context for which the name is requested.
   * @return The name of the wizard.
   */
  @Deprecated
  public String getExportWizardName(Context context);

  /**
   * Returns the icon for the export wizard.
   * 
   * @param context The context for which the icon is requested.
   * @return The icon for the wizard.
   */
  @Deprecated
  public Icon getExportWizardIcon(Context context);

  /**
   * Returns the tooltip text for the export wizard.
   * 
   * @param context The context for which the tooltip is requested.
   * @return The tooltip text.
   */
  @Deprecated
  public String getExportWizardTooltipText(Context context);
    
  /**
   * Indicates whether the wizard is available for export.
   *
   * @param context The context for which the check is done.
   * @return True if the wizard is available for export; false otherwise.
   */
  @Deprecated
  public boolean isAvailableAsExportWizard(Context context);
  
  /**
   * Invoked when the user selects the export wizard.
   * @param context The context provided to the export wizard.
   * @param params Parameters specified at the time of registration of the
   * wizard.
   * @return True if the wizard completed successfully.
   */
  public boolean invokeExportWizard(Context context, String[] params);
}
