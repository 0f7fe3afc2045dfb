/*
 * Lets the help system check and launch an import or export wizard when all it holds is an untyped
 * object. Both methods test the object against ExportWizard first and ImportWizard second, ask the
 * wizard whether it is available in the given context, and swallow any exception the wizard
 * throws.
 */
package oracle.ideri.importexport;

import oracle.ide.Context;
import oracle.ide.help.CallbackWizardHandler;

/**
 * This class implements the CallbackWizardHandler interface for the
 * purpose of exposing the import and export wizards in the IDE to the
 * help system.
 */
public class HelpCallbackWizardHandler implements CallbackWizardHandler {

    /**
     * Returns true whenever the object is one of the two wizard types, even if the wizard is
     * unavailable, was not launched, or threw; it returns false only for other objects.
     */
    public boolean invokeCallbackWizard(Object wizardInstance, Context context, String[] params) {
        
        boolean retval = false;
        
        try {
            // An object implementing both interfaces is handled as an export wizard only.
            if (wizardInstance instanceof ExportWizard) {
                
                // Set before the wizard calls so that an exception thrown by them still leaves the
                // result true.
                retval = true;
                ExportWizard expWiz = (ExportWizard) wizardInstance;
                
                if (expWiz.isAvailableAsExportWizard(context)) {
                    // The wizard's own true/false result is discarded.
                    expWiz.invokeExportWizard(context, params);
                }
            }
            else if (wizardInstance instanceof ImportWizard) {
                
                retval = true;
                ImportWizard impWiz = (ImportWizard) wizardInstance;
            
                if (impWiz.isAvailableAsImportWizard(context)) {
                    impWiz.invokeImportWizard(context, params);   
                }
            }
        }
        catch (Exception e) { /* eat it */ }

        return retval;
    }

    /**
     * Returns the wizard's availability for the context, or null when the object is neither wizard
     * type or the check threw, so null, unlike false, means no answer.
     */
    public Boolean checkCallbackWizard(Object wizardInstance, Context context) {
        
        Boolean retval = null;

        try {
            if (wizardInstance instanceof ExportWizard) {
                ExportWizard expWiz = (ExportWizard) wizardInstance;
                // The boolean result is autoboxed into the Boolean return value.
                retval = expWiz.isAvailableAsExportWizard(context);
            }
            else if (wizardInstance instanceof ImportWizard) {
                ImportWizard impWiz = (ImportWizard) wizardInstance;
                retval = impWiz.isAvailableAsImportWizard(context);
            }       
        }
        catch (Exception e) { /* eat it */ }
        
        return retval;
    }

}
