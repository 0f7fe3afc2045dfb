// Plain stand-in for the host IDE's class: the registry of the hooks that extensions declare.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import javax.ide.extension.ElementName;

public final class ExtensionRegistry
{
    private static final ExtensionRegistry _registry = new ExtensionRegistry();

    private final Map<ElementName, Object> _hooks = new HashMap<ElementName, Object>();

    public static ExtensionRegistry getExtensionRegistry()
    {
        return _registry;
    }

    /**
     * The hook registered under the name, or null.
     */
    public synchronized Object getHook(ElementName name)
    {
        return _hooks.get(name);
    }

    /** Host side: registers the hook under its element name; null removes it. */
    public synchronized void registerHook(ElementName name, Object hook)
    {
        _hooks.put(name, hook);
    }
}
