// Plain stand-in for the host IDE's class: string helpers.
package oracle.javatools.util;

public final class ModelUtil
{
    private ModelUtil()
    {
    }

    public static boolean hasLength(String text)
    {
        return text != null && text.length() > 0;
    }
}
