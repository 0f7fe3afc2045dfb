package oracle.ideri.importexport;

import oracle.ide.Context;
import oracle.ideimpl.importexport.ImportExportAdapter;

/**
 * This implementation works by instantiating an ImportWizard at runtime
 * when imports are invoked. It relies on reflection to instantiate the
 * import wizard class.
**/
class ImportInvoker extends ImportExportInvoker
{
  public ImportInvoker(ImportExportAdapter adapter)
  {
    super(adapter);
  }

  /**
   * Obtain the import wizard instance and cast to the public interface.
   * @throws Exception If there is a problem obtaining the import wizard
   * instance.
   */
  private ImportWizard getImportWizard() throws Exception
  {
    return (ImportWizard) getWizardInstance();
  }

  /**
   * Creates a new instance of the import wizard and invokes it through
   * the public interface.
   * @param context Context in which the wizard is invoked.
   */
  public boolean invokeWizard(Context context) throws Exception
  {
    return getImportWizard().invokeImportWizard(context, getParams());
  }
}
