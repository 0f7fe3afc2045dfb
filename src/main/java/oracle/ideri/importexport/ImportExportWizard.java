/*
 * Builds the modal selection dialog that lists import or export invokers and launches the chosen
 * one. The constructor fills a checkbox list model from the invokers, sorts it, and attaches the
 * selection and double-click listeners. runDialog wraps the panel in a dialog whose closing is
 * vetoed unless the selected invoker's wizard returns true. _selectedIndex is shared by the list
 * listeners, the OK-button state and the veto listener. runDialog must come before any list event,
 * since the listeners use _dlg, which only runDialog sets.
 */
package oracle.ideri.importexport;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.controls.checkboxlist.CheckBoxList;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.ExceptionDialog;

/**
 * This displays the provided import/export wizards. The dialog will be
 * run modally; invoking the runDialog method will display the dialog
 * and block until the user selects cancel or closes the dialog.
**/
class ImportExportWizard extends JPanel
{
  /**
   * Stores the arguments, then builds the panel; it throws if reading a name, icon or tooltip from
   * any invoker fails.
   */
  public ImportExportWizard(Component parent, Context context,
                            List<ImportExportInvoker> invokers, String title,
                            String label, String helpTag)
    throws Exception
  {
    _parent = parent;
    _context = context;
    _invokers = invokers;
    _title = title;
    _label = label;
    _helpTag = helpTag;

    jbInit();
  }

  public ImportExportInvoker getSelectedWizard()
  {
    // _selectedIndex is a row of the displayed list, which was sorted after being filled, so it
    // need not match the position in the invokers list.
    return (ImportExportInvoker) _listModel.getUserObjectAt(_selectedIndex);
  }

  public boolean runDialog(final Context context)
  {
    // 7 selects the dialog's button set
    _dlg = JEWTDialog.createDialog(_parent, _title, 7);
    _dlg.setCenterOver(_parent);
    _dlg.setContent(this);
    _dlg.setInitialFocus(_list);
    _dlg.setResizable(true);
    _dlg.pack();
    // Sets the OK state from the initial selection; with an empty list, OK stays disabled.
    setOKEnabled();
    
    // Add a listener, so we only close the dialog if the result of the wizard
    // we want to invoke was true. Otherwise we veto the dialog closing.
    _dlg.addVetoableChangeListener(new VetoableChangeListener()
    {
      public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
      {
        if (JEWTDialog.isDialogClosingEvent(evt))
        {
          boolean wizStatus = false;
          try
          {
            // The invoker creates a fresh wizard instance on each attempt; a false result or an
            // exception vetoes the close, so the user can pick again.
            wizStatus = getSelectedWizard().invokeWizard(context);
          }
          catch(Exception ex)
          {
            // Shown over the dialog itself, which stays open because of the veto thrown next.
            ExceptionDialog.showExceptionDialog(_dlg, ex);
            throw new PropertyVetoException("no", evt);
          }
          if (!wizStatus)
            throw new PropertyVetoException("no", evt);
        }
      }
    });

    // Blocks until the dialog closes; by then the veto listener may already have run a wizard.
    boolean retval = _dlg.runDialog();
    _dlg.dispose();
    return retval;   
  }

  private void jbInit() throws Exception
  {
    populateListModel(_invokers);
    _list.setModel(_listModel);
    JScrollPane scrollPane = new JScrollPane(_list);
    JLabel listLbl = new JLabel();
    ResourceUtils.resLabel(listLbl, _list, _label);
    
    setLayout(new GridBagLayout());
    // Row 0 holds the label, which stretches only horizontally; row 1 holds the scroll pane, which
    // takes all extra space in both directions.
    add(listLbl, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, 
                                        GridBagConstraints.WEST, 
                                        GridBagConstraints.HORIZONTAL, 
                                        new Insets(0, 0, 5, 0), 0, 0));
    add(scrollPane, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, 
                                           GridBagConstraints.WEST,
                                           GridBagConstraints.BOTH,
                                           new Insets(0, 0, 0, 0), 0, 0));
    _list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Selects the first row before the selection listener is attached, so no event fires;
    // _selectedIndex keeps its default of 0 to match.
    _list.setSelectedIndex(0);
    _list.addListSelectionListener(new ListSelectionListener(){
      public void valueChanged(ListSelectionEvent e)
      {
        list_valueChanged();
      }
    });
    _list.addMouseListener(new MouseAdapter(){
      public void mouseClicked(MouseEvent e)
      {
        list_mouseClicked(e);
      }
    });

    HelpSystem hs = HelpSystem.getHelpSystem();
    if (hs != null)
    {
      hs.registerTopic(this, _helpTag);
    }
  }

  private void populateListModel(List invokers) throws Exception
  {
    Iterator iter = invokers.iterator();
    while (iter.hasNext())
    {
      ImportExportInvoker invoker = 
        (ImportExportInvoker) iter.next();
      _listModel.addElement(invoker, invoker.getIcon(_context),
                            invoker.getName(_context),
                            invoker.getToolTipText(_context));
    }
    // Sorting happens after all rows are added, so the display order comes from the model, not
    // from the registration order.
    _listModel.sort();
  }

  private void list_mouseClicked(MouseEvent e)
  {
    if (SwingUtilities.isLeftMouseButton(e) &&
        e.getClickCount() == 2)
    {
      int clickedRow = _list.locationToIndex(e.getPoint());
      // A row index of -1 means the click hit no row, and it is ignored.
      if (clickedRow != -1)
      {
        // The clicked row becomes the selection before the close is requested, so any
        // getSelectedWizard call during the close sees that row.
        _selectedIndex = clickedRow;
        _dlg.closeDialog(false);
      }
    }
  }

  private void list_valueChanged()
  {
    // -1 when nothing is selected, which disables OK in setOKEnabled.
    _selectedIndex = _list.getSelectedIndex();
    setOKEnabled();
  }

  private void setOKEnabled()
  {
     // OK is enabled only when the list has rows and one is selected; for example, 3 rows with
     // index -1 gives false.
     _dlg.setOKButtonEnabled(_listModel.getSize() > 0 &&
                             _selectedIndex != -1); 
  }

  private final Component _parent;
  private final Context _context;
  private final List _invokers;
  private final String _title;
  private final String _label;
  private final String _helpTag;

  private CheckBoxList _list = new CheckBoxList();
  private CheckBoxListModel _listModel = new CheckBoxListModel();
  /**
   * The chosen row; it starts at 0 to match the initial selection and becomes -1 after
   * deselection.
   */
  private int _selectedIndex;
  /**
   * Set only in runDialog; the list listeners and setOKEnabled dereference it.
   */
  private JEWTDialog _dlg;
}
