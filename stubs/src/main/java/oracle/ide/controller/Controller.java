// Plain stand-in for the host IDE's interface: handles the actions of its commands.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller
{
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
