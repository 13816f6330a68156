package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one signs element.
 *
 * This is a complex type.
 */
public interface SignsDocument extends XmlObject {
    /**
     * Resolves the schema type for this document by handle from the named type system, using the
     * class loader of this interface, so that type system must be visible to the same loader. The
     * Class is cached in ClassLookup on first use. If it cannot be loaded, NoClassDefFoundError is
     * thrown while this interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.signsDocumentClass != null ? ClassLookup.signsDocumentClass.getClassLoader() : (ClassLookup.signsDocumentClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("signs5836doctype");
    
    /**
     * Gets the "signs" element
     */
    SignsDocument.Signs getSigns();
    
    /**
     * Sets the "signs" element
     */
    void setSigns(SignsDocument.Signs signs);
    
    /**
     * Appends and returns a new empty "signs" element
     */
    SignsDocument.Signs addNewSigns();
    
    /**
     * An XML signs element.
     *
     * This is a complex type.
     */
    public interface Signs extends XmlObject {
        /**
         * Same lookup as SignsDocument.type. The class name uses the $ separator of the binary
         * nested name, and any other spelling fails to load.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.signsClass != null ? ClassLookup.signsClass.getClassLoader() : (ClassLookup.signsClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument$Signs")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("signs87f8elemtype");
        
        /**
         * Gets the "characterset" element
         */
        SignsDocument.Signs.Characterset.Enum getCharacterset();
        
        /**
         * Gets (as xml) the "characterset" element
         */
        SignsDocument.Signs.Characterset xgetCharacterset();
        
        /**
         * Sets the "characterset" element
         */
        void setCharacterset(SignsDocument.Signs.Characterset.Enum characterset);
        
        /**
         * Sets (as xml) the "characterset" element
         */
        void xsetCharacterset(SignsDocument.Signs.Characterset characterset);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        SignsDocument.Signs.Version xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(SignsDocument.Signs.Version version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SignsDocument.Signs newInstance() {
              // The context type loader must be able to reach this schema type from the current
              // thread's context class loader. Null options means library defaults.
              return (SignsDocument.Signs) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.type, null );
            }
            
            public static SignsDocument.Signs newInstance(final XmlOptions options) {
              return (SignsDocument.Signs) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Version extends XmlString {
            /**
             * Same lookup pattern as the enclosing types, applied to the version value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.versionClass != null ? ClassLookup.versionClass.getClassLoader() : (ClassLookup.versionClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument$Signs$Version")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("version5b3celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SignsDocument.Signs.Version newValue(final Object obj) {
                  return (SignsDocument.Signs.Version) type.newValue( obj ); }
                
                public static SignsDocument.Signs.Version newInstance() {
                  return (SignsDocument.Signs.Version) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.Version.type, null );
                }
                
                public static SignsDocument.Signs.Version newInstance(final XmlOptions options) {
                  return (SignsDocument.Signs.Version) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.Version.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML characterset(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Characterset extends XmlString {
            /**
             * Same lookup pattern as the enclosing types, applied to the characterset value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.charactersetClass != null ? ClassLookup.charactersetClass.getClassLoader() : (ClassLookup.charactersetClass = ClassLookup.loadClass("pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument$Signs$Characterset")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("charactersete1adelemtype");
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants come from the table in Enum. forString returns null for any string
             * not in that table, so these names must match the table entries exactly.
             */
            static final Enum OEM = Enum.forString("OEM");
            static final Enum ANSI = Enum.forString("ANSI");
            /**
             * These copy the Enum codes so callers can switch on Characterset.INT_OEM and INT_ANSI
             * without naming Enum.
             */
            static final int INT_OEM = Enum.INT_OEM;
            static final int INT_ANSI = Enum.INT_ANSI;
            
            /**
             * Enumeration value class for pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.SignsDocument$Signs$Characterset.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OEM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String s)
                    { return (Enum) table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * The constructor is private, so the table holds the only instances and comparing
                 * values with == stays valid.
                 */
                private Enum(final java.lang.String s, final int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt with 0 or any other unlisted code returns null. Each
                 * code must stay unique.
                 */
                static final int INT_OEM = 1;
                static final int INT_ANSI = 2;
                
                /**
                 * This is the single registry behind forString and forInt. A new value needs an
                 * entry here and a matching INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("OEM", INT_OEM),
                    new Enum("ANSI", INT_ANSI),
                });
                /**
                 * Kept fixed so serialized values stay readable. Changing it breaks streams
                 * written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the instance from the table that has the same
                 * code, which keeps == comparison valid after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SignsDocument.Signs.Characterset newValue(final Object obj) {
                  return (SignsDocument.Signs.Characterset) type.newValue( obj ); }
                
                public static SignsDocument.Signs.Characterset newInstance() {
                  return (SignsDocument.Signs.Characterset) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.Characterset.type, null );
                }
                
                public static SignsDocument.Signs.Characterset newInstance(final XmlOptions options) {
                  return (SignsDocument.Signs.Characterset) XmlBeans.getContextTypeLoader().newInstance( SignsDocument.Signs.Characterset.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no signs element; fill it with addNewSigns or setSigns.
         */
        public static SignsDocument newInstance()
        { return (SignsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SignsDocument newInstance(final XmlOptions options)
        { return (SignsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignsDocument parse(final java.lang.String xmlAsString)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload uses the context type loader and passes null options when none are
         * given, which means library defaults. Unparsable input raises XmlException.
         */
        public static SignsDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignsDocument parse(final java.io.File file)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SignsDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SignsDocument parse(final java.net.URL u)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SignsDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SignsDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SignsDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SignsDocument parse(final java.io.Reader r)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SignsDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SignsDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SignsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SignsDocument parse(final org.w3c.dom.Node node)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SignsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SignsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SignsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (SignsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
