/*
 * Keeps one cached Class per bound XML type and loads classes by name for the type-resolution
 * expressions in TarifsDocument.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class TypeHolder {

    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked because its callers are interface field initializers, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classTarifsDocument;

    static java.lang.Class classTarifs;

    static java.lang.Class classTarif;

    static java.lang.Class classStopNo;

    static java.lang.Class classSupplierAbbreviation;

    static java.lang.Class classFareKey;
}
