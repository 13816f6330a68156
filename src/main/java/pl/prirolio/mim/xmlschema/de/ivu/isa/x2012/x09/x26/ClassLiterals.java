/*
 * Caches one Class per schema-bound interface and loads classes by name, so each type field can
 * reach the loader that holds the schema type system.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * Lazily resolved classes whose class loaders locate the compiled schema type system.
 */
class ClassLiterals
{
    /**
     * Null until first use; each field is written only by the type field of its own interface.
     */
    static java.lang.Class classStopSequencesDocument;
    static java.lang.Class classStopSequences;
    static java.lang.Class classStopSequence;
    static java.lang.Class classSequenceHeader;
    static java.lang.Class classDivisionKey;
    static java.lang.Class className;
    static java.lang.Class classDirection;
    static java.lang.Class classVersion;
    static java.lang.Class classStopsCnt;
    static java.lang.Class classData;
    static java.lang.Class classStopNo;
    static java.lang.Class classSequenceNo;
    static java.lang.Class classBold;
    static java.lang.Class classItalic;
    static java.lang.Class classShowAtStops;
    static java.lang.Class classUnderline;
    static java.lang.Class classDisplayInTheSchedule;
    static java.lang.Class classArrivalMark;
    static java.lang.Class classDepartureMark;
    static java.lang.Class classPrintoutName;

    /**
     * Loads the class through ClassLiterals' own loader; the parameter shadows the className
     * field.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as the unchecked NoClassDefFoundError, which a static field initializer may
            // throw; initCause keeps the original and returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
