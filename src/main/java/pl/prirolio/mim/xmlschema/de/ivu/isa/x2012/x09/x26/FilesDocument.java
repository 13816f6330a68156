/*
 * Binds an XML document whose root is a files element to typed Java objects through Apache
 * XmlBeans. FilesDocument holds that root. Its nested Files interface keeps an ordered, zero-based
 * list of file children, and each File carries one string-valued name, which can be read as a
 * plain String or as the nested Name type. Each interface fixes its schema type in a static type
 * field, and every Factory method passes that field to the XmlBeans context type loader to create,
 * parse or validate instances. The index-based list methods on Files shift positions, so an index
 * taken before an insert or remove may point at a different file afterwards.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * A document containing one files element.
 *
 * This is a complex type.
 */
public interface FilesDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised. It comes from the same named schema
   * type system as the other types in this document, loaded through this interface's class loader,
   * and only the handle differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("filese8d7doctype");
  
  /**
   * Gets the "files" element
   */
  pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files getFiles();
  
  /**
   * Sets the "files" element
   */
  void setFiles(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files files);
  
  /**
   * Appends and returns a new empty "files" element
   */
  pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files addNewFiles();
  
  /**
   * An XML files element.
   *
   * This is a complex type.
   */
  public interface Files extends XmlObject
  {
    /**
     * Schema type of the files element. Its file list is addressed by a zero-based index. With
     * three files, insertNewFile(1) pushes the old second file to index 2, and removeFile(0) moves
     * every remaining file down by one. sizeOfFileArray gives the current length, which is 0 for a
     * list with no file children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("files783aelemtype");
    
    /**
     * Gets array of all "file" elements
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[] getFileArray();
    
    /**
     * Gets ith "file" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File getFileArray(int i);
    
    /**
     * Returns number of "file" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "file" element
     */
    void setFileArray(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File[] fileArray);
    
    /**
     * Sets ith "file" element
     */
    void setFileArray(int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File addNewFile();
    
    /**
     * Removes the ith "file" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing Files element with default options. It has no file children until
       * addNewFile or insertNewFile is called; use addNewFiles on FilesDocument instead when the
       * element has to sit inside a document.
       */
      public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files newInstance() {
        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Option-taking variant; null options give the same result as the overload above.
       */
      public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML file element.
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
      /**
       * Schema type of one file entry. Inside Files, the simple name File means this interface,
       * not java.io.File. An entry exposes only a name, and there is no isSet or unset method for
       * it here.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("file4652elemtype");
      
      /**
       * Gets the "name" element
       */
      java.lang.String getName();
      
      /**
       * Gets (as xml) the "name" element
       */
      pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name xgetName();
      
      /**
       * Sets the "name" element
       */
      void setName(java.lang.String name);
      
      /**
       * Sets (as xml) the "name" element
       */
      void xsetName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name name);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone File entry with default options. To place an entry in a list, call
         * addNewFile or insertNewFile on Files, which return an entry already in position.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File newInstance() {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same factory with caller options; null matches the no-argument call.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML name element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface Name extends org.apache.xmlbeans.XmlString
      {
        /**
         * Schema type of a file's name element, a restriction of XmlString. It is a different Java
         * type from Coordinates.Name in CoordinatesDocument, so a value of one cannot be passed to
         * the other's xsetName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("namecfcbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Name from a Java object such as a String, converted by this type, ready for
           * File.xsetName.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name newValue(java.lang.Object obj) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) type.newValue( obj ); }
          
          /**
           * Creates an empty Name with default options, to be filled through setStringValue.
           */
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name newInstance() {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument.Files.File.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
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
     * Creates a new, empty files document with default options. Add its root with addNewFiles
     * before adding any file entries.
     */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument newInstance() {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Option-taking variant; null falls back to the defaults of the overload above.
     */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this document; malformed or
      // non-matching input is reported as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with caller options passed to the loader unchanged.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // java.io.File is written out in full because only InputStream and Reader are imported from
      // java.io, and a nested Files.File interface is also declared here. I/O failures come back
      // as IOException, and XML problems come back as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it through the same loader call as every
      // other parse overload; only the input source differs.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving the XML parser to determine the character
      // encoding.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from the reader, so the encoding in the XML declaration
      // does not affect decoding.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader. No IOException is declared here, so every failure
      // arrives as XmlException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Node here is org.w3c.dom.Node through the import. This overload builds the typed document
      // from an existing DOM tree instead of from text.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @throws org.apache.xmlbeans.XmlException */
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, not from the javax.xml.stream reader above;
      // stream errors come back as XMLStreamException.
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.FilesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its XML is validated against this document type as it is read,
      // instead of being parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options; null gives the defaults of the overload
      // above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
