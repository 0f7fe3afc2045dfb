/*
 * Wraps the top-level importexport-hook structure and turns its "import" and "export" lists into
 * ImportExportAdapter objects, one per entry, in list order. Instances come only from getInstance,
 * which HookHandler calls with the hook's structure.
 */
package oracle.ideimpl.importexport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 * A convenient wrapper around the import-export definition entries.
 */
public class ImportExportDefinitions extends HashStructureAdapter
{
    private ImportExportDefinitions(HashStructure hash)
    {
        super(hash);
    }
    
    public static ImportExportDefinitions getInstance(HashStructure hash)
    {
        return new ImportExportDefinitions(hash);
    }

    public List<ImportExportAdapter> getImportDefinitions()
    {
        return this.getList("import");
    }

    public List<ImportExportAdapter> getExportDefinitions()
    {
        return this.getList("export");
    }

    /**
     * Builds a new list on every call, so adapters are never shared between calls. A missing or
     * empty list yields an unmodifiable empty list rather than null. For example, two export
     * entries give a two-element list.
     */
    private List<ImportExportAdapter> getList(String listName)
    {
        List<ImportExportAdapter> retval;
        List<HashStructure> hashList = this._hash.getAsList(listName);
        if (hashList == null || hashList.size() == 0)
        {
            retval = Collections.emptyList();
        }
        else
        {
            retval = new ArrayList<ImportExportAdapter>(hashList.size());
            for (HashStructure hashStruct : hashList)
            {
                retval.add(new ImportExportAdapter(hashStruct));
            }
        }
        return retval;
    }
}
