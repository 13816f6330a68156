package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * Holds the Class objects used by the type initializers in AttributesDocument, one field per
 * interface, each filled on first use.
 */
class ClassLookup {
    static Class attributesDocumentClass;
    static Class attributesClass;
    static Class attributeClass;
    static Class keyClass;
    static Class abbreviationClass;
    static Class languageClass;
    static Class textClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause attached, since a static field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
