/*
 * Binds an XML document whose top element is "attributes" to Java through Apache XmlBeans. The
 * document holds one Attributes element, which holds a list of Attribute entries, each with the
 * string properties key, abbreviation, language and text. Every type declares a static SchemaType,
 * found in three steps: take the class loader of a Class cached in ClassLookup, open the compiled
 * type system under that loader, and resolve a handle in it. Each Factory passes that SchemaType
 * to the thread's context type loader to create or parse instances. A type's field must therefore
 * resolve before its factories can work, and Java ensures this by initializing the interface when
 * the field is first read.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances only through Factory, which casts whatever object the context type loader
 * builds for AttributesDocument.type to this interface. A loader that maps that type to some other
 * class would make the cast throw ClassCastException.
 */
public interface AttributesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary fills
     * ClassLookup.attributesDocumentClass on first use, that class's loader locates the named type
     * system, and resolveHandle picks this document's type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError and the interface stays unusable for the rest
     * of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.attributesDocumentClass == null
            ? (ClassLookup.attributesDocumentClass = ClassLookup.loadClass( "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument" ))
            : ClassLookup.attributesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB" )
        .resolveHandle( "attributesbac9doctype" );
            
    /**
     * Gets the "attributes" element
     */
    Attributes getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes( Attributes attributes );

    /**
     * Appends and returns a new empty "attributes" element
     */
    Attributes addNewAttributes();
    
    /**
     * An XML attributes(@).
     *
     * This is a complex type.
     */
    public interface Attributes extends XmlObject
    {
        /**
         * Same lookup as the document's field, but with this nested type's binary name, where $
         * marks the nesting, and with its own handle. Every type field in this file names the same
         * type system, so all of them resolve from one loaded system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.attributesClass == null
                ? (ClassLookup.attributesClass = ClassLookup.loadClass( "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes" ))
                : ClassLookup.attributesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB" )
            .resolveHandle( "attributesc036elemtype" );

        /**
         * Gets array of all "attribute" elements
         */
        Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        Attribute getAttributeArray( int i );

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray( Attribute[] attributeArray );

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray( int i, Attribute attribute );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        Attribute insertNewAttribute( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute( int i );

        /**
         * A factory class with static methods for creating instances
         * of its nested class.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Attributes through the thread's context type loader; null options
             * means the loader's defaults apply. The result is a new instance that is not part of
             * any existing AttributesDocument.
             */
            public static Attributes newInstance()
            {
                return (Attributes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( Attributes.type, null );
            }

            /**
             * Same as the no-argument form, but hands options to the loader unchanged for the new
             * instance.
             */
            public static Attributes newInstance( XmlOptions options )
            {
                // The cast relies on the loader building an object for Attributes.type, not just
                // any XmlObject.
                return (Attributes) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( Attributes.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }


        /**
         * One entry of the list. Key, language and text have only get and set pairs, while
         * abbreviation also has isSet and unset, so abbreviation is the only property whose
         * absence callers can test for and restore.
         */
        public interface Attribute extends XmlObject {
            /**
             * Resolves this entry type the same way; ClassLookup.attributeClass caches the
             * Attribute class whose loader is used.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.attributeClass == null
                            ? (ClassLookup.attributeClass = ClassLookup.loadClass( "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes$Attribute" ))
                            : ClassLookup.attributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB" )
                    .resolveHandle( "attribute573eelemtype" );

            /**
             * Gets the "key" attribute
             */
            String getKey();

            /**
             * Gets (as xml) the "key" attribute
             */
            Key xgetKey();

            /**
             * Sets the "key" attribute
             */
            void setKey( String key );

            /**
             * Sets (as xml) the "key" attribute
             */
            void xsetKey( Key key );

            /**
             * Gets the "abbreviation" attribute
             */
            String getAbbreviation();

            /**
             * Gets (as xml) the "abbreviation" attribute
             */
            Abbreviation xgetAbbreviation();

            /**
             * True if has "abbreviation" attribute
             */
            boolean isSetAbbreviation();

            /**
             * Sets the "abbreviation" attribute
             */
            void setAbbreviation( String abbreviation );

            /**
             * Sets (as xml) the "abbreviation" attribute
             */
            void xsetAbbreviation( Abbreviation abbreviation );

            /**
             * Unsets the "abbreviation" attribute
             */
            void unsetAbbreviation();

            /**
             * Gets the "language" attribute
             */
            String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            Language xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage( String language );

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage( Language language );

            /**
             * Gets the "text" attribute
             */
            String getText();

            /**
             * Gets (as xml) the "text" attribute
             */
            Text xgetText();

            /**
             * Sets the "text" attribute
             */
            void setText( String text );

            /**
             * Sets (as xml) the "text" attribute
             */
            void xsetText( Text text );

            /**
             * A factory class with static methods for creating instances
             * of its nested class.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Attribute. To create an entry already inside a list, use
                 * Attributes.addNewAttribute or insertNewAttribute instead.
                 */
                public static Attribute newInstance()
                {
                    return (Attribute) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( Attribute.type, null );
                }

                /**
                 * Options pass straight to the context type loader; null in the other overload
                 * means defaults.
                 */
                public static Attribute newInstance( XmlOptions options )
                {
                    return (Attribute) XmlBeans
                            .getContextTypeLoader()
                            .newInstance( Attribute.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML key(@).
             */
            public interface Key extends XmlString {
                /**
                 * Key's SchemaType comes through ClassLookup.keyClass. That field is read before
                 * Key itself is loaded, so a Class already stored there by another lookup supplies
                 * the loader instead.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.keyClass == null
                                ? (ClassLookup.keyClass = ClassLookup.loadClass( "pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes$Attribute$Key" ))
                                : ClassLookup.keyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB" )
                        .resolveHandle( "keybb49elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of its nested class.
                 */
                public static final class Factory
                {
                    /**
                     * Turns a plain Java value, for example the String "A1", into a Key by handing
                     * it to type.newValue, which builds a value of Key's schema type. The cast is
                     * needed because SchemaType.newValue returns XmlAnySimpleType. The result
                     * suits Attribute.xsetKey.
                     */
                    public static Key newValue( Object obj )
                    {
                        return (Key) type.newValue( obj );
                    }

                    /**
                     * Creates an empty Key value; newValue is the shorter path when the content is
                     * already known.
                     */
                    public static Key newInstance()
                    {
                        return (Key) XmlBeans
                                .getContextTypeLoader()
                                .newInstance( Key.type, null );
                    }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static Key newInstance( XmlOptions options )
                    {
                        return (Key) XmlBeans
                                .getContextTypeLoader()
                                .newInstance( Key.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML abbreviation(@).
             */
            public interface Abbreviation extends XmlString {
                /**
                 * Resolved like Key's field, with its own cache field,
                 * ClassLookup.abbreviationClass, and its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.abbreviationClass == null
                                ? (ClassLookup.abbreviationClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes$Attribute$Abbreviation"))
                                : ClassLookup.abbreviationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("abbreviation5ca8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its nested class.
                 */
                public static final class Factory {
                    /**
                     * Builds a typed Abbreviation from a Java value, for use with
                     * Attribute.xsetAbbreviation; the cast narrows the XmlAnySimpleType that
                     * newValue returns.
                     */
                    public static Abbreviation newValue(Object obj) {
                        return (Abbreviation) type.newValue(obj);
                    }

                    /**
                     * Empty Abbreviation from the context type loader with default options.
                     */
                    public static Abbreviation newInstance() {
                        return (Abbreviation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Abbreviation.type, null);
                    }

                    public static Abbreviation newInstance(XmlOptions options) {
                        return (Abbreviation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Abbreviation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML language(@).
             */
            public interface Language extends XmlString {
                /**
                 * Language's type field, cached through ClassLookup.languageClass and resolved
                 * from the same type system as its siblings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.languageClass == null
                                ? (ClassLookup.languageClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes$Attribute$Language"))
                                : ClassLookup.languageClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("language3e32elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its nested class.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value such as "de" as a Language for Attribute.xsetLanguage.
                     */
                    public static Language newValue(Object obj) {
                        return (Language) type.newValue(obj);
                    }

                    public static Language newInstance() {
                        return (Language) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Language.type, null);
                    }

                    public static Language newInstance(XmlOptions options) {
                        return (Language) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Language.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML text(@).
             */
            public interface Text extends XmlString {
                /**
                 * Text's type field, following the same lookup as the other three string types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.textClass == null
                                ? (ClassLookup.textClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.AttributesDocument$Attributes$Attribute$Text"))
                                : ClassLookup.textClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB")
                        .resolveHandle("text1ec7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its nested class.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as a Text for Attribute.xsetText; the cast narrows the
                     * XmlAnySimpleType that newValue returns.
                     */
                    public static Text newValue(Object obj) {
                        return (Text) type.newValue(obj);
                    }

                    public static Text newInstance() {
                        return (Text) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Text.type, null);
                    }

                    /**
                     * Options pass through to the loader unchanged.
                     */
                    public static Text newInstance(XmlOptions options) {
                        return (Text) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Text.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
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
         * Creates an empty document. Call addNewAttributes to get the element to which entries are
         * added.
         */
        public static AttributesDocument newInstance() {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options for the new document.
         */
        public static AttributesDocument newInstance( XmlOptions options ) {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an AttributesDocument; malformed XML surfaces as
          // XmlException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static AttributesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so read failures come out as IOException, separate from
          // XmlException for content problems.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content; connection or read errors surface as IOException.
         */
        public static AttributesDocument parse( URL u ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static AttributesDocument parse( InputStream is ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the caller's choice of charset governs how
         * the text is read.
         */
        public static AttributesDocument parse( Reader r ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static AttributesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AttributesDocument parse( Node node ) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, null );
        }
        public static AttributesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream; errors in that stream come out as
          // XMLStreamException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are checked against AttributesDocument.type as
          // they are read; no AttributesDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
