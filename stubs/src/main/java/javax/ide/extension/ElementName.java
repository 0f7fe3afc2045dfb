// Plain stand-in for the host IDE's class: the name of an extension element, a namespace and a local name.
package javax.ide.extension;

public final class ElementName
{
    private final String _namespace;
    private final String _name;

    public ElementName(String namespace, String name)
    {
        _namespace = namespace;
        _name = name;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof ElementName))
        {
            return false;
        }
        ElementName that = (ElementName) other;
        return _namespace.equals(that._namespace) && _name.equals(that._name);
    }

    public int hashCode()
    {
        return 31 * _namespace.hashCode() + _name.hashCode();
    }
}
