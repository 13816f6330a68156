/*
 * Caches the Class objects that the StopsDocument interfaces use to find their class loader, and
 * supplies the lookup that fills them.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

class StopsDocumentClasses
{
    /**
     * Each field starts null and is assigned when the matching type constant is first initialized.
     */
    static java.lang.Class classStopsDocument;
    static java.lang.Class classStops;
    static java.lang.Class classStop;
    static java.lang.Class classNo;
    static java.lang.Class classSupplierAbbreviation;
    static java.lang.Class classReferenceStopNo;
    static java.lang.Class classReferenceStopSupplier;
    static java.lang.Class classStopType;
    static java.lang.Class classStopAbbreviation;
    static java.lang.Class classX;
    static java.lang.Class classY;
    static java.lang.Class classDistrictNumber;
    static java.lang.Class classDisabled;
    static java.lang.Class className;
    static java.lang.Class classDestinationName;
    static java.lang.Class classInformationName;
    static java.lang.Class classScheduleBookName;
    static java.lang.Class classKmMlnfo;
    static java.lang.Class classBfprio;
    static java.lang.Class classAliasName;

    static java.lang.Class classForName( java.lang.String n )
    {
        try
        {
            return java.lang.Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Static field initializers cannot throw checked exceptions, so this rethrows
            // ClassNotFoundException as NoClassDefFoundError, keeping it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
