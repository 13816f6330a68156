/*
 * Gives typed access to an XML document whose root transferDivisions element holds a list of
 * transferDivision entries, each carrying an arrival division key, a departure division key and a
 * time, all as strings. Each nested interface exposes a static SchemaType in its type field,
 * looked up from one named type system through the class loader of that interface. The Factory
 * classes pass these types to the XmlBeans context type loader to make empty instances or to parse
 * input. To read, parse with TransferDivisionsDocument.Factory, call getTransferDivisions, then
 * loop from 0 to sizeOfTransferDivisionArray() - 1 with getTransferDivisionArray(i). To build,
 * start from newInstance, then call addNewTransferDivisions and addNewTransferDivision before
 * using the setters.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TransferDivisionsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. If
   * ClassLookup.cachedTransferDivisionsDocument is null, the class is loaded by name and stored
   * there, so later lookups reuse it. Its class loader selects the type system named by the second
   * argument, and resolveHandle picks this document type from it. Every cast and parse in the
   * Factory below depends on this value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLookup.cachedTransferDivisionsDocument == null
                      ? (ClassLookup.cachedTransferDivisionsDocument = ClassLookup.classForName(
                          "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument"))
                      : ClassLookup.cachedTransferDivisionsDocument)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
          .resolveHandle("transferdivisions939bdoctype");

  /**
   * An XML transferDivisions element.
   *
   * This is a complex type.
   */
  interface TransferDivisions extends XmlObject {
    /**
     * Uses the same lookup as the document type, but with its own cache field,
     * ClassLookup.cachedTransferDivisions. The nested types therefore resolve independently while
     * sharing one type system name.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.cachedTransferDivisions == null
                        ? (ClassLookup.cachedTransferDivisions = ClassLookup.classForName(
                            "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions"))
                        : ClassLookup.cachedTransferDivisions)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
            .resolveHandle("transferdivisionsedc2elemtype");

    /**
     * An XML transferDivision element.
     *
     * This is a complex type.
     */
    public interface TransferDivision extends XmlObject {
      /**
       * Type of one list entry, resolved the same way and cached in
       * ClassLookup.cachedTransferDivision.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassLookup.cachedTransferDivision == null
                          ? (ClassLookup.cachedTransferDivision = ClassLookup.classForName(
                              "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision"))
                          : ClassLookup.cachedTransferDivision)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
              .resolveHandle("transferdivisionbe16elemtype");

      /**
       * An XML arrivalDivisionKey element.
       *
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface ArrivalDivisionKey extends XmlString {
        /**
         * Because this interface extends XmlString, values are strings. Validation against this
         * handle's type applies the schema's restriction on top of plain xs:string.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedArrivalDivisionKey == null
                            ? (ClassLookup.cachedArrivalDivisionKey = ClassLookup.classForName(
                                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$ArrivalDivisionKey"))
                            : ClassLookup.cachedArrivalDivisionKey)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                .resolveHandle("arrivaldivisionkey9f21elemtype");

        /**
         * Factory for pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$ArrivalDivisionKey.
         */
        public static final class Factory {
          /**
           * Delegates to SchemaType.newValue, which builds a value of this restricted string type
           * from o. For example, newValue("A1") yields a key that can be handed to
           * xsetArrivalDivisionKey. The cast holds only because type belongs to this interface.
           */
          public static ArrivalDivisionKey newValue(Object o) {
            return (ArrivalDivisionKey) type.newValue(o);
          }

          /**
           * Asks the context type loader for an empty, unattached instance of this key type; null
           * options means the defaults.
           */
          public static ArrivalDivisionKey newInstance() {
            return (ArrivalDivisionKey) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
          }

          /**
           * Same as the no-argument form, but passes the caller's XmlOptions through to the type
           * loader.
           */
          public static ArrivalDivisionKey newInstance(XmlOptions options) {
            return (ArrivalDivisionKey) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The private constructor keeps the Factory static-only.
           */
          private Factory() {}
        }
      }

      /**
       * An XML departureDivisionKey element.
       *
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface DepartureDivisionKey extends XmlString {
        /**
         * Departure key type, resolved like the arrival key but with its own cache field and
         * handle. Mixing up the two handles would make xset calls and validation use the wrong
         * type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedDepartureDivisionKey == null
                            ? (ClassLookup.cachedDepartureDivisionKey = ClassLookup.classForName(
                                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$DepartureDivisionKey"))
                            : ClassLookup.cachedDepartureDivisionKey)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                .resolveHandle("departuredivisionkeyc75celemtype");

        /**
         * Factory for pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$DepartureDivisionKey.
         */
        public static final class Factory {
          /**
           * Builds a DepartureDivisionKey value from o through SchemaType.newValue, ready for
           * xsetDepartureDivisionKey.
           */
          public static DepartureDivisionKey newValue(Object o) {
            return (DepartureDivisionKey) type.newValue(o);
          }

          /**
           * Creates an empty departure key through the context type loader, with default options.
           */
          public static DepartureDivisionKey newInstance() {
            return (DepartureDivisionKey) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
          }

          /**
           * Variant that forwards caller-supplied options.
           */
          public static DepartureDivisionKey newInstance(XmlOptions options) {
            return (DepartureDivisionKey) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Blocks instantiation of this helper.
           */
          private Factory() {}
        }
      }

      /**
       * An XML time element.
       *
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface Time extends XmlString {
        /**
         * The time value is a restricted string type, not a date or duration type. getTime hands
         * back the text as stored, and any parsing is left to the caller.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedTime == null
                            ? (ClassLookup.cachedTime = ClassLookup.classForName(
                                "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$Time"))
                            : ClassLookup.cachedTime)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                .resolveHandle("time548delemtype");

        /**
         * Factory for pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.TransferDivisionsDocument$TransferDivisions$TransferDivision$Time.
         */
        public static final class Factory {
          /**
           * Wraps o as a Time value through SchemaType.newValue, for use with xsetTime.
           */
          public static Time newValue(Object o) {
            return (Time) type.newValue(o);
          }

          /**
           * Creates an empty Time instance with default options.
           */
          public static Time newInstance() {
            return (Time) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
          }

          /**
           * Variant with explicit options.
           */
          public static Time newInstance(XmlOptions options) {
            return (Time) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Blocks instantiation.
           */
          private Factory() {}
        }
      }

      /**
       * Gets the "arrivalDivisionKey" element.
       */
      java.lang.String getArrivalDivisionKey();

      /**
       * Gets (as xml) the "arrivalDivisionKey" element.
       */
      TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey xgetArrivalDivisionKey();

      /**
       * Sets the "arrivalDivisionKey" element.
       */
      void setArrivalDivisionKey(java.lang.String arrivalDivisionKey);

      /**
       * Sets (as xml) the "arrivalDivisionKey" element.
       */
      void xsetArrivalDivisionKey(TransferDivisionsDocument.TransferDivisions.TransferDivision.ArrivalDivisionKey arrivalDivisionKey);

      /**
       * Gets the "departureDivisionKey" element.
       */
      java.lang.String getDepartureDivisionKey();

      /**
       * Gets (as xml) the "departureDivisionKey" element.
       */
      TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey xgetDepartureDivisionKey();

      /**
       * Sets the "departureDivisionKey" element.
       */
      void setDepartureDivisionKey(java.lang.String departureDivisionKey);

      /**
       * Sets (as xml) the "departureDivisionKey" element.
       */
      void xsetDepartureDivisionKey(TransferDivisionsDocument.TransferDivisions.TransferDivision.DepartureDivisionKey departureDivisionKey);

      /**
       * Gets the "time" element.
       */
      java.lang.String getTime();

      /**
       * Gets (as xml) the "time" element.
       */
      TransferDivisionsDocument.TransferDivisions.TransferDivision.Time xgetTime();

      /**
       * Sets the "time" element.
       */
      void setTime(java.lang.String time);

      /**
       * Sets (as xml) the "time" element.
       */
      void xsetTime(TransferDivisionsDocument.TransferDivisions.TransferDivision.Time time);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone entry that is not attached to any document. To place it in a list,
         * use setTransferDivisionArray; to create an entry directly inside the list,
         * addNewTransferDivision or insertNewTransferDivision avoid the extra step.
         */
        public static TransferDivision newInstance() {
          return (TransferDivision)
              XmlBeans.getContextTypeLoader().newInstance(TransferDivision.type, (XmlOptions) null);
        }

        /**
         * Same as above, with options forwarded to the context type loader.
         */
        public static TransferDivision newInstance(XmlOptions options) {
          return (TransferDivision) XmlBeans.getContextTypeLoader().newInstance(TransferDivision.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Gets array of all "transferDivision" elements.
     */
    TransferDivisionsDocument.TransferDivisions.TransferDivision[] getTransferDivisionArray();

    /**
     * Gets ith "transferDivision" element.
     */
    TransferDivisionsDocument.TransferDivisions.TransferDivision getTransferDivisionArray(int i);

    /**
     * Returns number of "transferDivision" element.
     */
    int sizeOfTransferDivisionArray();

    /**
     * Sets array of all "transferDivision" element.
     */
    void setTransferDivisionArray(TransferDivisionsDocument.TransferDivisions.TransferDivision[] transferDivisionArray);

    /**
     * Sets ith "transferDivision" element.
     */
    void setTransferDivisionArray(int i, TransferDivisionsDocument.TransferDivisions.TransferDivision transferDivision);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transferDivision" element.
     */
    TransferDivisionsDocument.TransferDivisions.TransferDivision insertNewTransferDivision(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transferDivision" element.
     */
    TransferDivisionsDocument.TransferDivisions.TransferDivision addNewTransferDivision();

    /**
     * Removes the ith "transferDivision" element.
     */
    void removeTransferDivision(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached transferDivisions container with no entries, so
       * sizeOfTransferDivisionArray on it returns 0. A document built from scratch usually gets
       * its container from addNewTransferDivisions instead.
       */
      public static TransferDivisions newInstance() {
        return (TransferDivisions)
            XmlBeans.getContextTypeLoader().newInstance(TransferDivisions.type, (XmlOptions) null);
      }

      /**
       * Options-taking form of the container factory.
       */
      public static TransferDivisions newInstance(XmlOptions options) {
        return (TransferDivisions) XmlBeans.getContextTypeLoader().newInstance(TransferDivisions.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Gets the "transferDivisions" element.
   */
  TransferDivisionsDocument.TransferDivisions getTransferDivisions();

  /**
   * Sets the "transferDivisions" element.
   */
  void setTransferDivisions(TransferDivisionsDocument.TransferDivisions transferDivisions);

  /**
   * Appends and returns a new empty "transferDivisions" element.
   */
  TransferDivisionsDocument.TransferDivisions addNewTransferDivisions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. It has no root element until
     * addNewTransferDivisions or setTransferDivisions is called, so getTransferDivisions on a
     * fresh instance has nothing to return yet.
     */
    public static TransferDivisionsDocument newInstance() {
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransferDivisionsDocument.type, (XmlOptions) null);
    }

    /**
     * Same as above, using the caller's options, for example a chosen character encoding or saved
     * namespace prefixes.
     */
    public static TransferDivisionsDocument newInstance(XmlOptions options) {
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance(TransferDivisionsDocument.type, options);
    }

    /** @param xmlAsString
   * the string value to parse */
    public static TransferDivisionsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of TransferDivisionsDocument.type and throws
      // XmlException when the text is not well-formed. Parsing does not by itself run full schema
      // validation; calling validate() on the result does that.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options, for example to set load behaviour such as stripping whitespace
      // or substituting the document element.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransferDivisionsDocument.type, options);
    }

    /** @param file
   * the file from which to load an xml document */
    public static TransferDivisionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException and malformed content as
      // XmlException.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(file, TransferDivisionsDocument.type, options);
    }

    public static TransferDivisionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Network or read errors surface as IOException.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(u, TransferDivisionsDocument.type, options);
    }

    /** @param is
   * a InputStream with the content to parse */
    public static TransferDivisionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses everything readable from the byte stream. The XML declaration or options determine
      // the encoding.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(is, TransferDivisionsDocument.type, options);
    }

    /** @param r
   * a Reader with the content to parse */
    public static TransferDivisionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses character data from the reader, so no byte decoding is involved.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(r, TransferDivisionsDocument.type, options);
    }

    public static TransferDivisionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader, consuming events from its current position.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TransferDivisionsDocument.type, options);
    }

    public static TransferDivisionsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this typed document, so DOM-based code can hand its
      // tree over.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(node, TransferDivisionsDocument.type, options);
    }

    public static TransferDivisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type. Stream errors from that API surface as
      // XMLStreamException.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferDivisionsDocument.type, null);
    }

    public static TransferDivisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options.
      return (TransferDivisionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TransferDivisionsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks events against the document type as they are read,
      // instead of building a document first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferDivisionsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, for example an error listener to collect problems.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransferDivisionsDocument.type, options);
    }

    /**
     * The private constructor stops anyone from creating this static-only factory.
     */
    private Factory() {} // No instance of this class allowed
  }
}
