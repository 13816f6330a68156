/*
 * Gives typed XMLBeans access to an XML document whose root holds one Stops element, which holds a
 * repeating Stop element with numeric and text children. Each interface binds to a SchemaType
 * through its static type field. That field is resolved from a compiled type system via the class
 * loader of the interface's own Class, and StopsDocumentClasses caches that Class. The nested
 * Factory classes create empty instances or parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes through XmlBeans.getContextTypeLoader(). To read, parse a document,
 * call getStops, walk the Stop array by index, and read each field with get or xget. To build, use
 * newInstance, addNewStops, addNewStop and the set methods.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type: the object returned by Factory.parse or Factory.newInstance wraps the whole
 * XML document, and getStops reaches its Stops element. Extending XmlObject adds the library's
 * generic cursor, validation and save operations alongside the typed accessors declared here.
 */
public interface StopsDocument
    extends XmlObject
{
    /**
     * Resolves this interface's SchemaType when the interface is initialized. The Class comes from
     * StopsDocumentClasses, which is filled through classForName on first use, and its class
     * loader is the one asked for the type system. The handle string then selects the document
     * type inside that system. If the class cannot be found, classForName raises
     * NoClassDefFoundError, and that error propagates out of initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classStopsDocument == null ? StopsDocumentClasses.classStopsDocument = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument") : StopsDocumentClasses.classStopsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stops8411doctype");

    /**
     * Entry point for reading: from the returned Stops the caller reaches the Stop array and,
     * through it, each Stop's fields.
     */
    public StopsDocument.Stops getStops();

    /**
     * Puts the given Stops in place as the document's Stops element. A standalone one can be built
     * with StopsDocument.Stops.Factory.newInstance.
     */
    public void setStops(StopsDocument.Stops stops);

    /**
     * Creates an empty Stops element under the root and returns it for filling. This is the usual
     * first step after Factory.newInstance when building a document from scratch; Stop children
     * are then added to the result with addNewStop.
     */
    public StopsDocument.Stops addNewStops();

    /**
     * Static creation and parsing entry points for whole documents. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and passes StopsDocument.type so the loader produces an object of this interface; the cast
     * on the result depends on that.
     */
    public static final class Factory
    {
        public static StopsDocument newInstance()
        {
            // Creates an empty document with default settings, because null is passed for
            // XmlOptions; Stops content comes later through addNewStops or setStops.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.type, null ); 
        }

        public static StopsDocument newInstance( XmlOptions options )
        {
            // Options are forwarded to the loader unchanged. Passing null here makes the call
            // identical to the no-argument overload, which forwards null itself.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static StopsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in the string. Any failure reported by the loader arrives as
            // XmlException, the only checked exception this overload declares.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with caller-supplied options. A null options argument reproduces
            // exactly the call made by the single-argument overload above.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopsDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static StopsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that does not parse, so callers can tell the two cases
            // apart.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( file, StopsDocument.type, null ); 
        }


        public static StopsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options give the same call as the overload
            // above.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( file, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it. Opening or reading the connection
            // can therefore fail with IOException before any XML is seen.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( u, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with the options forwarded straight to the loader.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( u, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so character decoding is left to the XML parser rather
            // than done by the caller.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( is, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options passed through unchanged.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( is, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from a character Reader. The text reaches the parser already decoded, so an
            // encoding named in the XML declaration cannot change how the characters were read.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( r, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parse with options forwarded to the loader.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( r, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
            // stream and reader overloads, it declares no IOException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( sr, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parse with options forwarded to the loader.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( sr, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from a DOM node, such as an org.w3c.dom.Document from a DOM
            // parser. Like the StAX form, it declares only XmlException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( node, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM-node parse with options forwarded to the loader.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( node, StopsDocument.type, options ); 
        }

        public static StopsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream type in org.apache.xmlbeans.xml.stream,
            // so it declares that package's XMLStreamException in addition to XmlException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( xis, StopsDocument.type, null ); 
        }

        public static StopsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument) XmlBeans.getContextTypeLoader().parse( xis, StopsDocument.type, options ); 
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object. It wraps the given stream in one that the loader checks
            // against the schema as the caller reads events from the result. The unqualified type
            // here resolves to StopsDocument.type, the field of the enclosing interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , type, null); 
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, checked against the same StopsDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type of the Stops container. The accessors declared here cover only its repeating
     * Stop children, which are handled as a zero-based array.
     */
    public interface Stops
        extends XmlObject
    {
        /**
         * Same cached Class lookup as StopsDocument.type, keyed on the nested name written with a
         * dollar sign. That is the binary name Class.forName needs for a member type; a dot in its
         * place would not find the class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classStops == null ? StopsDocumentClasses.classStops = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops") : StopsDocumentClasses.classStops).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopsd4aeelemtype");

        /**
         * Returns all Stop children as an array whose length equals sizeOfStopArray() at the
         * moment of the call.
         */
        public StopsDocument.Stops.Stop[] getStopArray();

        /**
         * Returns the Stop at a zero-based index; with three Stop children, the valid indexes are
         * 0, 1 and 2.
         */
        public StopsDocument.Stops.Stop getStopArray( int param );

        /**
         * Count of Stop children. Use it as the loop bound with getStopArray(int) to avoid
         * building the full array.
         */
        public int sizeOfStopArray();

        /**
         * Replaces the whole run of Stop children with the given array, so the count afterwards
         * matches the array length.
         */
        public void setStopArray( StopsDocument.Stops.Stop[] stopArray );

        /**
         * Replaces only the Stop at the given index and leaves the count unchanged.
         */
        public void setStopArray( int param, StopsDocument.Stops.Stop stop );

        /**
         * Creates an empty Stop at the given index and returns it. With two children, inserting at
         * 1 puts the new Stop between them and moves the old second one to index 2.
         */
        public StopsDocument.Stops.Stop insertNewStop( int param );

        /**
         * Appends an empty Stop after the last one and returns it. With two children, the new one
         * lands at index 2 and sizeOfStopArray() becomes 3.
         */
        public StopsDocument.Stops.Stop addNewStop();

        /**
         * Removes the Stop at the given index, and the ones after it move down by one. When
         * deleting several, go from the highest index down. Removing 1 and then 2 in ascending
         * order would drop the Stops originally at 1 and 3, not 1 and 2.
         */
        public void removeStop( int param );

        /**
         * Factory for a free-standing Stops element not yet part of any document. It offers only
         * creation methods, no parsing.
         */
        public static final class Factory
        {
            public static StopsDocument.Stops newInstance()
            {
                // Creates an empty Stops of StopsDocument.Stops.type with default options. It can
                // be attached afterwards through StopsDocument.setStops.
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.type, null ); 
            }

            public static StopsDocument.Stops newInstance( XmlOptions options )
            {
                // Same creation with options forwarded to the loader.
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * One stop record made of child elements. Each child has a typed getter and setter plus a
         * schema-typed xget/xset pair. Every child except No and SupplierAbbreviation also has
         * isSet and unset, so those others can be tested for presence and removed.
         */
        public interface Stop
            extends XmlObject
        {
            /**
             * Type lookup for Stop through the same cache, using the two-level nested binary name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classStop == null ? StopsDocumentClasses.classStop = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop") : StopsDocumentClasses.classStop).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopec4celemtype");

            /**
             * Reads No as a Java long. Unlike most fields below, No has no isSetNo or unsetNo
             * here, so this interface offers no presence test for it.
             */
            public long getNo();

            /**
             * Returns No as its schema type, an XmlLong subtype. This keeps the XML-level object
             * rather than a converted primitive, so it can be validated or its text inspected.
             */
            public StopsDocument.Stops.Stop.No xgetNo();

            public void setNo( long no );

            /**
             * Counterpart of setNo that takes a schema-typed value, for example one made with
             * No.Factory.newValue.
             */
            public void xsetNo( StopsDocument.Stops.Stop.No no );

            /**
             * Reads SupplierAbbreviation as a String. Along with No, it is one of the two fields
             * with no isSet or unset.
             */
            public java.lang.String getSupplierAbbreviation();

            public StopsDocument.Stops.Stop.SupplierAbbreviation xgetSupplierAbbreviation();

            public void setSupplierAbbreviation( java.lang.String supplierAbbreviation );

            /**
             * Schema-typed setter for SupplierAbbreviation, fed for example by
             * SupplierAbbreviation.Factory.newValue.
             */
            public void xsetSupplierAbbreviation( StopsDocument.Stops.Stop.SupplierAbbreviation supplierAbbreviation );

            /**
             * Reads ReferenceStopNo as a long. A primitive cannot stand for a missing element, so
             * check isSetReferenceStopNo first rather than trusting the number alone.
             */
            public long getReferenceStopNo();

            public StopsDocument.Stops.Stop.ReferenceStopNo xgetReferenceStopNo();

            /**
             * Tells whether the ReferenceStopNo element is present. Use it when the difference
             * between an absent element and a stored number matters.
             */
            public boolean isSetReferenceStopNo();

            public void setReferenceStopNo( long referenceStopNo );

            public void xsetReferenceStopNo( StopsDocument.Stops.Stop.ReferenceStopNo referenceStopNo );

            /**
             * Removes the ReferenceStopNo element; the unset methods for the other optional fields
             * work the same way on their own elements.
             */
            public void unsetReferenceStopNo();

            /**
             * Reads ReferenceStopSupplier as a String. Its presence is governed by its own isSet
             * and unset methods, independently of ReferenceStopNo.
             */
            public java.lang.String getReferenceStopSupplier();

            public StopsDocument.Stops.Stop.ReferenceStopSupplier xgetReferenceStopSupplier();

            public boolean isSetReferenceStopSupplier();

            public void setReferenceStopSupplier( java.lang.String referenceStopSupplier );

            public void xsetReferenceStopSupplier( StopsDocument.Stops.Stop.ReferenceStopSupplier referenceStopSupplier );

            public void unsetReferenceStopSupplier();

            /**
             * StopType is plain text through an XmlString subtype. No Java enum is defined for it
             * here, so callers compare the returned string themselves.
             */
            public java.lang.String getStopType();

            public StopsDocument.Stops.Stop.StopType xgetStopType();

            public boolean isSetStopType();

            public void setStopType( java.lang.String stopType );

            public void xsetStopType( StopsDocument.Stops.Stop.StopType stopType );

            public void unsetStopType();

            /**
             * StopAbbreviation has the same six accessors as StopType: get, xget, isSet, set, xset
             * and unset.
             */
            public java.lang.String getStopAbbreviation();

            public StopsDocument.Stops.Stop.StopAbbreviation xgetStopAbbreviation();

            public boolean isSetStopAbbreviation();

            public void setStopAbbreviation( java.lang.String stopAbbreviation );

            public void xsetStopAbbreviation( StopsDocument.Stops.Stop.StopAbbreviation stopAbbreviation );

            public void unsetStopAbbreviation();

            /**
             * X is long-valued. As with the other optional numeric fields, the returned number
             * alone cannot show whether the element exists, so consult isSetX.
             */
            public long getX();

            public StopsDocument.Stops.Stop.X xgetX();

            public boolean isSetX();

            public void setX( long x );

            public void xsetX( StopsDocument.Stops.Stop.X x );

            public void unsetX();

            /**
             * Y has its own presence flag, separate from X, so one of the pair can be present
             * while the other is absent.
             */
            public long getY();

            public StopsDocument.Stops.Stop.Y xgetY();

            public boolean isSetY();

            public void setY( long y );

            public void xsetY( StopsDocument.Stops.Stop.Y y );

            public void unsetY();

            /**
             * DistrictNumber is read as a String even though the name suggests a number. Leading
             * zeros and non-digit characters therefore come back as written, with no numeric
             * conversion.
             */
            public java.lang.String getDistrictNumber();

            public StopsDocument.Stops.Stop.DistrictNumber xgetDistrictNumber();

            public boolean isSetDistrictNumber();

            public void setDistrictNumber( java.lang.String districtNumber );

            public void xsetDistrictNumber( StopsDocument.Stops.Stop.DistrictNumber districtNumber );

            public void unsetDistrictNumber();

            /**
             * Disabled is a String, not a boolean. This interface does no conversion to true or
             * false, so callers interpret the text.
             */
            public java.lang.String getDisabled();

            public StopsDocument.Stops.Stop.Disabled xgetDisabled();

            public boolean isSetDisabled();

            public void setDisabled( java.lang.String disabled );

            public void xsetDisabled( StopsDocument.Stops.Stop.Disabled disabled );

            public void unsetDisabled();

            /**
             * Name is the first of five text fields, alongside DestinationName, InformationName,
             * ScheduleBookName and AliasName. Each is a separate element with its own isSet and
             * unset.
             */
            public java.lang.String getName();

            public StopsDocument.Stops.Stop.Name xgetName();

            public boolean isSetName();

            public void setName( java.lang.String name );

            public void xsetName( StopsDocument.Stops.Stop.Name name );

            public void unsetName();

            /**
             * DestinationName follows the same String pattern as Name, on its own element.
             */
            public java.lang.String getDestinationName();

            public StopsDocument.Stops.Stop.DestinationName xgetDestinationName();

            public boolean isSetDestinationName();

            public void setDestinationName( java.lang.String destinationName );

            public void xsetDestinationName( StopsDocument.Stops.Stop.DestinationName destinationName );

            public void unsetDestinationName();

            /**
             * InformationName follows the same String pattern as Name, on its own element.
             */
            public java.lang.String getInformationName();

            public StopsDocument.Stops.Stop.InformationName xgetInformationName();

            public boolean isSetInformationName();

            public void setInformationName( java.lang.String informationName );

            public void xsetInformationName( StopsDocument.Stops.Stop.InformationName informationName );

            public void unsetInformationName();

            /**
             * ScheduleBookName follows the same String pattern as Name, on its own element.
             */
            public java.lang.String getScheduleBookName();

            public StopsDocument.Stops.Stop.ScheduleBookName xgetScheduleBookName();

            public boolean isSetScheduleBookName();

            public void setScheduleBookName( java.lang.String scheduleBookName );

            public void xsetScheduleBookName( StopsDocument.Stops.Stop.ScheduleBookName scheduleBookName );

            public void unsetScheduleBookName();

            /**
             * KmMlnfo is an optional long. Read it only after isSetKmMlnfo reports the element
             * present.
             */
            public long getKmMlnfo();

            public StopsDocument.Stops.Stop.KmMlnfo xgetKmMlnfo();

            public boolean isSetKmMlnfo();

            public void setKmMlnfo( long kmMlnfo );

            public void xsetKmMlnfo( StopsDocument.Stops.Stop.KmMlnfo kmMlnfo );

            public void unsetKmMlnfo();

            /**
             * Bfprio is an optional long. The same presence check through isSetBfprio applies
             * before getBfprio is trusted.
             */
            public long getBfprio();

            public StopsDocument.Stops.Stop.Bfprio xgetBfprio();

            public boolean isSetBfprio();

            public void setBfprio( long bfprio );

            public void xsetBfprio( StopsDocument.Stops.Stop.Bfprio bfprio );

            public void unsetBfprio();

            /**
             * AliasName is the last optional text field, handled like Name.
             */
            public java.lang.String getAliasName();

            public StopsDocument.Stops.Stop.AliasName xgetAliasName();

            public boolean isSetAliasName();

            public void setAliasName( java.lang.String aliasName );

            public void xsetAliasName( StopsDocument.Stops.Stop.AliasName aliasName );

            public void unsetAliasName();

            /**
             * Creates detached Stop elements. A Stop made here is put into a Stops with
             * setStopArray, whereas addNewStop and insertNewStop create it in place.
             */
            public static final class Factory
            {
                public static StopsDocument.Stops.Stop newInstance()
                {
                    // Empty Stop with default options, with all child elements still to be set.
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.type, null ); 
                }

                public static StopsDocument.Stops.Stop newInstance( XmlOptions options )
                {
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.type, options ); 
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Schema type of the AliasName element, built on XmlString. xgetAliasName returns it
             * and xsetAliasName accepts it.
             */
            public interface AliasName
                extends XmlString
            {
                /**
                 * Type lookup for AliasName, going through the same StopsDocumentClasses cache as
                 * the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classAliasName == null ? StopsDocumentClasses.classAliasName = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$AliasName") : StopsDocumentClasses.classAliasName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("aliasname8585elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java object into an AliasName through SchemaType.newValue. For
                     * this text type a String is the natural argument, and the result can be
                     * passed straight to xsetAliasName.
                     */
                    public static StopsDocument.Stops.Stop.AliasName newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.AliasName) StopsDocument.Stops.Stop.AliasName.type.newValue( obj ); }

                    /**
                     * Creates an empty AliasName with no text yet, using the context type loader.
                     */
                    public static StopsDocument.Stops.Stop.AliasName newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.AliasName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.AliasName.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.AliasName newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.AliasName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.AliasName.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the Bfprio element, an XmlLong subtype. xgetBfprio returns it and
             * xsetBfprio accepts it.
             */
            public interface Bfprio
                extends XmlLong
            {
                /**
                 * Type lookup for Bfprio, cached under classBfprio.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classBfprio == null ? StopsDocumentClasses.classBfprio = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$Bfprio") : StopsDocumentClasses.classBfprio).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("bfprio0bc4elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java object, typically a java.lang.Long, into a Bfprio value
                     * ready for xsetBfprio.
                     */
                    public static StopsDocument.Stops.Stop.Bfprio newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.Bfprio) StopsDocument.Stops.Stop.Bfprio.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.Bfprio newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Bfprio) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Bfprio.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.Bfprio newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Bfprio) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Bfprio.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the KmMlnfo element, an XmlLong subtype used by xgetKmMlnfo and
             * xsetKmMlnfo.
             */
            public interface KmMlnfo
                extends XmlLong
            {
                /**
                 * Type lookup for KmMlnfo, cached under classKmMlnfo.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classKmMlnfo == null ? StopsDocumentClasses.classKmMlnfo = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$KmMlnfo") : StopsDocumentClasses.classKmMlnfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("kmmlnfo6d2aelemtype");

                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a java.lang.Long, as a KmMlnfo for
                     * xsetKmMlnfo.
                     */
                    public static StopsDocument.Stops.Stop.KmMlnfo newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.KmMlnfo) StopsDocument.Stops.Stop.KmMlnfo.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.KmMlnfo newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.KmMlnfo) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.KmMlnfo.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.KmMlnfo newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.KmMlnfo) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.KmMlnfo.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the ScheduleBookName element, built on XmlString.
             */
            public interface ScheduleBookName
                extends XmlString
            {
                /**
                 * Type lookup for ScheduleBookName, cached under classScheduleBookName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classScheduleBookName == null ? StopsDocumentClasses.classScheduleBookName = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$ScheduleBookName") : StopsDocumentClasses.classScheduleBookName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("schedulebooknameef85elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a ScheduleBookName value for
                     * xsetScheduleBookName.
                     */
                    public static StopsDocument.Stops.Stop.ScheduleBookName newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.ScheduleBookName) StopsDocument.Stops.Stop.ScheduleBookName.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.ScheduleBookName newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ScheduleBookName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ScheduleBookName.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.ScheduleBookName newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ScheduleBookName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ScheduleBookName.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the InformationName element, built on XmlString.
             */
            public interface InformationName
                extends XmlString
            {
                /**
                 * Type lookup for InformationName, cached under classInformationName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classInformationName == null ? StopsDocumentClasses.classInformationName = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$InformationName") : StopsDocumentClasses.classInformationName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("informationnamebd29elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into an InformationName value for
                     * xsetInformationName.
                     */
                    public static StopsDocument.Stops.Stop.InformationName newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.InformationName) StopsDocument.Stops.Stop.InformationName.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.InformationName newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.InformationName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.InformationName.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.InformationName newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.InformationName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.InformationName.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the DestinationName element, built on XmlString.
             */
            public interface DestinationName
                extends XmlString
            {
                /**
                 * Type lookup for DestinationName, cached under classDestinationName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classDestinationName == null ? StopsDocumentClasses.classDestinationName = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$DestinationName") : StopsDocumentClasses.classDestinationName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("destinationname6007elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a DestinationName value for
                     * xsetDestinationName.
                     */
                    public static StopsDocument.Stops.Stop.DestinationName newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.DestinationName) StopsDocument.Stops.Stop.DestinationName.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.DestinationName newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.DestinationName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.DestinationName.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.DestinationName newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.DestinationName) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.DestinationName.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the Name element, built on XmlString.
             */
            public interface Name
                extends XmlString
            {
                /**
                 * Type lookup for Name. Its cache field is StopsDocumentClasses.className.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.className == null ? StopsDocumentClasses.className = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$Name") : StopsDocumentClasses.className).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("name75c5elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a Name value for xsetName.
                     */
                    public static StopsDocument.Stops.Stop.Name newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.Name) StopsDocument.Stops.Stop.Name.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.Name newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Name) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Name.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.Name newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Name) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Name.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the Disabled element. It is built on XmlString, not on a boolean
             * type.
             */
            public interface Disabled
                extends XmlString
            {
                /**
                 * Type lookup for Disabled, cached under classDisabled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classDisabled == null ? StopsDocumentClasses.classDisabled = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$Disabled") : StopsDocumentClasses.classDisabled).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("disabledba34elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a Disabled value for
                     * xsetDisabled.
                     */
                    public static StopsDocument.Stops.Stop.Disabled newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.Disabled) StopsDocument.Stops.Stop.Disabled.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.Disabled newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Disabled) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Disabled.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.Disabled newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Disabled) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Disabled.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the DistrictNumber element, built on XmlString.
             */
            public interface DistrictNumber
                extends XmlString
            {
                /**
                 * Type lookup for DistrictNumber, cached under classDistrictNumber.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classDistrictNumber == null ? StopsDocumentClasses.classDistrictNumber = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$DistrictNumber") : StopsDocumentClasses.classDistrictNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("districtnumberd659elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a DistrictNumber value for
                     * xsetDistrictNumber.
                     */
                    public static StopsDocument.Stops.Stop.DistrictNumber newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.DistrictNumber) StopsDocument.Stops.Stop.DistrictNumber.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.DistrictNumber newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.DistrictNumber) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.DistrictNumber.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.DistrictNumber newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.DistrictNumber) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.DistrictNumber.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the Y element, an XmlLong subtype used by xgetY and xsetY.
             */
            public interface Y
                extends XmlLong
            {
                /**
                 * Type lookup for Y, cached under classY.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classY == null ? StopsDocumentClasses.classY = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$Y") : StopsDocumentClasses.classY).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("y0d47elemtype");

                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a java.lang.Long, as a Y for xsetY.
                     */
                    public static StopsDocument.Stops.Stop.Y newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.Y) StopsDocument.Stops.Stop.Y.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.Y newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Y) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Y.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.Y newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.Y) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.Y.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the X element, an XmlLong subtype used by xgetX and xsetX.
             */
            public interface X
                extends XmlLong
            {
                /**
                 * Type lookup for X, cached under classX.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classX == null ? StopsDocumentClasses.classX = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$X") : StopsDocumentClasses.classX).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("xaee8elemtype");

                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a java.lang.Long, as an X for xsetX.
                     */
                    public static StopsDocument.Stops.Stop.X newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.X) StopsDocument.Stops.Stop.X.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.X newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.X) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.X.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.X newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.X) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.X.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the StopAbbreviation element, built on XmlString.
             */
            public interface StopAbbreviation
                extends XmlString
            {
                /**
                 * Type lookup for StopAbbreviation, cached under classStopAbbreviation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classStopAbbreviation == null ? StopsDocumentClasses.classStopAbbreviation = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$StopAbbreviation") : StopsDocumentClasses.classStopAbbreviation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopabbreviation0bc0elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a StopAbbreviation value for
                     * xsetStopAbbreviation.
                     */
                    public static StopsDocument.Stops.Stop.StopAbbreviation newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.StopAbbreviation) StopsDocument.Stops.Stop.StopAbbreviation.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.StopAbbreviation newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.StopAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.StopAbbreviation.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.StopAbbreviation newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.StopAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.StopAbbreviation.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the StopType element, built on XmlString.
             */
            public interface StopType
                extends XmlString
            {
                /**
                 * Type lookup for StopType, cached under classStopType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classStopType == null ? StopsDocumentClasses.classStopType = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$StopType") : StopsDocumentClasses.classStopType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stoptypeee54elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a StopType value for
                     * xsetStopType.
                     */
                    public static StopsDocument.Stops.Stop.StopType newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.StopType) StopsDocument.Stops.Stop.StopType.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.StopType newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.StopType) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.StopType.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.StopType newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.StopType) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.StopType.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the ReferenceStopSupplier element, built on XmlString.
             */
            public interface ReferenceStopSupplier
                extends XmlString
            {
                /**
                 * Type lookup for ReferenceStopSupplier, cached under classReferenceStopSupplier.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classReferenceStopSupplier == null ? StopsDocumentClasses.classReferenceStopSupplier = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$ReferenceStopSupplier") : StopsDocumentClasses.classReferenceStopSupplier).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("referencestopsupplier36e7elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a ReferenceStopSupplier value
                     * for xsetReferenceStopSupplier.
                     */
                    public static StopsDocument.Stops.Stop.ReferenceStopSupplier newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.ReferenceStopSupplier) StopsDocument.Stops.Stop.ReferenceStopSupplier.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.ReferenceStopSupplier newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ReferenceStopSupplier) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ReferenceStopSupplier.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.ReferenceStopSupplier newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ReferenceStopSupplier) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ReferenceStopSupplier.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the ReferenceStopNo element, an XmlLong subtype.
             */
            public interface ReferenceStopNo
                extends XmlLong
            {
                /**
                 * Type lookup for ReferenceStopNo, cached under classReferenceStopNo.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classReferenceStopNo == null ? StopsDocumentClasses.classReferenceStopNo = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$ReferenceStopNo") : StopsDocumentClasses.classReferenceStopNo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("referencestopno8112elemtype");

                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a java.lang.Long, as a ReferenceStopNo for
                     * xsetReferenceStopNo.
                     */
                    public static StopsDocument.Stops.Stop.ReferenceStopNo newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.ReferenceStopNo) StopsDocument.Stops.Stop.ReferenceStopNo.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.ReferenceStopNo newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ReferenceStopNo) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ReferenceStopNo.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.ReferenceStopNo newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.ReferenceStopNo) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.ReferenceStopNo.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the SupplierAbbreviation element, built on XmlString.
             */
            public interface SupplierAbbreviation
                extends XmlString
            {
                /**
                 * Type lookup for SupplierAbbreviation, cached under classSupplierAbbreviation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classSupplierAbbreviation == null ? StopsDocumentClasses.classSupplierAbbreviation = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$SupplierAbbreviation") : StopsDocumentClasses.classSupplierAbbreviation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("supplierabbreviation3cb6elemtype");

                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a SupplierAbbreviation value for
                     * xsetSupplierAbbreviation.
                     */
                    public static StopsDocument.Stops.Stop.SupplierAbbreviation newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.SupplierAbbreviation) StopsDocument.Stops.Stop.SupplierAbbreviation.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.SupplierAbbreviation newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.SupplierAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.SupplierAbbreviation.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.SupplierAbbreviation newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.SupplierAbbreviation) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.SupplierAbbreviation.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the No element, an XmlLong subtype used by xgetNo and xsetNo.
             */
            public interface No
                extends XmlLong
            {
                /**
                 * Type lookup for No, cached under classNo.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopsDocumentClasses.classNo == null ? StopsDocumentClasses.classNo = StopsDocumentClasses.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument$Stops$Stop$No") : StopsDocumentClasses.classNo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("noe4cfelemtype");

                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a java.lang.Long, as a No for xsetNo.
                     */
                    public static StopsDocument.Stops.Stop.No newValue( java.lang.Object obj )
                    {
                        return (StopsDocument.Stops.Stop.No) StopsDocument.Stops.Stop.No.type.newValue( obj ); }

                    public static StopsDocument.Stops.Stop.No newInstance()
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.No) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.No.type, null ); 
                    }

                    public static StopsDocument.Stops.Stop.No newInstance( XmlOptions options )
                    {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.StopsDocument.Stops.Stop.No) XmlBeans.getContextTypeLoader().newInstance( StopsDocument.Stops.Stop.No.type, options ); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
