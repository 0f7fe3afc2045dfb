// Plain stand-in for the host IDE's class: a list showing each CheckBoxListModel entry's icon, text and tooltip.
package oracle.ide.controls.checkboxlist;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class CheckBoxList extends JList<Object>
{
    public CheckBoxList()
    {
        setCellRenderer(new DefaultListCellRenderer()
        {
            public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                          boolean selected, boolean focused)
            {
                CheckBoxListModel.Entry entry = (CheckBoxListModel.Entry) value;
                super.getListCellRendererComponent(list, entry.text, index, selected, focused);
                setIcon(entry.icon);
                setToolTipText(entry.tooltip);
                return this;
            }
        });
    }
}
