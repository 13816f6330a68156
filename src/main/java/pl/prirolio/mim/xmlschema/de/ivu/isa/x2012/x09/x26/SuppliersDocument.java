package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one suppliers element.
 *
 * This is a complex type.
 */
public interface SuppliersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SuppliersDocument. Every nested type below names the same type system string, so all four
     * handles must come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("suppliers9b07doctype");

    /**
     * Gets the "suppliers" element
     */
    Suppliers getSuppliers();

    /**
     * Sets the "suppliers" element
     */
    void setSuppliers(Suppliers suppliers);

    /**
     * Appends and returns a new empty "suppliers" element
     */
    Suppliers addNewSuppliers();

    /**
     * An XML suppliers element.
     *
     * This is a complex type.
     */
    public interface Suppliers extends XmlObject {
        /**
         * Holds the supplier children addressed by position i. insertNewSupplier(i) places the new
         * element at i ahead of the existing ith one, while addNewSupplier always appends at the
         * end.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("suppliersa29aelemtype");

        /**
         * Gets array of all "supplier" elements
         */
        Supplier[] getSupplierArray();

        /**
         * Gets ith "supplier" element
         */
        Supplier getSupplierArray(int i);

        /**
         * Returns number of "supplier" element
         */
        int sizeOfSupplierArray();

        /**
         * Sets array of all "supplier" element
         */
        void setSupplierArray(Supplier[] supplierArray);

        /**
         * Sets ith "supplier" element
         */
        void setSupplierArray(int i, Supplier supplier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "supplier" element
         */
        Supplier insertNewSupplier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "supplier" element
         */
        Supplier addNewSupplier();

        /**
         * Removes the ith "supplier" element
         */
        void removeSupplier(int i);

        /**
         * An XML supplier element.
         *
         * This is a complex type.
         */
        public interface Supplier extends XmlObject {
            /**
             * Name has isSetName and unsetName, but abbreviation has no such pair, so only name
             * can be removed from a supplier through this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("supplier0902elemtype");

            /**
             * Gets the "abbreviation" element
             */
            String getAbbreviation();

            /**
             * Gets (as xml) the "abbreviation" element
             */
            Abbreviation xgetAbbreviation();

            /**
             * Sets the "abbreviation" element
             */
            void setAbbreviation(String abbreviation);

            /**
             * Sets (as xml) the "abbreviation" element
             */
            void xsetAbbreviation(Abbreviation abbreviation);

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            Name xgetName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(Name name);

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * An XML name element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface Name extends XmlString {
                /**
                 * Same type system as the outer document. Name is an atomic string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("name24fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Name newValue(Object obj) {
                        // Converts obj into a value of the Name type. The cast requires the
                        // returned object to implement Name.
                        return (Name) type.newValue(obj);
                    }

                    public static Name newInstance() {
                        // Creation goes through the thread's context type loader, while Name.type
                        // was resolved through SuppliersDocument's own class loader.
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                    }

                    public static Name newInstance(XmlOptions options) {
                        // Lets the caller supply options, where the variant above passes null for
                        // defaults.
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML abbreviation element.
             *
             * This is an atomic type based on XmlString.
             */
            public interface Abbreviation extends XmlString {
                /**
                 * Same type system as the outer document. Abbreviation is an atomic string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("abbreviation0bd8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Abbreviation newValue(Object obj) {
                        // Converts obj into a value of the Abbreviation type. The cast requires
                        // the returned object to implement Abbreviation.
                        return (Abbreviation) type.newValue(obj);
                    }

                    public static Abbreviation newInstance() {
                        return (Abbreviation) XmlBeans.getContextTypeLoader().newInstance(Abbreviation.type, null);
                    }

                    public static Abbreviation newInstance(XmlOptions options) {
                        return (Abbreviation) XmlBeans.getContextTypeLoader().newInstance(Abbreviation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The supplier created here is not attached to any suppliers list. Pass it to
                 * setSupplierArray, or call addNewSupplier on the parent instead.
                 */
                public static Supplier newInstance() {
                    return (Supplier) XmlBeans.getContextTypeLoader().newInstance(Supplier.type, null);
                }

                public static Supplier newInstance(XmlOptions options) {
                    return (Supplier) XmlBeans.getContextTypeLoader().newInstance(Supplier.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Suppliers newInstance() {
                return (Suppliers) XmlBeans.getContextTypeLoader().newInstance(Suppliers.type, null);
            }

            public static Suppliers newInstance(XmlOptions options) {
                return (Suppliers) XmlBeans.getContextTypeLoader().newInstance(Suppliers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no suppliers element yet. Call addNewSuppliers before reading
         * getSuppliers.
         */
        public static SuppliersDocument newInstance() {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().newInstance(SuppliersDocument.type, null);
        }

        /**
         * Lets the caller supply options, where the variant above passes null for defaults.
         */
        public static SuppliersDocument newInstance(XmlOptions options) {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().newInstance(SuppliersDocument.type, options);
        }

        /**
         * Parses the XML text including the document type.
         */
        public static SuppliersDocument parse(java.lang.String xmlText) throws XmlException {
            // Null options means library defaults. The result is cast to SuppliersDocument, so the
            // text is parsed against SuppliersDocument.type.
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SuppliersDocument.type, null);
        }

        /**
         * Same as the variant above, but with the caller's options.
         */
        public static SuppliersDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SuppliersDocument.type, options);
        }

        /**
         * Parses the XML file including the document type.
         */
        public static SuppliersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException, and XML errors surface as XmlException.
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(file, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(file, SuppliersDocument.type, options);
        }

        public static SuppliersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(u, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(u, SuppliersDocument.type, options);
        }

        public static SuppliersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(is, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(is, SuppliersDocument.type, options);
        }

        public static SuppliersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(r, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(r, SuppliersDocument.type, options);
        }

        /**
         * The StAX reader variants declare only XmlException.
         */
        public static SuppliersDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(sr, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(sr, SuppliersDocument.type, options);
        }

        public static SuppliersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(node, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(node, SuppliersDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, and may also throw that library's
         * XMLStreamException.
         */
        public static SuppliersDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(xis, SuppliersDocument.type, null);
        }

        public static SuppliersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuppliersDocument) XmlBeans.getContextTypeLoader().parse(xis, SuppliersDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against SuppliersDocument.type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuppliersDocument.type, null);
        }

        /**
         * Same as the variant above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuppliersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
