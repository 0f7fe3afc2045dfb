// Plain stand-in for the host IDE's class: applies resource texts with "&" mnemonics to components.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JLabel;

public final class ResourceUtils
{
    private ResourceUtils()
    {
    }

    /**
     * Sets the label's text without the "&", its mnemonic on the letter after it, and the
     * component it labels.
     */
    public static void resLabel(JLabel label, Component component, String text)
    {
        int amp = text.indexOf('&');
        if (amp >= 0 && amp + 1 < text.length())
        {
            label.setText(text.substring(0, amp) + text.substring(amp + 1));
            label.setDisplayedMnemonic(text.charAt(amp + 1));
            label.setDisplayedMnemonicIndex(amp);
        }
        else
        {
            label.setText(text);
        }
        label.setLabelFor(component);
    }
}
