package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TripsDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised.
     * ClassLookup.getTripsDocumentClass() loads TripsDocument itself by name while TripsDocument
     * may still be initialising. Class.forName returns at once for a class that the same thread is
     * already initialising, so this does not recurse. The loader of that class is searched for the
     * type system resource named here, and the handle has to name an entry in that same type
     * system. Every Factory method below passes this field, so changing either string without the
     * matching resource breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripsDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripsdacedoctype");
    
    /**
     * Gets the "trips" element
     */
    TripsDocument.Trips getTrips();
    
    /**
     * Sets the "trips" element
     */
    void setTrips(TripsDocument.Trips trips);
    
    /**
     * Appends and returns a new empty "trips" element
     */
    TripsDocument.Trips addNewTrips();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty trips document that has no trips element yet. Call addNewTrips
         * before adding any trip.
         */
        public static TripsDocument newInstance() {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options may be null; the no-argument overload passes exactly that. Instances are created
         * by the thread's context type loader, while type was resolved through the interface's own
         * class loader.
         */
        public static TripsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TripsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A String supplies characters that are already decoded, so an encoding named in its XML
          // declaration has no effect. Passing type tells the loader to expect a trips document. A
          // root element of another type makes the loader throw XmlException instead of returning.
          // Parsing does not check the content against the schema's facets; call validate() on the
          // result for that.
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TripsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TripsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the encoding from the byte order mark
          // or the XML declaration, as XML requires. IOException covers a missing or unreadable
          // file. XmlException covers malformed XML or a root that is not trips.
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TripsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads it. IOException covers failures to connect or to
         * read, which are separate from XmlException for content that is not a trips document.
         */
        public static TripsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TripsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is bytes, so encoding detection works as in the File overload. The two
         * exception types separate stream failures from XML and type failures.
         */
        public static TripsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TripsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * As with the String overloads, the Reader supplies characters that are already decoded,
         * so the declared encoding plays no part. Choose the right charset when you build the
         * Reader.
         */
        public static TripsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TripsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so any checked failure of the StAX reader reaches the
         * caller as XmlException.
         */
        public static TripsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TripsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The input is a DOM tree already in memory, so only XmlException is declared. The node's
         * root must still be a trips element of this type.
         */
        public static TripsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TripsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLBeans stream interface declares its own XMLStreamException as well as
         * XmlException, so callers handle both.
         */
        public static TripsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TripsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TripsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that checks events against the trips document type as they pass,
         * not a parsed document. The events are only checked as the caller reads through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with options passed to the loader; null options behave like
         * that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML trips.
     *
     * This is a complex type.
     */
    public interface Trips extends XmlObject
    {
        /**
         * Trips is the type of the element inside the document, not a document type itself, so its
         * Factory has no parse methods. A Trips is reached through TripsDocument.getTrips or
         * addNewTrips, or it is built alone with Factory.newInstance. It is looked up in the same
         * type system resource as TripsDocument.type, under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripsClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("trips7528elemtype");
        
        /**
         * Gets array of all "trip" elements
         */
        TripsDocument.Trips.Trip[] getTripArray();
        
        /**
         * Gets ith "trip" element
         */
        TripsDocument.Trips.Trip getTripArray(int i);
        
        /**
         * Returns number of "trip" element
         */
        int sizeOfTripArray();
        
        /**
         * Sets array of all "trip" element
         */
        void setTripArray(TripsDocument.Trips.Trip[] tripArray);
        
        /**
         * Sets ith "trip" element
         */
        void setTripArray(int i, TripsDocument.Trips.Trip trip);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trip" element
         */
        TripsDocument.Trips.Trip insertNewTrip(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trip" element
         */
        TripsDocument.Trips.Trip addNewTrip();
        
        /**
         * Removes the ith "trip" element
         */
        void removeTrip(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a trips value outside any document. TripsDocument.addNewTrips creates
             * one that is already in place.
             */
            public static TripsDocument.Trips newInstance() {
              return (TripsDocument.Trips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.type, null );
            }
            
            /**
             * options may be null, as the no-argument overload passes.
             */
            public static TripsDocument.Trips newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TripsDocument.Trips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML trip.
         *
         * This is a complex type.
         */
        public interface Trip extends XmlObject
        {
            /**
             * A trip has one tripHeader, with singular get, set and addNew methods. It has any
             * number of data elements, handled through the indexed array methods. For
             * getDataArray(i), setDataArray(i, …) and removeData(i), i counts data elements only,
             * from 0 up to sizeOfDataArray() - 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("trip4469elemtype");
            
            /**
             * Gets the "tripHeader" element
             */
            TripsDocument.Trips.Trip.TripHeader getTripHeader();
            
            /**
             * Sets the "tripHeader" element
             */
            void setTripHeader(TripsDocument.Trips.Trip.TripHeader tripHeader);
            
            /**
             * Appends and returns a new empty "tripHeader" element
             */
            TripsDocument.Trips.Trip.TripHeader addNewTripHeader();
            
            /**
             * Gets array of all "data" elements
             */
            TripsDocument.Trips.Trip.Data[] getDataArray();
            
            /**
             * Gets ith "data" element
             */
            TripsDocument.Trips.Trip.Data getDataArray(int i);
            
            /**
             * Returns number of "data" element
             */
            int sizeOfDataArray();
            
            /**
             * Sets array of all "data" element
             */
            void setDataArray(TripsDocument.Trips.Trip.Data[] dataArray);
            
            /**
             * Sets ith "data" element
             */
            void setDataArray(int i, TripsDocument.Trips.Trip.Data data);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            TripsDocument.Trips.Trip.Data insertNewData(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            TripsDocument.Trips.Trip.Data addNewData();
            
            /**
             * Removes the ith "data" element
             */
            void removeData(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This trip stands alone. Trips.addNewTrip appends a trip in place, and
                 * insertNewTrip(i) puts one at index i.
                 */
                public static TripsDocument.Trips.Trip newInstance() {
                  return (TripsDocument.Trips.Trip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.type, null );
                }
                
                public static TripsDocument.Trips.Trip newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (TripsDocument.Trips.Trip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tripHeader.
             *
             * This is a complex type.
             */
            public interface TripHeader extends XmlObject
            {
                /**
                 * None of the six header fields (name, version, divisionKey, direction,
                 * subrouteNo, tripCnt) has an isSet or unset method. Once written, they can be
                 * overwritten but not removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripheader4bfbelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                TripsDocument.Trips.Trip.TripHeader.Name xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(TripsDocument.Trips.Trip.TripHeader.Name name);
                
                /**
                 * Gets the "version" element
                 */
                long getVersion();
                
                /**
                 * Gets (as xml) the "version" element
                 */
                TripsDocument.Trips.Trip.TripHeader.Version xgetVersion();
                
                /**
                 * Sets the "version" element
                 */
                void setVersion(long version);
                
                /**
                 * Sets (as xml) the "version" element
                 */
                void xsetVersion(TripsDocument.Trips.Trip.TripHeader.Version version);
                
                /**
                 * Gets the "divisionKey" element
                 */
                java.lang.String getDivisionKey();
                
                /**
                 * Gets (as xml) the "divisionKey" element
                 */
                TripsDocument.Trips.Trip.TripHeader.DivisionKey xgetDivisionKey();
                
                /**
                 * Sets the "divisionKey" element
                 */
                void setDivisionKey(java.lang.String divisionKey);
                
                /**
                 * Sets (as xml) the "divisionKey" element
                 */
                void xsetDivisionKey(TripsDocument.Trips.Trip.TripHeader.DivisionKey divisionKey);
                
                /**
                 * Gets the "direction" element
                 */
                java.lang.String getDirection();
                
                /**
                 * Gets (as xml) the "direction" element
                 */
                TripsDocument.Trips.Trip.TripHeader.Direction xgetDirection();
                
                /**
                 * Sets the "direction" element
                 */
                void setDirection(java.lang.String direction);
                
                /**
                 * Sets (as xml) the "direction" element
                 */
                void xsetDirection(TripsDocument.Trips.Trip.TripHeader.Direction direction);
                
                /**
                 * Gets the "subrouteNo" element
                 */
                long getSubrouteNo();
                
                /**
                 * Gets (as xml) the "subrouteNo" element
                 */
                TripsDocument.Trips.Trip.TripHeader.SubrouteNo xgetSubrouteNo();
                
                /**
                 * Sets the "subrouteNo" element
                 */
                void setSubrouteNo(long subrouteNo);
                
                /**
                 * Sets (as xml) the "subrouteNo" element
                 */
                void xsetSubrouteNo(TripsDocument.Trips.Trip.TripHeader.SubrouteNo subrouteNo);
                
                /**
                 * Gets the "tripCnt" element
                 */
                long getTripCnt();
                
                /**
                 * Gets (as xml) the "tripCnt" element
                 */
                TripsDocument.Trips.Trip.TripHeader.TripCnt xgetTripCnt();
                
                /**
                 * Sets the "tripCnt" element
                 */
                void setTripCnt(long tripCnt);
                
                /**
                 * Sets (as xml) the "tripCnt" element
                 */
                void xsetTripCnt(TripsDocument.Trips.Trip.TripHeader.TripCnt tripCnt);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This header stands alone. Trip.addNewTripHeader creates one already attached
                     * to its trip.
                     */
                    public static TripsDocument.Trips.Trip.TripHeader newInstance() {
                      return (TripsDocument.Trips.Trip.TripHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.type, null );
                    }
                    
                    public static TripsDocument.Trips.Trip.TripHeader newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (TripsDocument.Trips.Trip.TripHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML name.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * xgetName returns this type and xsetName takes it. getName and setName work
                     * on java.lang.String instead.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderNameClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("nameaf22elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts obj to this string type; for example, newValue("abc")
                         * gives a Name that xsetName accepts. Use setName instead when a plain
                         * String is enough.
                         */
                        public static TripsDocument.Trips.Trip.TripHeader.Name newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.Name) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Name, not attached to any header. xsetName stores
                         * its value.
                         */
                        public static TripsDocument.Trips.Trip.TripHeader.Name newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Name.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML version.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface Version extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * As an XmlLong restriction, the value space is at most Java's long range,
                     * -9223372036854775808 to 9223372036854775807, so getVersion always fits its
                     * long return. Any narrower facets of the restriction are checked by
                     * validate(), not by the Java type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderVersionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("versiond53felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds a Version directly from a Java object.
                         * Version.Factory.newValue(Long.valueOf(3)) gives a Version holding 3, the
                         * same number setVersion(3L) would store. Pass the result to xsetVersion.
                         */
                        public static TripsDocument.Trips.Trip.TripHeader.Version newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.Version) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Version. Use newValue to create one that already
                         * holds a number.
                         */
                        public static TripsDocument.Trips.Trip.TripHeader.Version newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Version.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Version.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML divisionKey.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface DivisionKey extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * divisionKey is held as text, so a key such as "007" keeps its leading zeros.
                     * Converting it to a number would lose them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderDivisionKeyClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionkey26d9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.TripHeader.DivisionKey newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.DivisionKey) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.DivisionKey newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.DivisionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.DivisionKey.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.DivisionKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.DivisionKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.DivisionKey.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML direction.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Direction extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Direction is a string restriction, not a Java enum. Any limit on its allowed
                     * values comes from schema facets, which validate() checks; the compiler does
                     * not.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderDirectionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("direction31e6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.TripHeader.Direction newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.Direction) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.Direction newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Direction.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.Direction.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML subrouteNo.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface SubrouteNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * subrouteNo is numeric, with a long setter. It is a separate type from
                     * tripCnt and version even though all three extend XmlLong.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderSubrouteNoClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("subroutenob641elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.TripHeader.SubrouteNo newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.SubrouteNo) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.SubrouteNo newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.SubrouteNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.SubrouteNo.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.SubrouteNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.SubrouteNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.SubrouteNo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tripCnt.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface TripCnt extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * This type is distinct from Data.TripCnt, which has its own handle and its
                     * own ClassLookup entry. Both extend XmlLong, but neither Java interface
                     * extends the other. xsetTripCnt on a TripHeader therefore takes only this
                     * type, and a Data.TripCnt value must be converted, for example through its
                     * long value, before it can be used here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getTripHeaderTripCntClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripcnt8f6belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.TripHeader.TripCnt newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.TripHeader.TripCnt) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.TripCnt newInstance() {
                          return (TripsDocument.Trips.Trip.TripHeader.TripCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.TripCnt.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.TripHeader.TripCnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.TripHeader.TripCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.TripHeader.TripCnt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML data.
             *
             * This is a complex type.
             */
            public interface Data extends XmlObject
            {
                /**
                 * Data has fifteen fields. arrivalTime, transportMode, tripNo, dayTypes, bitfield,
                 * internalTripNumber and operatingDay each have isSet and unset methods and may be
                 * absent. The other eight fields have no unset method, so once written they can be
                 * overwritten but not removed through this interface. Use isSetX before reading an
                 * optional field, so an absent element is not mistaken for a stored value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("dataa663elemtype");
                
                /**
                 * Gets the "departureStopPosition" element
                 */
                long getDepartureStopPosition();
                
                /**
                 * Gets (as xml) the "departureStopPosition" element
                 */
                TripsDocument.Trips.Trip.Data.DepartureStopPosition xgetDepartureStopPosition();
                
                /**
                 * Sets the "departureStopPosition" element
                 */
                void setDepartureStopPosition(long departureStopPosition);
                
                /**
                 * Sets (as xml) the "departureStopPosition" element
                 */
                void xsetDepartureStopPosition(TripsDocument.Trips.Trip.Data.DepartureStopPosition departureStopPosition);
                
                /**
                 * Gets the "departureStop" element
                 */
                long getDepartureStop();
                
                /**
                 * Gets (as xml) the "departureStop" element
                 */
                TripsDocument.Trips.Trip.Data.DepartureStop xgetDepartureStop();
                
                /**
                 * Sets the "departureStop" element
                 */
                void setDepartureStop(long departureStop);
                
                /**
                 * Sets (as xml) the "departureStop" element
                 */
                void xsetDepartureStop(TripsDocument.Trips.Trip.Data.DepartureStop departureStop);
                
                /**
                 * Gets the "departureTime" element
                 */
                java.lang.String getDepartureTime();
                
                /**
                 * Gets (as xml) the "departureTime" element
                 */
                TripsDocument.Trips.Trip.Data.DepartureTime xgetDepartureTime();
                
                /**
                 * Sets the "departureTime" element
                 */
                void setDepartureTime(java.lang.String departureTime);
                
                /**
                 * Sets (as xml) the "departureTime" element
                 */
                void xsetDepartureTime(TripsDocument.Trips.Trip.Data.DepartureTime departureTime);
                
                /**
                 * Gets the "arrivalStopPosition" element
                 */
                long getArrivalStopPosition();
                
                /**
                 * Gets (as xml) the "arrivalStopPosition" element
                 */
                TripsDocument.Trips.Trip.Data.ArrivalStopPosition xgetArrivalStopPosition();
                
                /**
                 * Sets the "arrivalStopPosition" element
                 */
                void setArrivalStopPosition(long arrivalStopPosition);
                
                /**
                 * Sets (as xml) the "arrivalStopPosition" element
                 */
                void xsetArrivalStopPosition(TripsDocument.Trips.Trip.Data.ArrivalStopPosition arrivalStopPosition);
                
                /**
                 * Gets the "arrivalStop" element
                 */
                long getArrivalStop();
                
                /**
                 * Gets (as xml) the "arrivalStop" element
                 */
                TripsDocument.Trips.Trip.Data.ArrivalStop xgetArrivalStop();
                
                /**
                 * Sets the "arrivalStop" element
                 */
                void setArrivalStop(long arrivalStop);
                
                /**
                 * Sets (as xml) the "arrivalStop" element
                 */
                void xsetArrivalStop(TripsDocument.Trips.Trip.Data.ArrivalStop arrivalStop);
                
                /**
                 * Gets the "arrivalTime" element
                 */
                java.lang.String getArrivalTime();
                
                /**
                 * Gets (as xml) the "arrivalTime" element
                 */
                TripsDocument.Trips.Trip.Data.ArrivalTime xgetArrivalTime();
                
                /**
                 * True if has "arrivalTime" element
                 */
                boolean isSetArrivalTime();
                
                /**
                 * Sets the "arrivalTime" element
                 */
                void setArrivalTime(java.lang.String arrivalTime);
                
                /**
                 * Sets (as xml) the "arrivalTime" element
                 */
                void xsetArrivalTime(TripsDocument.Trips.Trip.Data.ArrivalTime arrivalTime);
                
                /**
                 * Unsets the "arrivalTime" element
                 */
                void unsetArrivalTime();
                
                /**
                 * Gets the "transportMode" element
                 */
                java.lang.String getTransportMode();
                
                /**
                 * Gets (as xml) the "transportMode" element
                 */
                TripsDocument.Trips.Trip.Data.TransportMode xgetTransportMode();
                
                /**
                 * True if has "transportMode" element
                 */
                boolean isSetTransportMode();
                
                /**
                 * Sets the "transportMode" element
                 */
                void setTransportMode(java.lang.String transportMode);
                
                /**
                 * Sets (as xml) the "transportMode" element
                 */
                void xsetTransportMode(TripsDocument.Trips.Trip.Data.TransportMode transportMode);
                
                /**
                 * Unsets the "transportMode" element
                 */
                void unsetTransportMode();
                
                /**
                 * Gets the "timePattern" element
                 */
                long getTimePattern();
                
                /**
                 * Gets (as xml) the "timePattern" element
                 */
                TripsDocument.Trips.Trip.Data.TimePattern xgetTimePattern();
                
                /**
                 * Sets the "timePattern" element
                 */
                void setTimePattern(long timePattern);
                
                /**
                 * Sets (as xml) the "timePattern" element
                 */
                void xsetTimePattern(TripsDocument.Trips.Trip.Data.TimePattern timePattern);
                
                /**
                 * Gets the "tripNo" element
                 */
                java.lang.String getTripNo();
                
                /**
                 * Gets (as xml) the "tripNo" element
                 */
                TripsDocument.Trips.Trip.Data.TripNo xgetTripNo();
                
                /**
                 * True if has "tripNo" element
                 */
                boolean isSetTripNo();
                
                /**
                 * Sets the "tripNo" element
                 */
                void setTripNo(java.lang.String tripNo);
                
                /**
                 * Sets (as xml) the "tripNo" element
                 */
                void xsetTripNo(TripsDocument.Trips.Trip.Data.TripNo tripNo);
                
                /**
                 * Unsets the "tripNo" element
                 */
                void unsetTripNo();
                
                /**
                 * Gets the "dayTypes" element
                 */
                java.lang.String getDayTypes();
                
                /**
                 * Gets (as xml) the "dayTypes" element
                 */
                TripsDocument.Trips.Trip.Data.DayTypes xgetDayTypes();
                
                /**
                 * True if has "dayTypes" element
                 */
                boolean isSetDayTypes();
                
                /**
                 * Sets the "dayTypes" element
                 */
                void setDayTypes(java.lang.String dayTypes);
                
                /**
                 * Sets (as xml) the "dayTypes" element
                 */
                void xsetDayTypes(TripsDocument.Trips.Trip.Data.DayTypes dayTypes);
                
                /**
                 * Unsets the "dayTypes" element
                 */
                void unsetDayTypes();
                
                /**
                 * Gets the "tripCnt" element
                 */
                long getTripCnt();
                
                /**
                 * Gets (as xml) the "tripCnt" element
                 */
                TripsDocument.Trips.Trip.Data.TripCnt xgetTripCnt();
                
                /**
                 * Sets the "tripCnt" element
                 */
                void setTripCnt(long tripCnt);
                
                /**
                 * Sets (as xml) the "tripCnt" element
                 */
                void xsetTripCnt(TripsDocument.Trips.Trip.Data.TripCnt tripCnt);
                
                /**
                 * Gets the "timespan" element
                 */
                java.lang.String getTimespan();
                
                /**
                 * Gets (as xml) the "timespan" element
                 */
                TripsDocument.Trips.Trip.Data.Timespan xgetTimespan();
                
                /**
                 * Sets the "timespan" element
                 */
                void setTimespan(java.lang.String timespan);
                
                /**
                 * Sets (as xml) the "timespan" element
                 */
                void xsetTimespan(TripsDocument.Trips.Trip.Data.Timespan timespan);
                
                /**
                 * Gets the "bitfield" element
                 */
                long getBitfield();
                
                /**
                 * Gets (as xml) the "bitfield" element
                 */
                TripsDocument.Trips.Trip.Data.Bitfield xgetBitfield();
                
                /**
                 * True if has "bitfield" element
                 */
                boolean isSetBitfield();
                
                /**
                 * Sets the "bitfield" element
                 */
                void setBitfield(long bitfield);
                
                /**
                 * Sets (as xml) the "bitfield" element
                 */
                void xsetBitfield(TripsDocument.Trips.Trip.Data.Bitfield bitfield);
                
                /**
                 * Unsets the "bitfield" element
                 */
                void unsetBitfield();
                
                /**
                 * Gets the "internalTripNumber" element
                 */
                java.lang.String getInternalTripNumber();
                
                /**
                 * Gets (as xml) the "internalTripNumber" element
                 */
                TripsDocument.Trips.Trip.Data.InternalTripNumber xgetInternalTripNumber();
                
                /**
                 * True if has "internalTripNumber" element
                 */
                boolean isSetInternalTripNumber();
                
                /**
                 * Sets the "internalTripNumber" element
                 */
                void setInternalTripNumber(java.lang.String internalTripNumber);
                
                /**
                 * Sets (as xml) the "internalTripNumber" element
                 */
                void xsetInternalTripNumber(TripsDocument.Trips.Trip.Data.InternalTripNumber internalTripNumber);
                
                /**
                 * Unsets the "internalTripNumber" element
                 */
                void unsetInternalTripNumber();
                
                /**
                 * Gets the "operatingDay" element
                 */
                java.lang.String getOperatingDay();
                
                /**
                 * Gets (as xml) the "operatingDay" element
                 */
                TripsDocument.Trips.Trip.Data.OperatingDay xgetOperatingDay();
                
                /**
                 * True if has "operatingDay" element
                 */
                boolean isSetOperatingDay();
                
                /**
                 * Sets the "operatingDay" element
                 */
                void setOperatingDay(java.lang.String operatingDay);
                
                /**
                 * Sets (as xml) the "operatingDay" element
                 */
                void xsetOperatingDay(TripsDocument.Trips.Trip.Data.OperatingDay operatingDay);
                
                /**
                 * Unsets the "operatingDay" element
                 */
                void unsetOperatingDay();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This data element stands alone. Trip.addNewData appends one in place, and
                     * insertNewData(i) puts one at index i among the data elements.
                     */
                    public static TripsDocument.Trips.Trip.Data newInstance() {
                      return (TripsDocument.Trips.Trip.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.type, null );
                    }
                    
                    public static TripsDocument.Trips.Trip.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (TripsDocument.Trips.Trip.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML operatingDay.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface OperatingDay extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * operatingDay is optional. Check isSetOperatingDay before relying on
                     * getOperatingDay.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataOperatingDayClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("operatingdaycedaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.OperatingDay newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.OperatingDay) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.OperatingDay newInstance() {
                          return (TripsDocument.Trips.Trip.Data.OperatingDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.OperatingDay.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.OperatingDay newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.OperatingDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.OperatingDay.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML internalTripNumber.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface InternalTripNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * internalTripNumber is an optional string, separate from tripNo. The two are
                     * set, read and unset independently.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataInternalTripNumberClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("internaltripnumber1caaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.InternalTripNumber newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.InternalTripNumber) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.InternalTripNumber newInstance() {
                          return (TripsDocument.Trips.Trip.Data.InternalTripNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.InternalTripNumber.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.InternalTripNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.InternalTripNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.InternalTripNumber.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML bitfield.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface Bitfield extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * The bitfield is held in a signed 64-bit long. A value with the top bit set
                     * reads back negative: 1L << 63 is -9223372036854775808. Test bits with masks
                     * such as (getBitfield() & (1L << n)) != 0, not with comparisons.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataBitfieldClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("bitfield21ccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.Bitfield newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.Bitfield) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.Bitfield newInstance() {
                          return (TripsDocument.Trips.Trip.Data.Bitfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.Bitfield.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.Bitfield newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.Bitfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.Bitfield.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML timespan.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Timespan extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * timespan is a required string with no unset method, so it can be overwritten
                     * but never removed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataTimespanClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("timespanf0d6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.Timespan newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.Timespan) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.Timespan newInstance() {
                          return (TripsDocument.Trips.Trip.Data.Timespan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.Timespan.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.Timespan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.Timespan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.Timespan.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tripCnt.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface TripCnt extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * This type is distinct from TripHeader.TripCnt, which has its own handle.
                     * Data.xsetTripCnt accepts only this interface. To move a count between a
                     * header and a data element, use getTripCnt and setTripCnt with the primitive
                     * long.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataTripCntClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripcnt3dd3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.TripCnt newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.TripCnt) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Data.TripCnt. It is accepted only by
                         * Data.xsetTripCnt, not by the header's setter.
                         */
                        public static TripsDocument.Trips.Trip.Data.TripCnt newInstance() {
                          return (TripsDocument.Trips.Trip.Data.TripCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TripCnt.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TripCnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.TripCnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TripCnt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dayTypes.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface DayTypes extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * dayTypes is optional and returned as a single String. This type does not
                     * split or interpret its content.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataDayTypesClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("daytypesc7fcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.DayTypes newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.DayTypes) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DayTypes newInstance() {
                          return (TripsDocument.Trips.Trip.Data.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DayTypes.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DayTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.DayTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DayTypes.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tripNo.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TripNo extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * tripNo is optional and string-typed. Compare values with equals, not
                     * numerically; "010" and "10" are different values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataTripNoClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripno7f45elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.TripNo newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.TripNo) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TripNo newInstance() {
                          return (TripsDocument.Trips.Trip.Data.TripNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TripNo.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TripNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.TripNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TripNo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML timePattern.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface TimePattern extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * timePattern is numeric and required; the getter returns a primitive long.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataTimePatternClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("timepatternfa12elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.TimePattern newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.TimePattern) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TimePattern newInstance() {
                          return (TripsDocument.Trips.Trip.Data.TimePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TimePattern.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TimePattern newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.TimePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TimePattern.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML transportMode.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TransportMode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * transportMode is optional. unsetTransportMode removes the element, whereas
                     * setTransportMode("") keeps the element present with empty text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataTransportModeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("transportmode1f3belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.TransportMode newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.TransportMode) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TransportMode newInstance() {
                          return (TripsDocument.Trips.Trip.Data.TransportMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TransportMode.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.TransportMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.TransportMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.TransportMode.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML arrivalTime.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ArrivalTime extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * arrivalTime is optional, while departureTime has no unset method. Both are
                     * strings, so comparing them as returned compares text:
                     * "9:05".compareTo("10:00") is positive because '9' sorts after '1'.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataArrivalTimeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("arrivaltime82b5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.ArrivalTime newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalTime) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalTime newInstance() {
                          return (TripsDocument.Trips.Trip.Data.ArrivalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalTime.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalTime.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML arrivalStop.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface ArrivalStop extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * arrivalStop has its own type, separate from departureStop. xsetArrivalStop
                     * does not accept a DepartureStop even though both hold a long.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataArrivalStopClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("arrivalstop47aaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.ArrivalStop newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStop) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalStop newInstance() {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalStop.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalStop newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalStop.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML arrivalStopPosition.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface ArrivalStopPosition extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * arrivalStopPosition is kept apart from arrivalStop; each has its own setter
                     * and its own XmlLong restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataArrivalStopPositionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("arrivalstopposition10b3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.ArrivalStopPosition newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStopPosition) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalStopPosition newInstance() {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStopPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalStopPosition.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.ArrivalStopPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.ArrivalStopPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.ArrivalStopPosition.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML departureTime.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface DepartureTime extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a string restriction, so getDepartureTime returns text, not a time
                     * value. Ordering or arithmetic needs parsing first, and any format rule lives
                     * in the facets that validate() checks.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataDepartureTimeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("departuretimeac70elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.DepartureTime newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.DepartureTime) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureTime newInstance() {
                          return (TripsDocument.Trips.Trip.Data.DepartureTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureTime.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.DepartureTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureTime.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML departureStop.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface DepartureStop extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * This type matches only xsetDepartureStop. Copy a value between stops with
                     * getDepartureStop and setArrivalStop, using a long.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataDepartureStopClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("departurestop7165elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.DepartureStop newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.DepartureStop) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureStop newInstance() {
                          return (TripsDocument.Trips.Trip.Data.DepartureStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureStop.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureStop newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.DepartureStop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureStop.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML departureStopPosition.
                 *
                 * This is an atomic type that is a restriction of XmlLong.
                 */
                public interface DepartureStopPosition extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * departureStopPosition is required, like its arrival counterpart; neither has
                     * an unset method.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.getDataDepartureStopPositionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("departurestopposition4f6eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TripsDocument.Trips.Trip.Data.DepartureStopPosition newValue(java.lang.Object obj) {
                          return (TripsDocument.Trips.Trip.Data.DepartureStopPosition) type.newValue( obj ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureStopPosition newInstance() {
                          return (TripsDocument.Trips.Trip.Data.DepartureStopPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureStopPosition.type, null ); }
                        
                        public static TripsDocument.Trips.Trip.Data.DepartureStopPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TripsDocument.Trips.Trip.Data.DepartureStopPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TripsDocument.Trips.Trip.Data.DepartureStopPosition.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
