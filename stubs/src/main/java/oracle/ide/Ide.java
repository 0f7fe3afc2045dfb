// Plain stand-in for the host IDE's class: command ids and the main window.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

public final class Ide
{
    private static final Map<String, Integer> _cmdIds = new HashMap<String, Integer>();
    private static JFrame _mainWindow;

    private Ide()
    {
    }

    /**
     * The same id for the same command name, a new one for a new name.
     */
    public static synchronized int findCmdID(String cmdName)
    {
        Integer id = _cmdIds.get(cmdName);
        if (id == null)
        {
            id = _cmdIds.size() + 1;
            _cmdIds.put(cmdName, id);
        }
        return id;
    }

    public static synchronized JFrame getMainWindow()
    {
        if (_mainWindow == null)
        {
            _mainWindow = new JFrame();
        }
        return _mainWindow;
    }
}
