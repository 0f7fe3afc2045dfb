package oracle.ideri.importexport;

import oracle.ide.Context;
import oracle.ideimpl.importexport.ImportExportAdapter;

/**
 * This implementation works by instantiating an ExportWizard at runtime
 * when exports are invoked. It relies on reflection to instantiate the
 * export wizard class.
**/
class ExportInvoker extends ImportExportInvoker
{
  /**
   * Export flavour of the invoker; all name, icon and tooltip data comes from the adapter.
   */
  public ExportInvoker(ImportExportAdapter adapter)
  {
    super(adapter);
  }

  /**
   * Obtain the export wizard instance and cast to the public interface.
   * @throws Exception If there is a problem obtaining the export wizard
   * instance.
   */
  private ExportWizard getExportWizard() throws Exception
  {
    // The cast fails with ClassCastException if the registered class does not implement
    // ExportWizard; the caller reports that as an error.
    return (ExportWizard) getWizardInstance();
  }

  /**
   * Creates a new instance of the export wizard and invokes it through
   * the public interface.
   * @param context Context in which the wizard is invoked.
   */
  public boolean invokeWizard(Context context) throws Exception
  {
    // A fresh wizard instance is created on every call, so no state carries over between
    // invocations. The params may be null when the wizard was registered without any.
    return getExportWizard().invokeExportWizard(context, getParams());
  }
}
