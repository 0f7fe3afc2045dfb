// Plain stand-in for the host IDE's class: shows an exception to the user.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public final class ExceptionDialog
{
    private ExceptionDialog()
    {
    }

    /**
     * A modal error message naming the exception.
     */
    public static void showExceptionDialog(Component parent, Exception exception)
    {
        JOptionPane.showMessageDialog(parent, exception.toString(), "Error",
                                      JOptionPane.ERROR_MESSAGE);
    }
}
