/*
 * Gives a typed XmlBeans view of a routes document: the root holds one routes element, routes
 * holds any number of route elements, and each route holds one routeHeader plus any number of data
 * elements, whose leaves are long or string values. Every interface has a type field that, on
 * first access, loads the interface's own class through ClassCache and resolves its SchemaType by
 * handle from one shared compiled type system found through that class's loader. Each Factory
 * passes that type to the XmlBeans context type loader, which creates or parses the matching
 * object, so callers only hold these interfaces. Leaf elements have get/set pairs for plain Java
 * values and xget/xset pairs for typed values, with isSet/unset only where an element may be
 * absent.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface RoutesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary fills
     * ClassCache.routesDocumentClass only while it is still null, the class's loader locates the
     * named type system, and resolveHandle picks the document type out of it. Every Factory method
     * below depends on this value. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which is an Error and so escapes initialization without being wrapped.
     * After that the interface stays unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routesDocumentClass == null ? ClassCache.routesDocumentClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument") : ClassCache.routesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routes46bcdoctype");
    
    /**
     * Gets the "routes" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes getRoutes();
    
    /**
     * Sets the "routes" element
     */
    void setRoutes(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes routes);
    
    /**
     * Appends and returns a new empty "routes" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes addNewRoutes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no routes element yet. Build the tree top-down, for
         * example newInstance().addNewRoutes().addNewRoute(), then addNewRouteHeader() and
         * addNewData() on that route. The inner Factory classes make separate objects rather than
         * parts of this document.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument newInstance() {
          // The context type loader follows the current thread's context class loader, but the
          // explicit type argument decides which kind of object is built; the null argument means
          // no options.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are forwarded; passing null here
         * matches the no-argument overload, which passes null itself.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The result is still built for RoutesDocument.type whatever the options, so the cast
          // narrows the returned XmlObject to this interface.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL, so a string such as
          // routes.xml is read as markup and fails with XmlException. The text is parsed as a
          // RoutesDocument, so well-formed XML whose root is a different element is also rejected
          // with XmlException. Parsing does not run full schema validation; call validate() on the
          // result when element contents must be checked.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Options carry load settings, such as whitespace stripping; everything else matches the
         * single-argument string form.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards both the text and the options unchanged; a null options value here behaves
          // like the single-argument overload.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // malformed content or a wrong root element surfaces as XmlException, so callers can
          // tell I/O problems from content problems.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Options apply to the file's content in the same way as in the string overload.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument File form, with the caller's options in place of
          // null.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or protocol failures arrive as
         * IOException in addition to the XmlException cases of the other overloads.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Options apply to the fetched content in the same way as in the File and string
         * overloads.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument URL form, with the caller's options in place of
          // null.
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, working out the character encoding from the bytes
         * and the XML declaration, so the stream should start at the document's first byte.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same byte-stream parse with the caller's options; an IOException from reading the stream
         * passes through unchanged.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Use this when the caller controls
         * decoding, and the InputStream form when the bytes should decide.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same character-stream parse with the caller's options forwarded to the loader.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader by consuming its events; unlike the File, URL and
         * stream overloads it declares only XmlException.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same StAX-based parse with the caller's options forwarded.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element,
         * and checks it against the same document type as the text-based overloads.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same DOM-based load with the caller's options forwarded.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different interface from the javax.xml.stream reader above, so its own
         * XMLStreamException is declared next to XmlException.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same XMLInputStream-based parse with the caller's options forwarded.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The wrapper passes the events of xis through while
         * checking them against RoutesDocument.type, so the checking happens as the caller reads
         * events rather than before this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, null );
        }
        /**
         * Same validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods, which hold no state of their
         * own, as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML routes element.
     *
     * This is a complex type.
     */
    public interface Routes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the routes element under the document root. The name given to loadClass uses the
         * binary form RoutesDocument$Routes because Class.forName expects binary names, and a
         * dotted nested name would not be found. Routes exposes route as an indexed list. With
         * three route elements, sizeOfRouteArray returns 3 and the valid indexes are 0 to 2.
         * insertNewRoute(1) puts a new empty route at index 1 and moves the former entries 1 and 2
         * to 2 and 3; removeRoute(0) then shifts every entry down by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routesClass == null ? ClassCache.routesClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes") : ClassCache.routesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routes6896elemtype");
        
        /**
         * Gets array of all "route" elements
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route[] getRouteArray();
        
        /**
         * Gets ith "route" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route getRouteArray( int i );
        
        /**
         * Returns number of "route" element
         */
        int sizeOfRouteArray();
        
        /**
         * Sets array of all "route" element
         */
        void setRouteArray( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route[] routeArray );
        
        /**
         * Sets ith "route" element
         */
        void setRouteArray( int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route route );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route insertNewRoute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route addNewRoute();
        
        /**
         * Removes the ith "route" element
         */
        void removeRoute( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a routes element outside any document. Inside a document, use addNewRoutes
             * on RoutesDocument, which creates it in place. This Factory, unlike the document's,
             * offers no parse methods.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes newInstance() {
              // Passing Routes.type makes the new object a routes element even without a
              // surrounding document; null means no options.
              return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options forwarded to the loader.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same loader call with options in place of null; the cast narrows the result to
              // Routes.
              return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML route element.
         *
         * This is a complex type.
         */
        public interface Route extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one route, resolved the same way from the same type system under its own
             * handle. A route has one routeHeader, read with getRouteHeader and created with
             * addNewRouteHeader, plus a list of data elements with the same index rules as Routes.
             * For a route with two data elements, addNewData appends at index 2, while
             * insertNewData(0) moves both existing entries up by one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeClass == null ? ClassCache.routeClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route") : ClassCache.routeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routea88belemtype");
            
            /**
             * Gets the "routeHeader" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader getRouteHeader();
            
            /**
             * Sets the "routeHeader" element
             */
            void setRouteHeader( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader routeHeader );
            
            /**
             * Appends and returns a new empty "routeHeader" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader addNewRouteHeader();
            
            /**
             * Gets array of all "data" elements
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data[] getDataArray();
            
            /**
             * Gets ith "data" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data getDataArray( int i );
            
            /**
             * Returns number of "data" element
             */
            int sizeOfDataArray();
            
            /**
             * Sets array of all "data" element
             */
            void setDataArray( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data[] dataArray );
            
            /**
             * Sets ith "data" element
             */
            void setDataArray( int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data data );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "data" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data insertNewData( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "data" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data addNewData();
            
            /**
             * Removes the ith "data" element
             */
            void removeData( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a route outside any routes list. When filling a document, use addNewRoute
                 * or insertNewRoute on Routes instead, so the route lands in the list at the
                 * intended index.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route newInstance() {
                  // Passing Route.type fixes what kind of object is built; the null argument means
                  // no options.
                  return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options forwarded to the loader.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Same loader call with options in place of null; the cast narrows the result to
                  // Route.
                  return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML data element.
             *
             * This is a complex type.
             */
            public interface Data extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one data element in a route. Three of its eleven child elements have no
                 * isSet or unset methods, so they cannot be tested for absence or removed through
                 * this interface: sequenceNo and stopNo as longs, and drivingTime as a string. The
                 * other eight (stopAbbrevistion, distance, arrivalPosition, departurePosition,
                 * waitingTime, boarding, deboarding and stopOnDemand) can be tested with their
                 * isSet method and removed with their unset method. Plain getters return Java
                 * values; xget variants return the typed leaf objects declared below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataClass == null ? ClassCache.routeDataClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data") : ClassCache.routeDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("data4c51elemtype");
                
                /**
                 * Gets the "sequenceNo" element
                 */
                long getSequenceNo();
                
                /**
                 * Gets (as xml) the "sequenceNo" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo xgetSequenceNo();
                
                /**
                 * Sets the "sequenceNo" element
                 */
                void setSequenceNo( long sequenceNo );
                
                /**
                 * Sets (as xml) the "sequenceNo" element
                 */
                void xsetSequenceNo( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo sequenceNo );
                
                /**
                 * Gets the "stopAbbrevistion" element
                 */
                java.lang.String getStopAbbrevistion();
                
                /**
                 * Gets (as xml) the "stopAbbrevistion" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion xgetStopAbbrevistion();
                
                /**
                 * True if has "stopAbbrevistion" element
                 */
                boolean isSetStopAbbrevistion();
                
                /**
                 * Sets the "stopAbbrevistion" element
                 */
                void setStopAbbrevistion( java.lang.String stopAbbrevistion );
                
                /**
                 * Sets (as xml) the "stopAbbrevistion" element
                 */
                void xsetStopAbbrevistion( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion stopAbbrevistion );
                
                /**
                 * Unsets the "stopAbbrevistion" element
                 */
                void unsetStopAbbrevistion();
                
                /**
                 * Gets the "stopNo" element
                 */
                long getStopNo();
                
                /**
                 * Gets (as xml) the "stopNo" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo xgetStopNo();
                
                /**
                 * Sets the "stopNo" element
                 */
                void setStopNo( long stopNo );
                
                /**
                 * Sets (as xml) the "stopNo" element
                 */
                void xsetStopNo( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo stopNo );
                
                /**
                 * Gets the "distance" element
                 */
                long getDistance();
                
                /**
                 * Gets (as xml) the "distance" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance xgetDistance();
                
                /**
                 * True if has "distance" element
                 */
                boolean isSetDistance();
                
                /**
                 * Sets the "distance" element
                 */
                void setDistance( long distance );
                
                /**
                 * Sets (as xml) the "distance" element
                 */
                void xsetDistance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance distance );
                
                /**
                 * Unsets the "distance" element
                 */
                void unsetDistance();
                
                /**
                 * Gets the "arrivalPosition" element
                 */
                long getArrivalPosition();
                
                /**
                 * Gets (as xml) the "arrivalPosition" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition xgetArrivalPosition();
                
                /**
                 * True if has "arrivalPosition" element
                 */
                boolean isSetArrivalPosition();
                
                /**
                 * Sets the "arrivalPosition" element
                 */
                void setArrivalPosition( long arrivalPosition );
                
                /**
                 * Sets (as xml) the "arrivalPosition" element
                 */
                void xsetArrivalPosition( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition arrivalPosition );
                
                /**
                 * Unsets the "arrivalPosition" element
                 */
                void unsetArrivalPosition();
                
                /**
                 * Gets the "departurePosition" element
                 */
                long getDeparturePosition();
                
                /**
                 * Gets (as xml) the "departurePosition" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition xgetDeparturePosition();
                
                /**
                 * True if has "departurePosition" element
                 */
                boolean isSetDeparturePosition();
                
                /**
                 * Sets the "departurePosition" element
                 */
                void setDeparturePosition( long departurePosition );
                
                /**
                 * Sets (as xml) the "departurePosition" element
                 */
                void xsetDeparturePosition( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition departurePosition );
                
                /**
                 * Unsets the "departurePosition" element
                 */
                void unsetDeparturePosition();
                
                /**
                 * Gets the "drivingTime" element
                 */
                java.lang.String getDrivingTime();
                
                /**
                 * Gets (as xml) the "drivingTime" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime xgetDrivingTime();
                
                /**
                 * Sets the "drivingTime" element
                 */
                void setDrivingTime( java.lang.String drivingTime );
                
                /**
                 * Sets (as xml) the "drivingTime" element
                 */
                void xsetDrivingTime( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime drivingTime );
                
                /**
                 * Gets the "waitingTime" element
                 */
                java.lang.String getWaitingTime();
                
                /**
                 * Gets (as xml) the "waitingTime" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime xgetWaitingTime();
                
                /**
                 * True if has "waitingTime" element
                 */
                boolean isSetWaitingTime();
                
                /**
                 * Sets the "waitingTime" element
                 */
                void setWaitingTime( java.lang.String waitingTime );
                
                /**
                 * Sets (as xml) the "waitingTime" element
                 */
                void xsetWaitingTime( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime waitingTime );
                
                /**
                 * Unsets the "waitingTime" element
                 */
                void unsetWaitingTime();
                
                /**
                 * Gets the "boarding" element
                 */
                java.lang.String getBoarding();
                
                /**
                 * Gets (as xml) the "boarding" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding xgetBoarding();
                
                /**
                 * True if has "boarding" element
                 */
                boolean isSetBoarding();
                
                /**
                 * Sets the "boarding" element
                 */
                void setBoarding( java.lang.String boarding );
                
                /**
                 * Sets (as xml) the "boarding" element
                 */
                void xsetBoarding( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding boarding );
                
                /**
                 * Unsets the "boarding" element
                 */
                void unsetBoarding();
                
                /**
                 * Gets the "deboarding" element
                 */
                java.lang.String getDeboarding();
                
                /**
                 * Gets (as xml) the "deboarding" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding xgetDeboarding();
                
                /**
                 * True if has "deboarding" element
                 */
                boolean isSetDeboarding();
                
                /**
                 * Sets the "deboarding" element
                 */
                void setDeboarding( java.lang.String deboarding );
                
                /**
                 * Sets (as xml) the "deboarding" element
                 */
                void xsetDeboarding( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding deboarding );
                
                /**
                 * Unsets the "deboarding" element
                 */
                void unsetDeboarding();
                
                /**
                 * Gets the "stopOnDemand" element
                 */
                java.lang.String getStopOnDemand();
                
                /**
                 * Gets (as xml) the "stopOnDemand" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand xgetStopOnDemand();
                
                /**
                 * True if has "stopOnDemand" element
                 */
                boolean isSetStopOnDemand();
                
                /**
                 * Sets the "stopOnDemand" element
                 */
                void setStopOnDemand( java.lang.String stopOnDemand );
                
                /**
                 * Sets (as xml) the "stopOnDemand" element
                 */
                void xsetStopOnDemand( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand stopOnDemand );
                
                /**
                 * Unsets the "stopOnDemand" element
                 */
                void unsetStopOnDemand();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a data element outside any route. To add one to a route, use
                     * addNewData or insertNewData on Route, which place it at a chosen position in
                     * the route's list.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data newInstance() {
                      // Passing Data.type fixes what kind of object is built; the null argument
                      // means no options.
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options forwarded to the
                     * loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same loader call with options in place of null; the cast narrows the
                      // result to Data.
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML sequenceNo element.
                 *
                 * This is an atomic type.
                 */
                public interface SequenceNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for sequenceNo. Data.getSequenceNo returns the plain long,
                     * for example 3, while xgetSequenceNo returns this typed object holding the
                     * same 3. The typed object can be validated on its own or passed to
                     * xsetSequenceNo. As an XmlLong the value must fit in a Java long, so text
                     * such as 9223372036854775808, one above Long.MAX_VALUE, is not a valid
                     * sequenceNo.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataSequenceNoClass == null ? ClassCache.routeDataSequenceNoClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$SequenceNo") : ClassCache.routeDataSequenceNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("sequenceno2513elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Here the unqualified type means SequenceNo.type, the field of the
                         * enclosing interface, which hides the type inherited from XmlLong;
                         * without that field the name would resolve to XmlLong.type instead.
                         * SchemaType.newValue turns obj into a value of this type, so
                         * Long.valueOf(3) gives a SequenceNo holding 3.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty SequenceNo that belongs to no data element. Its value
                         * can be set through the XmlLong methods, and the object can then be
                         * handed to Data.xsetSequenceNo.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.SequenceNo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML stopAbbrevistion element.
                 *
                 * This is an atomic type.
                 */
                public interface StopAbbrevistion extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional stopAbbrevistion element. The string
                     * passed to loadClass must match this interface's binary name exactly.
                     * Renaming the interface without changing that string makes the first access
                     * to type fail with NoClassDefFoundError, and every method of this Factory
                     * fails with it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataStopAbbrevistionClass == null ? ClassCache.routeDataStopAbbrevistionClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$StopAbbrevistion") : ClassCache.routeDataStopAbbrevistionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopabbrevistion04f3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * As with every newValue here, type resolves to StopAbbrevistion.type.
                         * Passing a String such as "ABC" gives a value that
                         * Data.xsetStopAbbrevistion accepts, after which getStopAbbrevistion
                         * returns "ABC" and isSetStopAbbrevistion returns true.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion) type.newValue( obj ); }
                        
                        /**
                         * Empty typed value not attached to any data element; set its text through
                         * the XmlString methods before passing it on.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopAbbrevistion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML stopNo element.
                 *
                 * This is an atomic type.
                 */
                public interface StopNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for stopNo, one of the three data children without isSet or
                     * unset. Data.getStopNo returns the plain long and xgetStopNo returns this
                     * typed view of the same element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataStopNoClass == null ? ClassCache.routeDataStopNoClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$StopNo") : ClassCache.routeDataStopNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopnoc8b2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached StopNo from obj. For example,
                         * Data.xsetStopNo(StopNo.Factory.newValue(Long.valueOf(12))) leaves
                         * getStopNo returning 12.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo) type.newValue( obj ); }
                        
                        /**
                         * Empty StopNo outside any data element, typed by StopNo.type; null means
                         * no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopNo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML distance element.
                 *
                 * This is an atomic type.
                 */
                public interface Distance extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the optional distance element. Data.isSetDistance tells
                     * a missing distance from a present one, so check it before relying on
                     * getDistance. Data.unsetDistance removes the element, after which
                     * isSetDistance returns false.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataDistanceClass == null ? ClassCache.routeDataDistanceClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$Distance") : ClassCache.routeDataDistanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("distance8d60elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Distance from obj, for example Long.valueOf(250) for a distance
                         * of 250, ready for Data.xsetDistance.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance) type.newValue( obj ); }
                        
                        /**
                         * Empty Distance outside any data element; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Distance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML arrivalPosition element.
                 *
                 * This is an atomic type.
                 */
                public interface ArrivalPosition extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the optional arrivalPosition element. It is independent
                     * of departurePosition: each has its own isSet and unset methods on Data, so
                     * any of the four present/absent combinations can occur.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataArrivalPositionClass == null ? ClassCache.routeDataArrivalPositionClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$ArrivalPosition") : ClassCache.routeDataArrivalPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("arrivalposition5663elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into an ArrivalPosition; Long.valueOf(2) gives a value that
                         * Data.xsetArrivalPosition stores as 2.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition) type.newValue( obj ); }
                        
                        /**
                         * Empty ArrivalPosition outside any data element, typed by
                         * ArrivalPosition.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.ArrivalPosition.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML departurePosition element.
                 *
                 * This is an atomic type.
                 */
                public interface DeparturePosition extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the optional departurePosition element. Setting it
                     * through Data.setDeparturePosition or xsetDeparturePosition makes
                     * isSetDeparturePosition return true, and unsetDeparturePosition removes it
                     * again without touching arrivalPosition.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataDeparturePositionClass == null ? ClassCache.routeDataDeparturePositionClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$DeparturePosition") : ClassCache.routeDataDeparturePositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("departurepositiond448elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a DeparturePosition; Long.valueOf(5) gives a value
                         * holding 5, ready for Data.xsetDeparturePosition.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition) type.newValue( obj ); }
                        
                        /**
                         * Empty DeparturePosition outside any data element; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DeparturePosition.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML drivingTime element.
                 *
                 * This is an atomic type.
                 */
                public interface DrivingTime extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for drivingTime, which is required in the sense that Data
                     * offers no isSet or unset for it. The value is held as text with no numeric
                     * or time conversion, so getDrivingTime returns exactly the characters stored.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataDrivingTimeClass == null ? ClassCache.routeDataDrivingTimeClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$DrivingTime") : ClassCache.routeDataDrivingTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("drivingtimec0b1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a DrivingTime value, which Data.xsetDrivingTime accepts in
                         * place of a plain String.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime) type.newValue( obj ); }
                        
                        /**
                         * Empty DrivingTime outside any data element, typed by DrivingTime.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.DrivingTime.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML waitingTime element.
                 *
                 * This is an atomic type.
                 */
                public interface WaitingTime extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional waitingTime element. Unlike drivingTime
                     * it can be absent, so use Data.isSetWaitingTime to check for it and
                     * Data.unsetWaitingTime to remove it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataWaitingTimeClass == null ? ClassCache.routeDataWaitingTimeClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$WaitingTime") : ClassCache.routeDataWaitingTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("waitingtimebeebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a WaitingTime value for Data.xsetWaitingTime; once it is
                         * set, isSetWaitingTime returns true.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime) type.newValue( obj ); }
                        
                        /**
                         * Empty WaitingTime outside any data element; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.WaitingTime.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML boarding element.
                 *
                 * This is an atomic type.
                 */
                public interface Boarding extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional boarding element. It has its own isSet
                     * and unset methods on Data, independent of deboarding, so either can be
                     * present without the other.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataBoardingClass == null ? ClassCache.routeDataBoardingClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$Boarding") : ClassCache.routeDataBoardingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("boardingd379elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a Boarding value; the typed value goes to
                         * Data.xsetBoarding, the plain String to setBoarding.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding) type.newValue( obj ); }
                        
                        /**
                         * Empty Boarding outside any data element, typed by Boarding.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Boarding.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML deboarding element.
                 *
                 * This is an atomic type.
                 */
                public interface Deboarding extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional deboarding element. Data.unsetDeboarding
                     * removes only this element and leaves boarding as it was.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataDeboardingClass == null ? ClassCache.routeDataDeboardingClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$Deboarding") : ClassCache.routeDataDeboardingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("deboardingc198elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a Deboarding value for Data.xsetDeboarding.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding) type.newValue( obj ); }
                        
                        /**
                         * Empty Deboarding outside any data element; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.Deboarding.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML stopOnDemand element.
                 *
                 * This is an atomic type.
                 */
                public interface StopOnDemand extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional stopOnDemand element, the last data
                     * child. It is stored as text, not as a boolean, so Data.getStopOnDemand
                     * returns the stored characters without interpreting them.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeDataStopOnDemandClass == null ? ClassCache.routeDataStopOnDemandClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$Data$StopOnDemand") : ClassCache.routeDataStopOnDemandClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopondemand1189elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a StopOnDemand value for Data.xsetStopOnDemand.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand) type.newValue( obj ); }
                        
                        /**
                         * Empty StopOnDemand outside any data element, typed by StopOnDemand.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.Data.StopOnDemand.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML routeHeader element.
             *
             * This is a complex type.
             */
            public interface RouteHeader extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of a route's header. Of its eleven child elements, nine have no isSet or
                 * unset methods; only publicName, a string, and bitfield, a long, can be tested
                 * and removed. Six children are longs (version, priority, subrouteNo, stopsCnt,
                 * timePatternsCnt and bitfield) and five are strings (name, divisionKey,
                 * directionAbbreviation, defaultTransportMode and publicName). Nothing in these
                 * interfaces links stopsCnt to Route.sizeOfDataArray, so each must be set on its
                 * own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderClass == null ? ClassCache.routeHeaderClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader") : ClassCache.routeHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routeheader21adelemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name name );
                
                /**
                 * Gets the "version" element
                 */
                long getVersion();
                
                /**
                 * Gets (as xml) the "version" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version xgetVersion();
                
                /**
                 * Sets the "version" element
                 */
                void setVersion( long version );
                
                /**
                 * Sets (as xml) the "version" element
                 */
                void xsetVersion( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version version );
                
                /**
                 * Gets the "priority" element
                 */
                long getPriority();
                
                /**
                 * Gets (as xml) the "priority" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority xgetPriority();
                
                /**
                 * Sets the "priority" element
                 */
                void setPriority( long priority );
                
                /**
                 * Sets (as xml) the "priority" element
                 */
                void xsetPriority( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority priority );
                
                /**
                 * Gets the "divisionKey" element
                 */
                java.lang.String getDivisionKey();
                
                /**
                 * Gets (as xml) the "divisionKey" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey xgetDivisionKey();
                
                /**
                 * Sets the "divisionKey" element
                 */
                void setDivisionKey( java.lang.String divisionKey );
                
                /**
                 * Sets (as xml) the "divisionKey" element
                 */
                void xsetDivisionKey( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey divisionKey );
                
                /**
                 * Gets the "subrouteNo" element
                 */
                long getSubrouteNo();
                
                /**
                 * Gets (as xml) the "subrouteNo" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo xgetSubrouteNo();
                
                /**
                 * Sets the "subrouteNo" element
                 */
                void setSubrouteNo( long subrouteNo );
                
                /**
                 * Sets (as xml) the "subrouteNo" element
                 */
                void xsetSubrouteNo( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo subrouteNo );
                
                /**
                 * Gets the "directionAbbreviation" element
                 */
                java.lang.String getDirectionAbbreviation();
                
                /**
                 * Gets (as xml) the "directionAbbreviation" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation xgetDirectionAbbreviation();
                
                /**
                 * Sets the "directionAbbreviation" element
                 */
                void setDirectionAbbreviation( java.lang.String directionAbbreviation );
                
                /**
                 * Sets (as xml) the "directionAbbreviation" element
                 */
                void xsetDirectionAbbreviation( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation directionAbbreviation );
                
                /**
                 * Gets the "stopsCnt" element
                 */
                long getStopsCnt();
                
                /**
                 * Gets (as xml) the "stopsCnt" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt xgetStopsCnt();
                
                /**
                 * Sets the "stopsCnt" element
                 */
                void setStopsCnt( long stopsCnt );
                
                /**
                 * Sets (as xml) the "stopsCnt" element
                 */
                void xsetStopsCnt( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt stopsCnt );
                
                /**
                 * Gets the "timePatternsCnt" element
                 */
                long getTimePatternsCnt();
                
                /**
                 * Gets (as xml) the "timePatternsCnt" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt xgetTimePatternsCnt();
                
                /**
                 * Sets the "timePatternsCnt" element
                 */
                void setTimePatternsCnt( long timePatternsCnt );
                
                /**
                 * Sets (as xml) the "timePatternsCnt" element
                 */
                void xsetTimePatternsCnt( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt timePatternsCnt );
                
                /**
                 * Gets the "defaultTransportMode" element
                 */
                java.lang.String getDefaultTransportMode();
                
                /**
                 * Gets (as xml) the "defaultTransportMode" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode xgetDefaultTransportMode();
                
                /**
                 * Sets the "defaultTransportMode" element
                 */
                void setDefaultTransportMode( java.lang.String defaultTransportMode );
                
                /**
                 * Sets (as xml) the "defaultTransportMode" element
                 */
                void xsetDefaultTransportMode( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode defaultTransportMode );
                
                /**
                 * Gets the "publicName" element
                 */
                java.lang.String getPublicName();
                
                /**
                 * Gets (as xml) the "publicName" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName xgetPublicName();
                
                /**
                 * True if has "publicName" element
                 */
                boolean isSetPublicName();
                
                /**
                 * Sets the "publicName" element
                 */
                void setPublicName( java.lang.String publicName );
                
                /**
                 * Sets (as xml) the "publicName" element
                 */
                void xsetPublicName( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName publicName );
                
                /**
                 * Unsets the "publicName" element
                 */
                void unsetPublicName();
                
                /**
                 * Gets the "bitfield" element
                 */
                long getBitfield();
                
                /**
                 * Gets (as xml) the "bitfield" element
                 */
                pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield xgetBitfield();
                
                /**
                 * True if has "bitfield" element
                 */
                boolean isSetBitfield();
                
                /**
                 * Sets the "bitfield" element
                 */
                void setBitfield( long bitfield );
                
                /**
                 * Sets (as xml) the "bitfield" element
                 */
                void xsetBitfield( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield bitfield );
                
                /**
                 * Unsets the "bitfield" element
                 */
                void unsetBitfield();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a header outside any route. Route.addNewRouteHeader creates one in
                     * place, and Route.setRouteHeader takes an existing one.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader newInstance() {
                      // Passing RouteHeader.type fixes what kind of object is built; null means no
                      // options.
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options forwarded to the
                     * loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Same loader call with options in place of null; the cast narrows the
                      // result to RouteHeader.
                      return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML name element.
                 *
                 * This is an atomic type.
                 */
                public interface Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the header's name. It has no isSet or unset, unlike
                     * publicName, which is the header's optional second name field.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderNameClass == null ? ClassCache.routeHeaderNameClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$Name") : ClassCache.routeHeaderNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("name9954elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a Name value for RouteHeader.xsetName.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name) type.newValue( obj ); }
                        
                        /**
                         * Empty Name outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Name.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML version element.
                 *
                 * This is an atomic type.
                 */
                public interface Version extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the header's version. RouteHeader.getVersion returns
                     * the plain long, and xgetVersion returns this typed view of the same element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderVersionClass == null ? ClassCache.routeHeaderVersionClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$Version") : ClassCache.routeHeaderVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("version68f1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Version; Long.valueOf(2) gives a value that
                         * RouteHeader.xsetVersion stores as 2.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version) type.newValue( obj ); }
                        
                        /**
                         * Empty Version outside any header, typed by Version.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Version.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML priority element.
                 *
                 * This is an atomic type.
                 */
                public interface Priority extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the header's priority. The interfaces attach no
                     * ordering rule to it; callers compare the long values themselves.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderPriorityClass == null ? ClassCache.routeHeaderPriorityClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$Priority") : ClassCache.routeHeaderPriorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("priority6bedelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Priority; Long.valueOf(1) gives a value holding 1,
                         * ready for RouteHeader.xsetPriority.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority) type.newValue( obj ); }
                        
                        /**
                         * Empty Priority outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Priority.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML divisionKey element.
                 *
                 * This is an atomic type.
                 */
                public interface DivisionKey extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for divisionKey. Although the name suggests a key, the
                     * value is held as plain text and nothing here checks it for uniqueness.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderDivisionKeyClass == null ? ClassCache.routeHeaderDivisionKeyClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$DivisionKey") : ClassCache.routeHeaderDivisionKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionkey5d8belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a DivisionKey value for RouteHeader.xsetDivisionKey.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey) type.newValue( obj ); }
                        
                        /**
                         * Empty DivisionKey outside any header, typed by DivisionKey.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DivisionKey.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML subrouteNo element.
                 *
                 * This is an atomic type.
                 */
                public interface SubrouteNo extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for subrouteNo; like the other long children of the header,
                     * it has no isSet or unset methods.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderSubrouteNoClass == null ? ClassCache.routeHeaderSubrouteNoClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$SubrouteNo") : ClassCache.routeHeaderSubrouteNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("subroutenof8f3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a SubrouteNo; Long.valueOf(4) gives a value that
                         * RouteHeader.xsetSubrouteNo stores as 4.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo) type.newValue( obj ); }
                        
                        /**
                         * Empty SubrouteNo outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.SubrouteNo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML directionAbbreviation element.
                 *
                 * This is an atomic type.
                 */
                public interface DirectionAbbreviation extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for directionAbbreviation, a required text child of the
                     * header that is held without any conversion.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderDirectionAbbreviationClass == null ? ClassCache.routeHeaderDirectionAbbreviationClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$DirectionAbbreviation") : ClassCache.routeHeaderDirectionAbbreviationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("directionabbreviatione806elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a DirectionAbbreviation value for
                         * RouteHeader.xsetDirectionAbbreviation.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation) type.newValue( obj ); }
                        
                        /**
                         * Empty DirectionAbbreviation outside any header, typed by
                         * DirectionAbbreviation.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DirectionAbbreviation.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML stopsCnt element.
                 *
                 * This is an atomic type.
                 */
                public interface StopsCnt extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for stopsCnt. For a route with three data elements, setting
                     * stopsCnt to 3 is the caller's job; addNewData or removeData leaves this
                     * value unchanged.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderStopsCntClass == null ? ClassCache.routeHeaderStopsCntClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$StopsCnt") : ClassCache.routeHeaderStopsCntClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("stopscntbf41elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a StopsCnt; Long.valueOf(3) gives a value holding 3,
                         * ready for RouteHeader.xsetStopsCnt.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt) type.newValue( obj ); }
                        
                        /**
                         * Empty StopsCnt outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.StopsCnt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML timePatternsCnt element.
                 *
                 * This is an atomic type.
                 */
                public interface TimePatternsCnt extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for timePatternsCnt, a required count that is stored as a
                     * plain long and not derived from any other element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderTimePatternsCntClass == null ? ClassCache.routeHeaderTimePatternsCntClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$TimePatternsCnt") : ClassCache.routeHeaderTimePatternsCntClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("timepatternscntd612elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a TimePatternsCnt for RouteHeader.xsetTimePatternsCnt.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt) type.newValue( obj ); }
                        
                        /**
                         * Empty TimePatternsCnt outside any header, typed by TimePatternsCnt.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.TimePatternsCnt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML defaultTransportMode element.
                 *
                 * This is an atomic type.
                 */
                public interface DefaultTransportMode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for defaultTransportMode. Each data element has no
                     * transport mode of its own in these interfaces, so this header value is the
                     * only one a route carries.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderDefaultTransportModeClass == null ? ClassCache.routeHeaderDefaultTransportModeClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$DefaultTransportMode") : ClassCache.routeHeaderDefaultTransportModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("defaulttransportmode1274elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a DefaultTransportMode value for
                         * RouteHeader.xsetDefaultTransportMode.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode) type.newValue( obj ); }
                        
                        /**
                         * Empty DefaultTransportMode outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.DefaultTransportMode.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML publicName element.
                 *
                 * This is an atomic type.
                 */
                public interface PublicName extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String-valued leaf for the optional publicName element.
                     * RouteHeader.isSetPublicName tells whether it is present, and unsetPublicName
                     * removes it while leaving the required name element in place.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderPublicNameClass == null ? ClassCache.routeHeaderPublicNameClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$PublicName") : ClassCache.routeHeaderPublicNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("publicname38ddelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a PublicName value; after RouteHeader.xsetPublicName with
                         * it, isSetPublicName returns true.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName) type.newValue( obj ); }
                        
                        /**
                         * Empty PublicName outside any header, typed by PublicName.type.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.PublicName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML bitfield element.
                 *
                 * This is an atomic type.
                 */
                public interface Bitfield extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * Long-valued leaf for the optional bitfield element. It is held as a single
                     * long with no masks or named bits, so any reading of individual bits is up to
                     * the caller. Check RouteHeader.isSetBitfield before relying on getBitfield.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.routeHeaderBitfieldClass == null ? ClassCache.routeHeaderBitfieldClass = ClassCache.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument$Routes$Route$RouteHeader$Bitfield") : ClassCache.routeHeaderBitfieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("bitfield2dd6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Bitfield, for example Long.valueOf(5), ready for
                         * RouteHeader.xsetBitfield.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield newValue(java.lang.Object obj) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield) type.newValue( obj ); }
                        
                        /**
                         * Empty Bitfield outside any header; null means no options.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield newInstance() {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options forwarded to the
                         * loader.
                         */
                        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.RoutesDocument.Routes.Route.RouteHeader.Bitfield.type, options );
                        }
                        
                        /**
                         * Like every nested Factory here, this one has a private constructor and
                         * exposes only static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
