package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * One lazily filled slot per schema type. Access is unsynchronized, so racing threads only repeat
 * the lookup.
 */
class ClassLookup {
   static Class documentClass;
   static Class subrouteAttributesClass;
   static Class subrouteAttributeClass;
   static Class divisionClass;
   static Class routeClass;
   static Class directionClass;
   static Class versionClass;
   static Class subrouteNumberClass;
   static Class firstPositionClass;
   static Class lastPositionClass;
   static Class keyClass;
   static Class valueClass;
   static Class bitfieldClass;
   static Class operationDayClass;

   /**
    * Static initializers cannot throw checked exceptions, so a missing class becomes
    * NoClassDefFoundError with the original as its cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
