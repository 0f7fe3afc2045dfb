/*
 * Wraps one import or export entry of the importexport-hook structure and answers its display
 * name, icon, tooltip and implementing class. Missing values fall back in a chain: the tooltip
 * falls back to the name, and the name falls back to the class name. ImportExportDefinitions
 * creates one adapter per entry, while the MetaClass constructor starts from an empty structure
 * with the class fixed up front. getName and getTooltipText both reach the class through
 * getMetaClass, which caches it in _metaClass.
 */
package oracle.ideimpl.importexport;

import java.net.URL;

import javax.ide.util.MetaClass;
import javax.ide.util.MetaResource;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.extension.LazyResourceAdapter;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.util.ModelUtil;

/**
 * Convenient wrapper around the import-export definition entries.
 */
public class ImportExportAdapter extends HashStructureAdapter
{
    public ImportExportAdapter(HashStructure hash)
    {
        super(hash);
    }

    /**
     * The structure starts empty, so the name and tooltip can only come from this class's name,
     * and getMetaClass returns it without reading the hash.
     */
    public ImportExportAdapter(MetaClass metaClass)
    {
        super(HashStructure.newInstance());
        this._metaClass = metaClass;
    }

    public String getName()
    {
        String name = this._hash.getString("name");
        if (name == null)
        {
            MetaClass mc = getMetaClass();
            if (mc != null)
            {
                name = mc.getClassName();
            }
        }
        return name;
    }

    public Icon getIcon()
    {
        Icon icon = null;
        LazyResourceAdapter adapter = LazyResourceAdapter.getInstance(this._hash);
        MetaResource resource = adapter.getMetaResource("icon");
        // Resolves the resource path through URLFactory first; the block below uses the resource's
        // own URL only when this gives no icon.
        if (resource != null)
        {
            URL iconURL = URLFactory.newURL(resource.getResourcePath());
            if (iconURL != null)
            {
                icon = new ImageIcon(iconURL);
            }
        }
        if (icon == null && resource != null)
        {
            URL iconURL = resource.toURL();
            if (iconURL != null)
            {
                icon = new ImageIcon(iconURL);
            }
        }
        return icon;
    }

    /**
     * A null or empty tooltip, e.g. "", yields getName() instead.
     */
    public String getTooltipText()
    {
        String tooltipText = this._hash.getString("tooltip");
        if (ModelUtil.hasLength(tooltipText))
        {
            return tooltipText;
        }
        else
        {
            // default to this
            return this.getName();
        }
    }

    /**
     * Reads the "class" attribute, then the element text ("#text"); if both are missing the field
     * stays null, so the lookup repeats on the next call.
     */
    public MetaClass getMetaClass()
    {
        if (this._metaClass == null)
        {
            LazyClassAdapter adapter = LazyClassAdapter.getInstance(this._hash);
            this._metaClass = adapter.getMetaClass("class");
            if (this._metaClass == null)
            {
                this._metaClass = adapter.getMetaClass("#text");
            }
        }
        return this._metaClass;
    }

    private MetaClass _metaClass;
}
