// Plain stand-in for the host IDE's class: a modal dialog with OK and Cancel whose closing by OK can be vetoed.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JEWTDialog extends JDialog
{
    private static final String CLOSING = "dialogClosing";

    private final VetoableChangeSupport _vetoes = new VetoableChangeSupport(this);
    private final JButton _ok = new JButton("OK");
    private Component _centerOver;
    private boolean _result;

    private JEWTDialog(Window owner, String title)
    {
        super(owner, title, ModalityType.APPLICATION_MODAL);
        JButton cancel = new JButton("Cancel");
        _ok.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                closeDialog(false);
            }
        });
        cancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                closeDialog(true);
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(_ok);
        buttons.add(cancel);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(_ok);
    }

    /**
     * A dialog over the parent's window. This stand-in always shows OK and Cancel, whatever the
     * buttons asked for.
     */
    public static JEWTDialog createDialog(Component parent, String title, int buttons)
    {
        Window owner = (parent == null || parent instanceof Window) ?
            (Window) parent : SwingUtilities.getWindowAncestor(parent);
        return new JEWTDialog(owner, title);
    }

    /**
     * True for the event that OK fires before the dialog closes.
     */
    public static boolean isDialogClosingEvent(PropertyChangeEvent event)
    {
        return CLOSING.equals(event.getPropertyName()) && Boolean.TRUE.equals(event.getNewValue());
    }

    /**
     * Centres the dialog over the component when it is shown, once its size is known.
     */
    public void setCenterOver(Component component)
    {
        _centerOver = component;
    }

    public void setContent(Component content)
    {
        getContentPane().add(content, BorderLayout.CENTER);
    }

    public void setInitialFocus(final Component component)
    {
        addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                component.requestFocusInWindow();
            }
        });
    }

    public void setOKButtonEnabled(boolean enabled)
    {
        _ok.setEnabled(enabled);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        _vetoes.addVetoableChangeListener(listener);
    }

    /**
     * Shows the dialog and blocks until it closes: true when closed by OK, false by Cancel or the
     * window's close button.
     */
    public boolean runDialog()
    {
        setLocationRelativeTo(_centerOver);
        setVisible(true);
        return _result;
    }

    /**
     * Closes the dialog. Unless cancelled, the listeners may veto the closing, which keeps it open.
     */
    public void closeDialog(boolean cancel)
    {
        if (!cancel)
        {
            try
            {
                _vetoes.fireVetoableChange(CLOSING, false, true);
            }
            catch (PropertyVetoException e)
            {
                return;
            }
        }
        _result = !cancel;
        setVisible(false);
    }
}
