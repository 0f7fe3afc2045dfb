/*
 * Records every import run as "import " plus its params in a static log and returns the static
 * answer, so tests can read what ran and steer the result. Its Both subclass adds export in the
 * same way, recording runs as "export ". One available field per instance controls both roles, and
 * every name, icon and tooltip is null.
 */
package oracle.ideri.importexport;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

import oracle.ide.Context;

/**
 * The tests' import wizard: records each run with its params and answers {@link #answer}.
 */
public class RecordingWizard implements ImportWizard
{
  /**
   * Wizards run on the Swing event thread while tests read the log from their own thread, so the
   * log is a concurrent list.
   */
  public static final List<String> RUNS = new CopyOnWriteArrayList<String>();
  /**
   * volatile so that an answer set on the test thread is seen by a wizard running on the event
   * thread.
   */
  public static volatile boolean answer = true;

  public boolean available = true;

  public boolean invokeImportWizard(Context context, String[] params)
  {
    RUNS.add("import " + Arrays.toString(params));
    return answer;
  }

  public String getImportWizardName(Context context)
  {
    // A null name leaves the caller to show some other text, and the controller tests expect that
    // text to be the class name.
    return null;
  }

  public Icon getImportWizardIcon(Context context)
  {
    return null;
  }

  public String getImportWizardTooltipText(Context context)
  {
    return null;
  }

  public boolean isAvailableAsImportWizard(Context context)
  {
    return available;
  }

  /**
   * A wizard for both import and export.
   */
  public static class Both extends RecordingWizard implements ExportWizard
  {
    public boolean invokeExportWizard(Context context, String[] params)
    {
      RUNS.add("export " + Arrays.toString(params));
      return answer;
    }

    public String getExportWizardName(Context context)
    {
      return null;
    }

    public Icon getExportWizardIcon(Context context)
    {
      return null;
    }

    public String getExportWizardTooltipText(Context context)
    {
      return null;
    }

    public boolean isAvailableAsExportWizard(Context context)
    {
      return available;
    }
  }
}
