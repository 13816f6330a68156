/*
 * Keeps one lazily filled Class reference per schema interface, shared by every type initializer
 * in this package. On first use an initializer finds its field null, calls loadClass with the
 * interface's binary name and stores the result. It then uses that class's loader to reach the
 * compiled type system.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * Lazily loaded schema classes whose class loaders are used
 * to locate the compiled schema type system.
 */
class ClassCache
{
    /**
     * Each field is read and filled by exactly one interface's type initializer; null means the
     * class has not been loaded yet.
     */
    static Class routesDocumentClass;
    static Class routesClass;
    static Class routeClass;
    static Class routeHeaderClass;
    static Class routeHeaderNameClass;
    static Class routeHeaderVersionClass;
    static Class routeHeaderPriorityClass;
    static Class routeHeaderDivisionKeyClass;
    static Class routeHeaderSubrouteNoClass;
    static Class routeHeaderDirectionAbbreviationClass;
    static Class routeHeaderStopsCntClass;
    static Class routeHeaderTimePatternsCntClass;
    static Class routeHeaderDefaultTransportModeClass;
    static Class routeHeaderPublicNameClass;
    static Class routeHeaderBitfieldClass;
    static Class routeDataClass;
    static Class routeDataSequenceNoClass;
    static Class routeDataStopAbbrevistionClass;
    static Class routeDataStopNoClass;
    static Class routeDataDistanceClass;
    static Class routeDataArrivalPositionClass;
    static Class routeDataDeparturePositionClass;
    static Class routeDataDrivingTimeClass;
    static Class routeDataWaitingTimeClass;
    static Class routeDataBoardingClass;
    static Class routeDataDeboardingClass;
    static Class routeDataStopOnDemandClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause, so field initializers can call it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
