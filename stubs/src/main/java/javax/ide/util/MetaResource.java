// Plain stand-in for the host IDE's class: a resource path with the loader that finds it.
package javax.ide.util;

import java.net.URL;

public final class MetaResource
{
    private final ClassLoader _loader;
    private final String _resourcePath;

    public MetaResource(ClassLoader loader, String resourcePath)
    {
        _loader = loader;
        _resourcePath = resourcePath;
    }

    public String getResourcePath()
    {
        return _resourcePath;
    }

    /**
     * The URL the loader finds for the path, or null.
     */
    public URL toURL()
    {
        return _loader.getResource(_resourcePath);
    }
}
