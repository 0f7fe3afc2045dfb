// Plain stand-in for the host IDE's class: a list model of entries, each an object shown with icon, text and tooltip.
package oracle.ide.controls.checkboxlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.Icon;

public class CheckBoxListModel extends AbstractListModel<Object>
{
    private final List<Entry> _entries = new ArrayList<Entry>();

    public void addElement(Object userObject, Icon icon, String text, String tooltip)
    {
        _entries.add(new Entry(userObject, icon, text, tooltip));
        fireIntervalAdded(this, _entries.size() - 1, _entries.size() - 1);
    }

    /**
     * Orders the entries by their text.
     */
    public void sort()
    {
        Collections.sort(_entries, new Comparator<Entry>()
        {
            public int compare(Entry a, Entry b)
            {
                return a.text.compareTo(b.text);
            }
        });
        fireContentsChanged(this, 0, _entries.size() - 1);
    }

    public Object getUserObjectAt(int index)
    {
        return _entries.get(index).userObject;
    }

    public int getSize()
    {
        return _entries.size();
    }

    public Object getElementAt(int index)
    {
        return _entries.get(index);
    }

    /** One row of the list, as CheckBoxList shows it. */
    static final class Entry
    {
        final Object userObject;
        final Icon icon;
        final String text;
        final String tooltip;

        Entry(Object userObject, Icon icon, String text, String tooltip)
        {
            this.userObject = userObject;
            this.icon = icon;
            this.text = text;
            this.tooltip = tooltip;
        }

        public String toString()
        {
            return text;
        }
    }
}
