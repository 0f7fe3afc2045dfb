// Plain stand-in for the host IDE's class: reads class names from a HashStructure without loading them.
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.javatools.data.HashStructure;

public final class LazyClassAdapter
{
    private final HashStructure _hash;

    private LazyClassAdapter(HashStructure hash)
    {
        _hash = hash;
    }

    public static LazyClassAdapter getInstance(HashStructure hash)
    {
        return new LazyClassAdapter(hash);
    }

    /**
     * A MetaClass for the class name stored under key, or null when there is none.
     */
    public MetaClass getMetaClass(String key)
    {
        String className = _hash.getString(key);
        return (className == null) ? null :
            new MetaClass(LazyClassAdapter.class.getClassLoader(), className);
    }
}
