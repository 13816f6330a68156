/*
 * Binds an XML document whose root is a coordinates element to typed Java objects through Apache
 * XmlBeans. CoordinatesDocument holds that root. Its nested Coordinates interface carries an
 * optional long-valued number child and a string-valued name child, and each child can be read as
 * a plain Java value or as an XML object of the nested Number or Name type. Each interface fixes
 * its schema type in a static type field. Every Factory method hands that field to the XmlBeans
 * context type loader to create or parse instances, so the field must resolve before any factory
 * or parse call can succeed.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one coordinates element.
 *
 * This is a complex type.
 */
public interface CoordinatesDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialised: the named schema type system is
   * loaded through this interface's own class loader, and the document type is fetched from it by
   * its handle. The factories below create and parse through the context type loader instead, and
   * they pass this object to say which type to build or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("coordinatesd11bdoctype");
  
  /**
   * Gets the "coordinates" element
   */
  pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates getCoordinates();
  
  /**
   * Sets the "coordinates" element
   */
  void setCoordinates(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates coordinates);
  
  /**
   * Appends and returns a new empty "coordinates" element
   */
  pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates addNewCoordinates();
  
  /**
   * An XML coordinates element.
   *
   * This is a complex type.
   */
  public interface Coordinates extends XmlObject
  {
    /**
     * Schema type of the inner coordinates element. A primitive long cannot express absence, so
     * callers test isSetNumber before trusting getNumber when the element may be missing. Name has
     * no isSet or unset method in this interface, so it can be read and replaced here but not
     * removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("coordinatese6c2elemtype");
    
    /**
     * Gets the "number" element
     */
    long getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(long number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing Coordinates with default options by passing null. It is not part
       * of any CoordinatesDocument, so use addNewCoordinates on the document when the element must
       * live inside one, or hand this instance to setCoordinates.
       */
      public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates newInstance() {
        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Works like the no-argument form, but the given XmlOptions steer creation; passing null
       * here gives exactly what the other overload does.
       */
      public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML number element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface Number extends org.apache.xmlbeans.XmlLong
    {
      /**
       * Schema type of the number element, a restriction of XmlLong, so getNumber and setNumber
       * carry it as a Java long. Any narrower limits the schema places on it are not visible in
       * these signatures.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("number31a7elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a Number holding the given Java value, converted by this schema type. For
         * example, newValue(Long.valueOf(42)) yields an XML value of 42 that xsetNumber can then
         * store in a Coordinates.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number newValue(java.lang.Object obj) {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) type.newValue( obj ); }
        
        /**
         * Creates an empty Number with default options. Give it a value with setLongValue before
         * storing it through xsetNumber.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number newInstance() {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Option-taking form of the factory above; null options match the no-argument call.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML name element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the name element, a restriction of XmlString. getName and setName on
       * Coordinates move the same content as a plain java.lang.String, while xgetName and xsetName
       * move it as this XML type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("name60e9elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a Name from a Java object, typically a String, converted by this type; the result
         * is suitable for xsetName.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name newValue(java.lang.Object obj) {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) type.newValue( obj ); }
        
        /**
         * Creates an empty Name with default options, ready to receive text through
         * setStringValue.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name newInstance() {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with caller options; null gives the defaults.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument.Coordinates.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty coordinates document with default options. Its root has to be added
     * with addNewCoordinates or setCoordinates before the document carries any coordinates data.
     */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument newInstance() {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Option-taking variant; the options govern creation, and null falls back to the same defaults
     * as the overload above.
     */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this document. Malformed text, or
      // text the loader cannot read as this type, is reported as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same parse, with caller options handed to the loader unchanged.
     */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Trouble opening or reading it comes back as IOException, while
      // problems with the XML itself come back as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. Every parse overload takes this same path
      // and differs only in the input source and in whether caller options or null are passed.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, so the XML parser rather than the caller works out the
      // character encoding.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader. The text is already decoded, so an encoding named in
      // the XML declaration does not change how it is read.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader. This overload declares no IOException, so every
      // failure reaches the caller as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of from text.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
      // overloads above; stream errors come back as XMLStreamException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the XML it yields is validated against this document type while
      // it is read, rather than parsing it into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options; null gives the defaults used by the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
