package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

class ClassLookup
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so a missing class
            // becomes an error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes used to locate the schema type system
    static Class bitfieldsDocumentClass;
    static Class bitfieldsClass;
    static Class bitfieldClass;
    static Class noClass;
    static Class valueClass;

}
