// Plain stand-in for the host IDE's class: the structure that extension declarations fill, keyed by name.
package oracle.javatools.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HashStructure
{
    private final Map<String, Object> _values = new HashMap<String, Object>();

    private HashStructure()
    {
    }

    public static HashStructure newInstance()
    {
        return new HashStructure();
    }

    public String getString(String key)
    {
        return (String) _values.get(key);
    }

    @SuppressWarnings("unchecked")
    public List<HashStructure> getAsList(String key)
    {
        return (List<HashStructure>) _values.get(key);
    }

    /** Host side: stores an attribute or the element's text ("#text"). */
    public void putString(String key, String value)
    {
        _values.put(key, value);
    }

    /** Host side: stores the nested entries declared under a name. */
    public void putList(String key, List<HashStructure> list)
    {
        _values.put(key, list);
    }
}
