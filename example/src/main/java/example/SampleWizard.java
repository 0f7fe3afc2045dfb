/*
 * Implements both the import and the export wizard. Both invoke methods pass through run, which
 * shows a yes/no dialog naming the params, prints the outcome and returns whether the user chose
 * Yes. Name and tooltip are the same fixed text for either role, there is no icon, and the wizard
 * is available in every context.
 */
package example;

import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JOptionPane;

import oracle.ide.Context;
import oracle.ideri.importexport.ExportWizard;
import oracle.ideri.importexport.ImportWizard;

/**
 * Another extension's wizard, for both import and export: it asks the user to confirm, naming its
 * params, prints what ran, and answers whether the user confirmed.
 */
public class SampleWizard implements ImportWizard, ExportWizard
{
  public boolean invokeImportWizard(Context context, String[] params)
  {
    return run("Import", params);
  }

  public boolean invokeExportWizard(Context context, String[] params)
  {
    return run("Export", params);
  }

  private boolean run(String kind, String[] params)
  {
    // Arrays.toString gives "[a, b]" for an array and "null" for null params, so the dialog and
    // the printed line show either form.
    String what = kind + " with params " + Arrays.toString(params);
    // Only YES_OPTION counts as confirmed, so No and closing the dialog, which returns
    // CLOSED_OPTION, are both reported as declined.
    boolean confirmed =
      JOptionPane.showConfirmDialog(null, "Run the sample " + what + "?", "Sample Wizard",
                                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    System.out.println("Sample wizard: " + what + (confirmed ? ": confirmed" : ": declined"));
    return confirmed;
  }

  public String getImportWizardName(Context context)
  {
    return "Sample Wizard";
  }

  public Icon getImportWizardIcon(Context context)
  {
    return null;
  }

  public String getImportWizardTooltipText(Context context)
  {
    // The tooltip, like the export name and tooltip below, reuses the import name, so every role
    // shows "Sample Wizard".
    return getImportWizardName(context);
  }

  public boolean isAvailableAsImportWizard(Context context)
  {
    return true;
  }

  public String getExportWizardName(Context context)
  {
    return getImportWizardName(context);
  }

  public Icon getExportWizardIcon(Context context)
  {
    return null;
  }

  public String getExportWizardTooltipText(Context context)
  {
    return getImportWizardName(context);
  }

  public boolean isAvailableAsExportWizard(Context context)
  {
    return true;
  }
}
