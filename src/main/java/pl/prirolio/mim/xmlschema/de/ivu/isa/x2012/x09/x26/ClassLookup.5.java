package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * Holds the Class objects shared by the schema type fields. Each cache starts null and is set on
 * its type's first lookup.
 */
class ClassLookup {
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so static field initializers can throw it,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    // cached classes whose class loader resolves the schema types
    static Class cachedTransferDivisionsDocument;
    static Class cachedTransferDivisions;
    static Class cachedTransferDivision;
    static Class cachedArrivalDivisionKey;
    static Class cachedDepartureDivisionKey;
    static Class cachedTime;
}
