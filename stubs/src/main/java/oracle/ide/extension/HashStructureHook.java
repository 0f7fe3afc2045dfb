// Plain stand-in for the host IDE's class: a hook whose declarations fill one HashStructure.
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

public class HashStructureHook
{
    private final HashStructure _hash;

    /** Host side: the structure that the declarations filled, or null when none did. */
    public HashStructureHook(HashStructure hash)
    {
        _hash = hash;
    }

    public HashStructure getHashStructure()
    {
        return _hash;
    }
}
