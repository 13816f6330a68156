/*
 * Maps an XML document onto typed Java interfaces backed by Apache XmlBeans; its root element
 * holds a repeating list of entries, each with an optional long number and a string. The nesting
 * runs from the document to its single root element, then to the array of entries, and down to the
 * two leaf value types for the number and the string. Each of the five interfaces resolves its
 * SchemaType at class initialization from one shared compiled type-system resource, loaded through
 * the class loader that owns the interface. The nested Factory classes pass that SchemaType to the
 * XmlBeans context type loader to create or parse instances, then cast the untyped XmlObject
 * result back to the interface.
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
 * The document-level type wraps the root element, because XmlBeans keeps the document apart from
 * the element; parsing yields this wrapper, and getBitfields descends to the element itself.
 */
public interface BitfieldsDocument extends XmlObject
{
    /**
     * The ternary looks up the Class only while the ClassLookup field is still null and stores it
     * there, so later reads reuse it. That class's loader is then asked for the named type system,
     * and the handle picks this document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.bitfieldsDocumentClass == null
                    ? (ClassLookup.bitfieldsDocumentClass = ClassLookup.classForName(
                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument"))
                    : ClassLookup.bitfieldsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("bitfieldse866doctype");

    /**
     * Reads the root element; a document made by newInstance has none until addNewBitfields or
     * setBitfields supplies one.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields getBitfields();

    /**
     * Supplies the root element from an existing Bitfields value; addNewBitfields is the
     * alternative when the tree is built in place.
     */
    public void setBitfields(
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields bitfields);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual first step after Factory.newInstance.
     */
    public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields addNewBitfields();

    /**
     * Entry points for getting a document instance: every method passes this interface's type, so
     * the loader knows which schema type to produce or expect, and casts the XmlObject it gets
     * back.
     */
    public static final class Factory {

        /**
         * Builds an empty document bound to the type; the null options argument means XmlBeans
         * defaults apply.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the type loader
         * unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument newInstance(
                XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Parses XML text held in memory against the document type, and reports content the loader
         * cannot read as XmlException. The overloads below differ only in input source: each takes
         * the same input with and without XmlOptions, and the plain form passes null.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                String xmlAsString) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type,
                            null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; IOException covers trouble reading it, XmlException covers
         * trouble in its content.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                File file) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * The same split of exceptions applies when the input comes from a URL.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                URL u) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is done by the parser rather than by
         * the caller.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                InputStream is) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already happened before the parser
         * sees the text.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                Reader r) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file
         * and stream overloads, so the caller needs no IOException handling here.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, for callers that
         * already hold a parsed W3C tree.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                Node node) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the StAX XMLStreamReader, and so also
         * declares that package's XMLStreamException.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are checked against the
         * document type; unlike the parse methods, it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, null);
        }

        /**
         * Variant of the validating wrapper that passes caller options through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element type: an ordered, repeatable list of Bitfield entries, read and changed by
     * zero-based index.
     */
    public static interface Bitfields extends XmlObject
    {
        /**
         * Uses the same lazy Class lookup and type-system resolution as the document type, with
         * its own ClassLookup field and this element's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.bitfieldsClass == null
                        ? (ClassLookup.bitfieldsClass = ClassLookup.classForName(
                                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument$Bitfields"))
                        : ClassLookup.bitfieldsClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                .resolveHandle("bitfields26d8elemtype");

        /**
         * Returns the entries as an array in document order, the same order the index-based
         * methods use.
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield[] getBitfieldArray();

        /**
         * Index i runs from zero to sizeOfBitfieldArray() minus one; with three entries, the valid
         * indexes are 0, 1 and 2.
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield getBitfieldArray(
                int i);

        /**
         * Counts the entries now present, which gives the upper bound for every indexed method
         * here.
         */
        public int sizeOfBitfieldArray();

        /**
         * Replaces the whole list with the given array, so afterwards the entry count matches the
         * array length.
         */
        public void setBitfieldArray(
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield[] bitfieldArray);

        /**
         * Overwrites the entry at position i with the given one and leaves the count unchanged, so
         * the position must already exist.
         */
        public void setBitfieldArray(
                int i,
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield bitfield);

        /**
         * Inserts a new empty entry at position i and shifts later entries up. With three entries,
         * insertNewBitfield(1) moves the former entries 1 and 2 to 2 and 3, and the count becomes
         * four.
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield insertNewBitfield(
                int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling in; with three
         * entries, it lands at index 3.
         */
        public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield addNewBitfield();

