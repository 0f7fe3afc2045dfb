// Plain stand-in for the host IDE's interface: lets the help system start wizards.
package oracle.ide.help;

import oracle.ide.Context;

public interface CallbackWizardHandler
{
    boolean invokeCallbackWizard(Object wizardInstance, Context context, String[] params);

    Boolean checkCallbackWizard(Object wizardInstance, Context context);
}
