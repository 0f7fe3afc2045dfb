// Plain stand-in for the host IDE's class: a Swing action for one command id, run by its controller.
package oracle.ide.controller;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import oracle.ide.Context;

public class IdeAction extends AbstractAction
{
    private final int _commandId;
    private final Controller _controller;

    /** Host side: an action named name for the command, handled by controller. */
    public IdeAction(int commandId, String name, Controller controller)
    {
        super(name);
        _commandId = commandId;
        _controller = controller;
    }

    public int getCommandId()
    {
        return _commandId;
    }

    /**
     * Asks the controller whether the command is enabled, then has it handle the command.
     */
    public void actionPerformed(ActionEvent e)
    {
        Context context = new Context();
        if (_controller.update(this, context))
        {
            _controller.handleEvent(this, context);
        }
    }
}
