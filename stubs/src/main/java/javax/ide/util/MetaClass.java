// Plain stand-in for the host IDE's class: a class named with the loader that loads it on first use.
package javax.ide.util;

public final class MetaClass
{
    private final ClassLoader _loader;
    private final String _className;

    public MetaClass(ClassLoader loader, String className)
    {
        _loader = loader;
        _className = className;
    }

    public String getClassName()
    {
        return _className;
    }

    /**
     * Loads the class through the loader and creates it with its no-argument constructor.
     */
    public Object newInstance() throws ReflectiveOperationException
    {
        return Class.forName(_className, true, _loader).getDeclaredConstructor().newInstance();
    }
}
