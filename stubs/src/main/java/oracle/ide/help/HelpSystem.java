// Plain stand-in for the host IDE's class: the help system, here only recording help topics.
package oracle.ide.help;

import javax.swing.JComponent;

public final class HelpSystem
{
    private static final HelpSystem _helpSystem = new HelpSystem();

    public static HelpSystem getHelpSystem()
    {
        return _helpSystem;
    }

    /**
     * Records the help topic on the component.
     */
    public void registerTopic(JComponent component, String topic)
    {
        component.putClientProperty(HelpSystem.class, topic);
    }
}