        /**
         * Deletes the entry at position i and moves later entries down by one. A loop that removes
         * by ascending index therefore skips an element after each removal unless it holds the
         * index or runs backwards.
         */
        public void removeBitfield(int i);

        /**
         * Creates standalone root elements with no surrounding document, which is why this factory
         * offers no parse methods.
         */
        public static final class Factory {

            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields newInstance() {
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.type,
                                null);
            }

            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields newInstance(
                    XmlOptions options) {
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * One list entry: an optional long number and a string value, each readable both as a
         * plain Java value and as its typed XmlBeans wrapper.
         */
        public static interface Bitfield extends XmlObject
        {
            /**
             * Resolved like the enclosing types, through the shared resource with its own cached
             * Class and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.bitfieldClass == null
                            ? (ClassLookup.bitfieldClass = ClassLookup.classForName(
                                    "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument$Bitfields$Bitfield"))
                            : ClassLookup.bitfieldClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                    .resolveHandle("bitfielda501elemtype");

            /**
             * Reads the number as a Java long; check isSetNo first, because the number can be
             * absent and a long cannot express that.
             */
            public long getNo();

            /**
             * Returns the number as its schema-typed wrapper, which keeps the XML view of the
             * value, for example to pass to another entry's xsetNo.
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No xgetNo();

            /**
             * Tells whether the number is present, which is the guard to use before getNo.
             */
            public boolean isSetNo();

            /**
             * Writes the number from a Java long; isSetNo reports true afterwards.
             */
            public void setNo(long no);

            /**
             * Writes the number from a typed No value, such as one built by No.Factory.newValue.
             */
            public void xsetNo(
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No no);

            /**
             * Removes the number so that isSetNo reports false; setNo or xsetNo brings it back.
             */
            public void unsetNo();

            /**
             * Reads the string value; unlike the number, it has no isSet or unset pair in this
             * interface.
             */
            public java.lang.String getValue();

            /**
             * Returns the string as its typed wrapper, a subtype of XmlString.
             */
            public pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value xgetValue();

            /**
             * Writes the string from a plain Java String.
             */
            public void setValue(java.lang.String value);

            /**
             * Writes the string from a typed Value, such as one built by Value.Factory.newValue.
             */
            public void xsetValue(
                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value value);

            /**
             * Creates standalone entries; addNewBitfield or insertNewBitfield on the parent list
             * is the route that places an entry inside a document.
             */
            public static final class Factory {

                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield newInstance() {
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.type,
                                    null);
                }

                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield newInstance(
                        XmlOptions options) {
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Schema type of the entry number; it derives from XmlLong, so it holds a 64-bit
             * signed value from -2^63 to 2^63-1.
             */
            public static interface No extends XmlLong
            {
                /**
                 * Resolved through the shared resource like the other types, with its own cached
                 * Class and handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.noClass == null
                                ? (ClassLookup.noClass = ClassLookup.classForName(
                                        "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument$Bitfields$Bitfield$No"))
                                : ClassLookup.noClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("nof104elemtype");

                /**
                 * Builds No values on their own, outside any entry, for later use with xsetNo.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java object into a No through the schema type's newValue, for
                     * example a boxed long destined for xsetNo.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No newValue(
                            Object obj) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No) pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No.type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty No through the context type loader instead of converting an
                     * existing value.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No.type,
                                        null);
                    }

                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No newInstance(
                            XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.No.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Schema type of the entry string, derived from XmlString.
             */
            public static interface Value extends XmlString
            {
                /**
                 * Resolved through the shared resource like the other types, with its own cached
                 * Class and handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.valueClass == null
                                ? (ClassLookup.valueClass = ClassLookup.classForName(
                                        "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument$Bitfields$Bitfield$Value"))
                                : ClassLookup.valueClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("value2984elemtype");

                /**
                 * Builds Value instances on their own, for later use with xsetValue.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java object, typically a String, into a Value through the schema
                     * type's newValue.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value newValue(
                            Object obj) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value) pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value.type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Value through the context type loader; the options form
                     * below passes caller settings instead of null.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value.type,
                                        null);
                    }

                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value newInstance(
                            XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.BitfieldsDocument.Bitfields.Bitfield.Value.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
