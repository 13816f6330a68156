package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

// Lazily cached classes whose class loaders locate the compiled schema type system.
class ClassLookup
{
    /**
     * Each field is null until the matching type constant first loads its class, then reused by
     * later lookups.
     */
    static Class tripAttributesDocumentClass;
    static Class tripAttributesDocumentTripAttributesClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeDivisionClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeRouteClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeDirectionClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeVersionClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeInternalTripNoClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeFirstPositionClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeLastPositionClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeKeyClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeValueClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeBitfieldClass;
    static Class tripAttributesDocumentTripAttributesTripAttributeOperationDayClass;

    /**
     * Resolved through ClassLookup's own loader, and the class is initialized.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // Checked exceptions cannot leave an interface constant initializer, so the failure is
            // rethrown as an Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
