// Plain stand-in for the host IDE's class: makes URLs from text.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
    private URLFactory()
    {
    }

    /**
     * The URL, or null when the text is not a URL.
     */
    public static URL newURL(String text)
    {
        try
        {
            return new URL(text);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }
}
