/*
 * Holds one static Class cache per generated type, plus two lookups, loadClass and classForName,
 * that resolve a binary name with Class.forName. Both rethrow a ClassNotFoundException as a
 * NoClassDefFoundError carrying it as the cause. Caches fill in two ways: type fields such as
 * those in AttributesDocument test and assign a field inline, while the trips group wraps the same
 * test in one getter per field. Either way a field stays null until a lookup succeeds and then
 * keeps its Class, so later reads skip Class.forName.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * This class supplies the Class objects whose loaders the type fields use to find the type system.
 * Each cache starts null and is set on its type's first lookup. Access is unsynchronized, so racing
 * threads only repeat the lookup. A field named by two document kinds serves both, since it only
 * caches a Class to reach its loader.
 */
class ClassLookup
{
    /**
     * Class.forName(String) uses the loader that defined ClassLookup and also initializes the
     * named class. When the caller is that same class's static initializer, the JVM sees that this
     * thread is already initializing it and returns at once, so the self-lookups in the type
     * fields do not recurse.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so static initializers can call this without a
            // throws clause, and the JVM rethrows it as it is rather than wrapping it in
            // ExceptionInInitializerError. initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Same resolution and failure path as classForName; this is the method that the type fields
     * and the getters below call.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved classes used to locate the schema type system
    static Class bitfieldsDocumentClass;
    static Class bitfieldsClass;
    static Class bitfieldClass;
    static Class noClass;
    static Class valueClass;

    static Class signsDocumentClass;
    static Class signsClass;
    static Class charactersetClass;
    static Class versionClass;

    static Class documentClass;
    static Class subrouteAttributesClass;
    static Class subrouteAttributeClass;
    static Class divisionClass;
    static Class routeClass;
    static Class directionClass;
    static Class subrouteNumberClass;
    static Class firstPositionClass;
    static Class lastPositionClass;
    /**
     * AttributesDocument's Key.type reads and fills this field as well. If some other lookup
     * stored a Class here first, Key.type takes that class's loader and never loads Key itself.
     */
    static Class keyClass;
    static Class operationDayClass;

    // cached classes whose class loader resolves the schema types
    static Class cachedTransferDivisionsDocument;
    static Class cachedTransferDivisions;
    static Class cachedTransferDivision;
    static Class cachedArrivalDivisionKey;
    static Class cachedDepartureDivisionKey;
    static Class cachedTime;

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

    static Class classVersionsDocument;
    static Class classVersions;
    static Class classVersion;
    static Class classNo;
    static Class className;
    static Class classFirstDay;
    static Class classLastDay;
    static Class classBitfield;

    /**
     * Read and filled by AttributesDocument.type; null here just means that the document interface
     * has not been initialized yet.
     */
    static Class attributesDocumentClass;
    /**
     * Filled by Attributes.type, and the next field by Attribute.type, each the first time its
     * interface initializes.
     */
    static Class attributesClass;
    static Class attributeClass;
    /**
     * These three back the Abbreviation, Language and Text type fields; each holds a class only so
     * its loader can find the shared type system.
     */
    static Class abbreviationClass;
    static Class languageClass;
    static Class textClass;

    static Class tripsDocumentClass;

