package oracle.ideri.importexport;

import javax.ide.util.MetaClass;
import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ideimpl.importexport.ImportExportAdapter;

/**
 * This implementation works by instantiating an import/export wizard at
 * runtime when imports or exports are invoked. It relies on reflection
 * to instantiate the wizard instance.
**/
abstract class ImportExportInvoker
{
  /**
   * The adapter supplies display data and the meta class used to create the wizard lazily.
   */
  protected ImportExportAdapter _adapter;
  /**
   * Null when registered without params or when the invoker comes from hook definitions, which
   * never call setParams.
   */
  private String[] _params;

  ImportExportInvoker(ImportExportAdapter adapter)
  {
    _adapter = adapter;
  }
  
  public void setParams(String[] params)
  {
    _params = params;
  }

  protected String[] getParams()
  {
    return _params;
  }

  /**
   * Obtain the import/export wizard instance from the adapter's meta class.
   * @throws Exception If there is a problem obtaining the wizard instance.
   */
  protected final Object getWizardInstance() throws Exception
  {
    // A new instance per call; loading the class is deferred until here, so a bad class name only
    // surfaces at invocation time.
    MetaClass metaClass = _adapter.getMetaClass();
    return metaClass.newInstance();
  }

  public final String getName(Context context) throws Exception
  {
    return _adapter.getName();
  }

  public final Icon getIcon(Context context) throws Exception
  {
    return _adapter.getIcon();
  }

  public final String getToolTipText(Context context) throws Exception
  {
    return _adapter.getTooltipText();
  }
  
  /**
   * Always true; availability is not filtered here, so every registered wizard appears in the
   * dialog.
   */
  @Deprecated
  public boolean isAvailable(Context context) throws Exception
  {
    return true;
  }
  
  
  /**
   * Invokes the import/export wizard. A new instance of the import/export
   * wizard is created and the wizard is invoked through the public
   * interface.
   * @param context Context in which the wizard is invoked.
   */
  public abstract boolean invokeWizard(Context context) throws Exception;
}
