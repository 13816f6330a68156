/*
 * Provides a typed XML binding for a document whose root holds a list of trip attribute records,
 * each made of string and 64-bit integer fields. Each interface resolves its SchemaType once, when
 * the interface is initialized. It does so by loading a named type system through the class loader
 * of its own class and looking up a handle in it. The nested Factory classes turn strings, files,
 * URLs, streams, readers, DOM nodes or nothing at all into instances bound to that SchemaType
 * through the XmlBeans context type loader. Callers go from TripAttributesDocument to its single
 * TripAttributes element, and from there to indexed TripAttribute records.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper: it gives access to one TripAttributes element, which is read with
 * getTripAttributes, replaced with setTripAttributes, or created empty in place with
 * addNewTripAttributes.
 */
public interface TripAttributesDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The ternary calls loadClass only while the
     * ClassLookup field is still null, stores the result there for reuse, and then asks XmlBeans
     * for the type system of that fixed name in the class's loader. Any exception thrown here
     * stops the interface from initializing, so every Factory method below would fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentClass == null
            ? (ClassLookup.tripAttributesDocumentClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument"))
            : ClassLookup.tripAttributesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripattributes7ecedoctype");

    /**
     * By XmlBeans convention this yields null when the element is absent, which is the case for a
     * document made with Factory.newInstance until addNewTripAttributes is called.
     */
    TripAttributes getTripAttributes();

    /**
     * Replaces the root child with the given element, whereas addNewTripAttributes creates an
     * empty one in place and returns it for filling.
     */
    void setTripAttributes(TripAttributes tripAttributes);

    TripAttributes addNewTripAttributes();

    /**
     * Each method casts the context type loader's result to this interface. The one-argument
     * overloads pass null options, which selects the XmlBeans defaults; the two-argument ones pass
     * the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the caller must add
         * the TripAttributes child before the document holds any data.
         */
        public static TripAttributesDocument newInstance() {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument newInstance(final XmlOptions options) {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(TripAttributesDocument.type, options);
        }

        /**
         * The string is XML text, not a file path. Input whose root element does not match this
         * document type makes XmlBeans throw XmlException rather than return a mismatched object.
         */
        public static TripAttributesDocument parse(final String s) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, TripAttributesDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures surface as IOException, while malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static TripAttributesDocument parse(final File file) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, TripAttributesDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static TripAttributesDocument parse(final URL url) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, TripAttributesDocument.type, options);
        }

        /**
         * Takes raw bytes, so XmlBeans works out the character encoding from the XML itself.
         */
        public static TripAttributesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TripAttributesDocument.type, options);
        }

        /**
         * Takes characters, so the Reader has already fixed the encoding and any encoding
         * declaration in the XML has no effect on decoding.
         */
        public static TripAttributesDocument parse(final Reader reader) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, TripAttributesDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller; only XmlException is
         * declared, because reader failures are reported through it.
         */
        public static TripAttributesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TripAttributesDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type, which lets DOM-based code hand its tree
         * over without serializing it first.
         */
        public static TripAttributesDocument parse(final Node node) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, TripAttributesDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why this overload also declares
         * XMLStreamException.
         */
        public static TripAttributesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TripAttributesDocument.type, null);
        }

        public static TripAttributesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TripAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TripAttributesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TripAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TripAttributesDocument.type, options);
        }

        /**
         * Private constructor, so Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Container for a repeating list of TripAttribute records addressed by zero-based index in
     * document order.
     */
    public interface TripAttributes extends XmlObject
    {
        /**
         * Cached and resolved in the same way as the document type above, but with its own
         * ClassLookup field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesClass == null
                ? (ClassLookup.tripAttributesDocumentTripAttributesClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes"))
                : ClassLookup.tripAttributesDocumentTripAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripattributesc3d6elemtype");

        /**
         * Returns every record in document order; the array length equals
         * sizeOfTripAttributeArray.
         */
        TripAttribute[] getTripAttributeArray();

        /**
         * Valid indices run from 0 to sizeOfTripAttributeArray minus one.
         */
        TripAttribute getTripAttributeArray(int i);

        int sizeOfTripAttributeArray();

        /**
         * Replaces the whole list with the given records, so passing a shorter array drops the
         * trailing records.
         */
        void setTripAttributeArray(TripAttribute[] tripAttributes);

        /**
         * Overwrites the record at an existing index and does not grow the list; use
         * addNewTripAttribute or insertNewTripAttribute to add one.
         */
        void setTripAttributeArray(int i, TripAttribute tripAttribute);

        /**
         * Creates an empty record at position i and shifts the later ones up by one: with three
         * records, inserting at 1 moves the old record 1 to index 2.
         */
        TripAttribute insertNewTripAttribute(int i);

        /**
         * Appends an empty record at the end and returns it for filling; afterwards it sits at
         * index sizeOfTripAttributeArray minus one.
         */
        TripAttribute addNewTripAttribute();

        /**
         * Later records shift down by one: removing index 0 of three leaves the former record 1 at
         * index 0. When removing several records in a loop, go from the highest index down so that
         * earlier indices stay valid.
         */
        void removeTripAttribute(int i);

        /**
         * Has no parse overloads; to read XML, go through TripAttributesDocument.Factory and then
         * getTripAttributes.
         */
        public static final class Factory
        {
            public static TripAttributes newInstance() {
                return (TripAttributes) XmlBeans.getContextTypeLoader().newInstance(TripAttributes.type, null);
            }

            public static TripAttributes newInstance(final XmlOptions options) {
                return (TripAttributes) XmlBeans.getContextTypeLoader().newInstance(TripAttributes.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One record. Division, Route, Direction, Version, InternalTripNo and Key have no isSet or
         * unset methods, whereas FirstPosition, LastPosition, Value, Bitfield and OperationDay
         * have both, marking them as optional. Version and Bitfield carry long values; the rest
         * carry strings.
         */
        public interface TripAttribute extends XmlObject
        {
            /**
             * Resolved with the same load-once pattern as the outer types, using this nested
             * class's binary name with its dollar separators.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeClass == null
                    ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute"))
                    : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tripattributefaf9elemtype");

            /**
             * Plain accessor that returns the element text as a Java String.
             */
            String getDivision();

            /**
             * Typed accessor: it returns the Division object itself, which can be validated
             * against its own schema type or passed to xsetDivision on another record.
             */
            Division xgetDivision();

            /**
             * Takes a plain String; no check against the schema happens at this call, only when
             * the document is validated.
             */
            void setDivision(String division);

            /**
             * Typed counterpart of setDivision, for a value built with Division.Factory.newValue
             * or taken from another record's xgetDivision.
             */
            void xsetDivision(Division division);

            /**
             * Same plain and typed pair as Division, here for the route text.
             */
            String getRoute();

            Route xgetRoute();

            void setRoute(String route);

            void xsetRoute(Route route);

            /**
             * Same plain and typed pair again, here for the direction text.
             */
            String getDirection();

            Direction xgetDirection();

            void setDirection(String direction);

            void xsetDirection(Direction direction);

            /**
             * Returns the element text converted to a primitive long, so the text must be an
             * integer within the 64-bit range of xs:long.
             */
            long getVersion();

            /**
             * Use the typed form when the raw lexical value or validation of it is needed rather
             * than the converted number.
             */
            Version xgetVersion();

            /**
             * Stores the number as element text, so a value such as 3 is written as the characters
             * 3.
             */
            void setVersion(long version);

            void xsetVersion(Version version);

            /**
             * Kept as a String despite the name, so leading zeros or non-digit characters survive
             * unchanged.
             */
            String getInternalTripNo();

            InternalTripNo xgetInternalTripNo();

            void setInternalTripNo(String internalTripNo);

            void xsetInternalTripNo(InternalTripNo internalTripNo);

            String getFirstPosition();

            FirstPosition xgetFirstPosition();

            /**
             * Because the element is optional, check this before calling getFirstPosition or
             * xgetFirstPosition.
             */
            boolean isSetFirstPosition();

            void setFirstPosition(String firstPosition);

            void xsetFirstPosition(FirstPosition firstPosition);

            /**
             * Removes the element entirely, which differs from setting an empty string: the empty
             * string leaves an element with no text in place.
             */
            void unsetFirstPosition();

            String getLastPosition();

            LastPosition xgetLastPosition();

            /**
             * Optional like FirstPosition, with the same pattern: check, then get, then set or
             * unset.
             */
            boolean isSetLastPosition();

            void setLastPosition(String lastPosition);

            void xsetLastPosition(LastPosition lastPosition);

            void unsetLastPosition();

            /**
             * Key has no isSet method, unlike Value, so the schema treats the key as part of every
             * record.
             */
            String getKey();

            Key xgetKey();

            void setKey(String key);

            void xsetKey(Key key);

            String getValue();

            Value xgetValue();

            /**
             * Value is optional while Key is not, so a record can name a key without giving a
             * value.
             */
            boolean isSetValue();

            void setValue(String value);

            void xsetValue(Value value);

            /**
             * Removes the Value element; afterwards isSetValue reports false.
             */
            void unsetValue();

            /**
             * A primitive long has no null to signal an absent element, so test isSetBitfield
             * first to tell a missing element apart from a real zero.
             */
            long getBitfield();

            Bitfield xgetBitfield();

            boolean isSetBitfield();

            /**
             * Writes the whole 64-bit value at once; changing one bit means reading with
             * getBitfield, combining, and writing back.
             */
            void setBitfield(long bitfield);

            void xsetBitfield(Bitfield bitfield);

            void unsetBitfield();

            /**
             * Held as a String, so no date parsing happens here and callers convert the text
             * themselves.
             */
            String getOperationDay();

            OperationDay xgetOperationDay();

            boolean isSetOperationDay();

            void setOperationDay(String operationDay);

            void xsetOperationDay(OperationDay operationDay);

            /**
             * Drops the OperationDay element; isSetOperationDay reports false afterwards.
             */
            void unsetOperationDay();

            /**
             * String-based element type with its own SchemaType, so any facets the schema places
             * on this element apply when its values are validated.
             */
            public interface Division extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDivisionClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDivisionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Division"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDivisionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("division7c82elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Division from a Java object such as a String, ready to
                     * pass to xsetDivision; the object must be something the XmlString type
                     * accepts.
                     */
                    public static Division newValue(final Object o) {
                        return (Division) Division.type.newValue(o);
                    }

                    /**
                     * Creates an empty standalone Division that is not attached to any record.
                     */
                    public static Division newInstance() {
                        return (Division) XmlBeans.getContextTypeLoader().newInstance(Division.type, null);
                    }

                    public static Division newInstance(final XmlOptions options) {
                        return (Division) XmlBeans.getContextTypeLoader().newInstance(Division.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the route, following the same pattern as Division.
             */
            public interface Route extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeRouteClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeRouteClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Route"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeRouteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("route26eeelemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Route value for xsetRoute.
                     */
                    public static Route newValue(final Object o) {
                        return (Route) Route.type.newValue(o);
                    }

                    public static Route newInstance() {
                        return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                    }

                    public static Route newInstance(final XmlOptions options) {
                        return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the direction, following the same pattern as Division.
             */
            public interface Direction extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDirectionClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDirectionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Direction"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("directiona9a4elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Direction value for xsetDirection.
                     */
                    public static Direction newValue(final Object o) {
                        return (Direction) Direction.type.newValue(o);
                    }

                    public static Direction newInstance() {
                        return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, null);
                    }

                    public static Direction newInstance(final XmlOptions options) {
                        return (Direction) XmlBeans.getContextTypeLoader().newInstance(Direction.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Built on XmlLong rather than XmlString, so its values must be 64-bit integers.
             */
            public interface Version extends XmlLong
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeVersionClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeVersionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Version"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("versionfd3delemtype");

                public static final class Factory
                {
                    /**
                     * Accepts a Java object such as a Long and yields a typed Version for
                     * xsetVersion; input outside the long range does not fit this type.
                     */
                    public static Version newValue(final Object o) {
                        return (Version) Version.type.newValue(o);
                    }

                    public static Version newInstance() {
                        return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                    }

                    public static Version newInstance(final XmlOptions options) {
                        return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Built on XmlString, so the internal trip number is text rather than a number.
             */
            public interface InternalTripNo extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeInternalTripNoClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeInternalTripNoClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$InternalTripNo"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeInternalTripNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("internaltripno9538elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone InternalTripNo value for xsetInternalTripNo.
                     */
                    public static InternalTripNo newValue(final Object o) {
                        return (InternalTripNo) InternalTripNo.type.newValue(o);
                    }

                    public static InternalTripNo newInstance() {
                        return (InternalTripNo) XmlBeans.getContextTypeLoader().newInstance(InternalTripNo.type, null);
                    }

                    public static InternalTripNo newInstance(final XmlOptions options) {
                        return (InternalTripNo) XmlBeans.getContextTypeLoader().newInstance(InternalTripNo.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the optional first position.
             */
            public interface FirstPosition extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeFirstPositionClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeFirstPositionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$FirstPosition"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeFirstPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("firstpositionb89eelemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone FirstPosition value for xsetFirstPosition; calling
                     * xsetFirstPosition also creates the element if it was unset.
                     */
                    public static FirstPosition newValue(final Object o) {
                        return (FirstPosition) FirstPosition.type.newValue(o);
                    }

                    public static FirstPosition newInstance() {
                        return (FirstPosition) XmlBeans.getContextTypeLoader().newInstance(FirstPosition.type, null);
                    }

                    public static FirstPosition newInstance(final XmlOptions options) {
                        return (FirstPosition) XmlBeans.getContextTypeLoader().newInstance(FirstPosition.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the optional last position, following the same pattern as
             * FirstPosition.
             */
            public interface LastPosition extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeLastPositionClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeLastPositionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$LastPosition"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeLastPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("lastposition0234elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone LastPosition value for xsetLastPosition.
                     */
                    public static LastPosition newValue(final Object o) {
                        return (LastPosition) LastPosition.type.newValue(o);
                    }

                    public static LastPosition newInstance() {
                        return (LastPosition) XmlBeans.getContextTypeLoader().newInstance(LastPosition.type, null);
                    }

                    public static LastPosition newInstance(final XmlOptions options) {
                        return (LastPosition) XmlBeans.getContextTypeLoader().newInstance(LastPosition.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the record's key.
             */
            public interface Key extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeKeyClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeKeyClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Key"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("keya684elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Key value for xsetKey.
                     */
                    public static Key newValue(final Object o) {
                        return (Key) Key.type.newValue(o);
                    }

                    public static Key newInstance() {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, null);
                    }

                    public static Key newInstance(final XmlOptions options) {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the optional value that pairs with Key.
             */
            public interface Value extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeValueClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeValueClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Value"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("value8016elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone Value for xsetValue.
                     */
                    public static Value newValue(final Object o) {
                        return (Value) Value.type.newValue(o);
                    }

                    public static Value newInstance() {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                    }

                    public static Value newInstance(final XmlOptions options) {
                        return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Built on XmlLong like Version, so it holds a signed 64-bit integer.
             */
            public interface Bitfield extends XmlLong
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeBitfieldClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeBitfieldClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$Bitfield"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeBitfieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("bitfielda7e2elemtype");

                public static final class Factory
                {
                    /**
                     * Accepts a Java object such as a Long and yields a typed Bitfield for
                     * xsetBitfield.
                     */
                    public static Bitfield newValue(final Object o) {
                        return (Bitfield) Bitfield.type.newValue(o);
                    }

                    public static Bitfield newInstance() {
                        return (Bitfield) XmlBeans.getContextTypeLoader().newInstance(Bitfield.type, null);
                    }

                    public static Bitfield newInstance(final XmlOptions options) {
                        return (Bitfield) XmlBeans.getContextTypeLoader().newInstance(Bitfield.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Kept as a string type, so the text is carried as it is without date conversion.
             */
            public interface OperationDay extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tripAttributesDocumentTripAttributesTripAttributeOperationDayClass == null
                        ? (ClassLookup.tripAttributesDocumentTripAttributesTripAttributeOperationDayClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TripAttributesDocument$TripAttributes$TripAttribute$OperationDay"))
                        : ClassLookup.tripAttributesDocumentTripAttributesTripAttributeOperationDayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("operationday1a8aelemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone OperationDay value for xsetOperationDay.
                     */
                    public static OperationDay newValue(final Object o) {
                        return (OperationDay) OperationDay.type.newValue(o);
                    }

                    public static OperationDay newInstance() {
                        return (OperationDay) XmlBeans.getContextTypeLoader().newInstance(OperationDay.type, null);
                    }

                    public static OperationDay newInstance(final XmlOptions options) {
                        return (OperationDay) XmlBeans.getContextTypeLoader().newInstance(OperationDay.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached records. By contrast, TripAttributes.addNewTripAttribute and
             * insertNewTripAttribute create records already placed in the list.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty record with no fields set; fill it, then place it with
                 * setTripAttributeArray on the container.
                 */
                public static TripAttribute newInstance() {
                    return (TripAttribute) XmlBeans.getContextTypeLoader().newInstance(TripAttribute.type, null);
                }

                public static TripAttribute newInstance(final XmlOptions options) {
                    return (TripAttribute) XmlBeans.getContextTypeLoader().newInstance(TripAttribute.type, options);
                }

                /**
                 * Private constructor, so this Factory is only a holder of static methods, like
                 * the other factories in this file.
                 */
                private Factory() {
                }
            }
        }
    }
}
