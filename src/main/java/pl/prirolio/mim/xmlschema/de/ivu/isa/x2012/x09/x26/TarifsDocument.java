/*
 * Maps XML documents whose root "tarifs" element holds repeated "tarif" entries to typed Java
 * interfaces backed by Apache XmlBeans. Each "tarif" entry carries a stopNo (long), a
 * supplierAbbreviation and a fareKey (strings). Each nested interface resolves its own SchemaType
 * once, from one named type system, using the class loader of its own class; those Class
 * references are cached in TypeHolder. The document Factory creates empty documents or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * Callers then go down through getTarifs, the tarif array accessors and the get/set and xget/xset
 * pairs of each field.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TarifsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document's SchemaType, computed once when this interface is initialized. On first use
     * TypeHolder.classTarifsDocument is null, so the class is loaded by name and cached there; a
     * later read takes the cached reference. That class's loader finds the type system by its
     * fixed name, and resolveHandle picks the document type out of it. Every document Factory
     * method below passes this value, so what they build or parse is typed as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classTarifsDocument == null ? (TypeHolder.classTarifsDocument = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument")) : TypeHolder.classTarifsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tarifs7c23doctype");

    /**
     * Gets the "tarifs" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs getTarifs();

    /**
     * Sets the "tarifs" element
     */
    void setTarifs(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs tarifs);

    /**
     * Appends and returns a new empty "tarifs" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs addNewTarifs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the current thread's context type loader, with null
         * options meaning library defaults. The root element does not exist yet, so call
         * addNewTarifs before adding any tarif entries.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TarifsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TarifsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document. Malformed XML surfaces as XmlException.
            // The cast assumes the loader returns an object of the type that was passed in.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TarifsDocument.type, null);
        }

        /**
         * String parse with caller-chosen options, which are passed straight through to the
         * loader.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TarifsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two throws clauses separate failures: IOException for trouble reading the file,
            // and XmlException for content that is not well-formed XML.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TarifsDocument.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TarifsDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to. IOException covers failures to
         * open or read it, and XmlException covers bad content.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TarifsDocument.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TarifsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character decoding from the document
         * itself, as the XML standard specifies.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TarifsDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TarifsDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TarifsDocument.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TarifsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Reading failures arrive as XmlException only,
         * which is why no IOException is declared.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TarifsDocument.type, null);
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TarifsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this bound type, so the XML does not need to be
         * serialized and parsed again.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TarifsDocument.type, null);
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TarifsDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own streaming interface. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TarifsDocument.type, null);
        }

        /**
         * XmlBeans stream parse with options passed through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TarifsDocument.type, options);
        }

        /**
         * Returns a stream instead of a parsed object: events from xis are checked against the
         * document type as they are read. Use this when input should be validated without building
         * the bound tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TarifsDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TarifsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tarifs element.
     *
     * This is a complex type.
     */
    public interface Tarifs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but through TypeHolder.classTarifs. The class name uses
         * '$' ("TarifsDocument$Tarifs") because Class.forName needs the binary name of a nested
         * type, not its dotted source name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classTarifs == null ? (TypeHolder.classTarifs = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument$Tarifs")) : TypeHolder.classTarifs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tarifs8c76elemtype");

        /**
         * Gets array of all "tarif" elements
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[] getTarifArray();

        /**
         * Gets ith "tarif" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif getTarifArray(int i);

        /**
         * Returns number of "tarif" element
         */
        int sizeOfTarifArray();

        /**
         * Sets array of all "tarif" element
         */
        void setTarifArray(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif[] tarifArray);

        /**
         * Sets ith "tarif" element
         */
        void setTarifArray(int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif tarif);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tarif" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif insertNewTarif(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tarif" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif addNewTarif();

        /**
         * Removes the ith "tarif" element
         */
        void removeTarif(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has only newInstance and no parse methods. The result stands on its
             * own, outside any TarifsDocument, and setTarifs is the member shown that puts such a
             * value into a document.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs newInstance() {
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML tarif element.
         *
         * This is a complex type.
         */
        public interface Tarif extends org.apache.xmlbeans.XmlObject {
            /**
             * Two levels of nesting give the binary name "TarifsDocument$Tarifs$Tarif". The class
             * is cached in TypeHolder.classTarif.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classTarif == null ? (TypeHolder.classTarif = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument$Tarifs$Tarif")) : TypeHolder.classTarif).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tarif31e4elemtype");

            /**
             * Gets the "stopNo" element
             */
            long getStopNo();

            /**
             * Gets (as xml) the "stopNo" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo xgetStopNo();

            /**
             * Sets the "stopNo" element
             */
            void setStopNo(long stopNo);

            /**
             * Sets (as xml) the "stopNo" element
             */
            void xsetStopNo(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo stopNo);

            /**
             * Gets the "supplierAbbreviation" element
             */
            java.lang.String getSupplierAbbreviation();

            /**
             * Gets (as xml) the "supplierAbbreviation" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation xgetSupplierAbbreviation();

            /**
             * Sets the "supplierAbbreviation" element
             */
            void setSupplierAbbreviation(java.lang.String supplierAbbreviation);

            /**
             * Sets (as xml) the "supplierAbbreviation" element
             */
            void xsetSupplierAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation supplierAbbreviation);

            /**
             * Gets the "fareKey" element
             */
            java.lang.String getFareKey();

            /**
             * Gets (as xml) the "fareKey" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey xgetFareKey();

            /**
             * Sets the "fareKey" element
             */
            void setFareKey(java.lang.String fareKey);

            /**
             * Sets (as xml) the "fareKey" element
             */
            void xsetFareKey(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey fareKey);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a tarif with no stopNo, supplierAbbreviation or fareKey set. To create
                 * an entry directly inside a Tarifs list, use its addNewTarif or insertNewTarif
                 * instead.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif newInstance() {
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML fareKey element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FareKey extends org.apache.xmlbeans.XmlString {
                /**
                 * FareKey restricts XmlString. Its restriction facets belong to the resolved type
                 * system, not to this interface, so they are not visible from Java.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classFareKey == null ? (TypeHolder.classFareKey = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument$Tarifs$Tarif$FareKey")) : TypeHolder.classFareKey).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("farekey81e1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a plain Java object into a FareKey through SchemaType.newValue. The
                     * result has the type that xsetFareKey accepts. Here the unqualified "type"
                     * means FareKey.type: the innermost declaration shadows Tarif.type and
                     * TarifsDocument.type.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey newValue(Object obj) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey) type.newValue( obj ); }

                    /**
                     * Unlike newValue, this goes through the context type loader and returns an
                     * instance with no value set.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey newInstance() {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.FareKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML supplierAbbreviation element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface SupplierAbbreviation extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricts XmlString like FareKey. It is resolved through
                 * TypeHolder.classSupplierAbbreviation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classSupplierAbbreviation == null ? (TypeHolder.classSupplierAbbreviation = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument$Tarifs$Tarif$SupplierAbbreviation")) : TypeHolder.classSupplierAbbreviation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("supplierabbreviation113aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a SupplierAbbreviation from a Java object through its own SchemaType.
                     * The result suits xsetSupplierAbbreviation.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation newValue(Object obj) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation) type.newValue( obj ); }

                    /**
                     * Empty instance from the context type loader, with no value set.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation newInstance() {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.SupplierAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML stopNo element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
             */
            public interface StopNo extends org.apache.xmlbeans.XmlLong {
                /**
                 * Restricts XmlLong. getStopNo exposes the value as a primitive long, while
                 * xgetStopNo and xsetStopNo work with this typed wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeHolder.classStopNo == null ? (TypeHolder.classStopNo = TypeHolder.classForName("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument$Tarifs$Tarif$StopNo")) : TypeHolder.classStopNo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopno70a3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java object into a StopNo through StopNo.type, which is the
                     * nearest "type" in scope. The result suits xsetStopNo.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo newValue(Object obj) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo) type.newValue( obj ); }

                    /**
                     * Empty StopNo from the context type loader, with no value set.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo newInstance() {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TarifsDocument.Tarifs.Tarif.StopNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
