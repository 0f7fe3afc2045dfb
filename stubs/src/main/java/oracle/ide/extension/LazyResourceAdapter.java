// Plain stand-in for the host IDE's class: reads resource paths from a HashStructure without loading them.
package oracle.ide.extension;

import javax.ide.util.MetaResource;

import oracle.javatools.data.HashStructure;

public final class LazyResourceAdapter
{
    private final HashStructure _hash;

    private LazyResourceAdapter(HashStructure hash)
    {
        _hash = hash;
    }

    public static LazyResourceAdapter getInstance(HashStructure hash)
    {
        return new LazyResourceAdapter(hash);
    }

    /**
     * A MetaResource for the path stored under key, or null when there is none.
     */
    public MetaResource getMetaResource(String key)
    {
        String path = _hash.getString(key);
        return (path == null) ? null :
            new MetaResource(LazyResourceAdapter.class.getClassLoader(), path);
    }
}
