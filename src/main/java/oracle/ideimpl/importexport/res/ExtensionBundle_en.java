/*
 * English variant that reuses ExtensionBundle's contents unchanged by inheriting getContents.
 */
package oracle.ideimpl.importexport.res;

public class ExtensionBundle_en extends ExtensionBundle
{
}
