/*
 * Dispatches the import and export commands to ImportExportManager, which opens the matching
 * wizard over the main window with the current context. Both command ids are looked up once, when
 * the class is initialised, and compared against each incoming action's id.
 */
package oracle.ideimpl.importexport;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ideri.importexport.ImportExportManager;

/**
 * Controller for the import-export actions.
 */
public final class ImportExportController implements Controller
{
    public static final String IMPORT_CMD = "oracle.ide.importexport.ImportCommand";
    public static final int IMPORT_CMD_ID = Ide.findCmdID(IMPORT_CMD);
    public static final String EXPORT_CMD = "oracle.ide.importexport.ExportCommand";
    public static final int EXPORT_CMD_ID = Ide.findCmdID(EXPORT_CMD);

    /**
     * Returns true after opening a wizard and false for any other command, telling the caller the
     * action was not handled here.
     */
    public boolean handleEvent(IdeAction ideAction, Context context)
    {
        int commandId = ideAction.getCommandId();
        if (IMPORT_CMD_ID == commandId)
        {
            ImportExportManager.getManager().invokeImportWizard(Ide.getMainWindow(), context);
        }
        else if (EXPORT_CMD_ID == commandId)
        {
            ImportExportManager.getManager().invokeExportWizard(Ide.getMainWindow(), context);
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Answers true for exactly these two commands, ignoring the context, and false for all others.
     */
    public boolean update(IdeAction command, Context context)
    {
        int commandId = command.getCommandId();
        if (commandId == IMPORT_CMD_ID)
        {
            return true;
        }
        else if (commandId == EXPORT_CMD_ID)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