    /**
     * Returns the cached Class and loads it on the first call. The assignment inside the ternary
     * evaluates to the loaded Class, so the first call both stores it and returns it, and later
     * calls return that same object without calling Class.forName.
     */
    static Class getTripsDocumentClass()
    {
        return tripsDocumentClass == null ? (tripsDocumentClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument")) : tripsDocumentClass;
    }

    static Class tripsClass;

    static Class getTripsClass()
    {
        // Nested types need binary names with $, as Class.forName requires. Writing the name with
        // a dot, as in TripsDocument.Trips, would not be found and would end in
        // NoClassDefFoundError.
        return tripsClass == null ? (tripsClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips")) : tripsClass;
    }

    static Class tripClass;

    static Class getTripClass()
    {
        // Each level of nesting adds another $ segment: Trip sits inside Trips, which sits inside
        // TripsDocument.
        return tripClass == null ? (tripClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip")) : tripClass;
    }

    static Class tripHeaderClass;

    static Class getTripHeaderClass()
    {
        // TripHeader is one level deeper again; the getters up to the TripCnt one resolve its
        // members under the same prefix.
        return tripHeaderClass == null ? (tripHeaderClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader")) : tripHeaderClass;
    }

    static Class tripHeaderNameClass;

    static Class getTripHeaderNameClass()
    {
        return tripHeaderNameClass == null ? (tripHeaderNameClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$Name")) : tripHeaderNameClass;
    }

    static Class tripHeaderVersionClass;

    static Class getTripHeaderVersionClass()
    {
        return tripHeaderVersionClass == null ? (tripHeaderVersionClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$Version")) : tripHeaderVersionClass;
    }

    static Class tripHeaderDivisionKeyClass;

    static Class getTripHeaderDivisionKeyClass()
    {
        return tripHeaderDivisionKeyClass == null ? (tripHeaderDivisionKeyClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$DivisionKey")) : tripHeaderDivisionKeyClass;
    }

    static Class tripHeaderDirectionClass;

    static Class getTripHeaderDirectionClass()
    {
        return tripHeaderDirectionClass == null ? (tripHeaderDirectionClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$Direction")) : tripHeaderDirectionClass;
    }

    static Class tripHeaderSubrouteNoClass;

    static Class getTripHeaderSubrouteNoClass()
    {
        return tripHeaderSubrouteNoClass == null ? (tripHeaderSubrouteNoClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$SubrouteNo")) : tripHeaderSubrouteNoClass;
    }

    static Class tripHeaderTripCntClass;

    static Class getTripHeaderTripCntClass()
    {
        return tripHeaderTripCntClass == null ? (tripHeaderTripCntClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$TripHeader$TripCnt")) : tripHeaderTripCntClass;
    }

    static Class dataClass;

    static Class getDataClass()
    {
        // Data is a sibling of TripHeader under Trip; the getters after this one resolve its
        // members with Data as the last segment before their own names.
        return dataClass == null ? (dataClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data")) : dataClass;
    }

    static Class dataDepartureStopPositionClass;

    static Class getDataDepartureStopPositionClass()
    {
        return dataDepartureStopPositionClass == null ? (dataDepartureStopPositionClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$DepartureStopPosition")) : dataDepartureStopPositionClass;
    }

    static Class dataDepartureStopClass;

    static Class getDataDepartureStopClass()
    {
        return dataDepartureStopClass == null ? (dataDepartureStopClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$DepartureStop")) : dataDepartureStopClass;
    }

    static Class dataDepartureTimeClass;

    static Class getDataDepartureTimeClass()
    {
        return dataDepartureTimeClass == null ? (dataDepartureTimeClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$DepartureTime")) : dataDepartureTimeClass;
    }

    static Class dataArrivalStopPositionClass;

    static Class getDataArrivalStopPositionClass()
    {
        return dataArrivalStopPositionClass == null ? (dataArrivalStopPositionClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$ArrivalStopPosition")) : dataArrivalStopPositionClass;
    }

    static Class dataArrivalStopClass;

    static Class getDataArrivalStopClass()
    {
        return dataArrivalStopClass == null ? (dataArrivalStopClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$ArrivalStop")) : dataArrivalStopClass;
    }

    static Class dataArrivalTimeClass;

    static Class getDataArrivalTimeClass()
    {
        return dataArrivalTimeClass == null ? (dataArrivalTimeClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$ArrivalTime")) : dataArrivalTimeClass;
    }

    static Class dataTransportModeClass;

    static Class getDataTransportModeClass()
    {
        return dataTransportModeClass == null ? (dataTransportModeClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$TransportMode")) : dataTransportModeClass;
    }

    static Class dataTimePatternClass;

    static Class getDataTimePatternClass()
    {
        return dataTimePatternClass == null ? (dataTimePatternClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$TimePattern")) : dataTimePatternClass;
    }

    static Class dataTripNoClass;

    static Class getDataTripNoClass()
    {
        return dataTripNoClass == null ? (dataTripNoClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$TripNo")) : dataTripNoClass;
    }

    static Class dataDayTypesClass;

    static Class getDataDayTypesClass()
    {
        return dataDayTypesClass == null ? (dataDayTypesClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$DayTypes")) : dataDayTypesClass;
    }

    static Class dataTripCntClass;

    static Class getDataTripCntClass()
    {
        return dataTripCntClass == null ? (dataTripCntClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$TripCnt")) : dataTripCntClass;
    }

    static Class dataTimespanClass;

    static Class getDataTimespanClass()
    {
        // Like every getter here, this only caches; it never checks that the loaded class is the
        // one the caller expects.
        return dataTimespanClass == null ? (dataTimespanClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$Timespan")) : dataTimespanClass;
    }

    static Class dataBitfieldClass;

    static Class getDataBitfieldClass()
    {
        return dataBitfieldClass == null ? (dataBitfieldClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$Bitfield")) : dataBitfieldClass;
    }

    static Class dataInternalTripNumberClass;

    static Class getDataInternalTripNumberClass()
    {
        return dataInternalTripNumberClass == null ? (dataInternalTripNumberClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$InternalTripNumber")) : dataInternalTripNumberClass;
    }

    static Class dataOperatingDayClass;

    static Class getDataOperatingDayClass()
    {
        // Same pattern as the other getters. If loadClass throws, the assignment never runs and
        // dataOperatingDayClass stays null, so a later call tries Class.forName again.
        return dataOperatingDayClass == null ? (dataOperatingDayClass = loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripsDocument$Trips$Trip$Data$OperatingDay")) : dataOperatingDayClass;
    }
}
