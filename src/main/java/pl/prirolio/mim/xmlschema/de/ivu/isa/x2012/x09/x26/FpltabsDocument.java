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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fpltabs element.
 *
 * This is a complex type.
 */
public interface FpltabsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface rather than the thread's context loader. The named type system and this
     * handle must both be in resources visible to that loader. Every nested type repeats the same
     * type system name as a separate string, so changing it in one place alone splits the types
     * apart.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FpltabsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("fpltabsb480doctype");
    
    /**
     * Gets the "fpltabs" element
     */
    FpltabsDocument.Fpltabs getFpltabs();
    
    /**
     * Sets the "fpltabs" element
     */
    void setFpltabs(FpltabsDocument.Fpltabs fpltabs);
    
    /**
     * Appends and returns a new empty "fpltabs" element
     */
    FpltabsDocument.Fpltabs addNewFpltabs();
    
    /**
     * An XML fpltabs element.
     *
     * This is a complex type.
     */
    public interface Fpltabs extends XmlObject
    {
        /**
         * The fpltabs element's own content type, looked up in the same type system as the
         * document type. Its timetable children are held in order and addressed by index, so
         * insertNewTimetable and removeTimetable change the indices of every later entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fpltabs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("fpltabs674celemtype");
        
        /**
         * Gets array of all "timetable" elements
         */
        FpltabsDocument.Fpltabs.Timetable[] getTimetableArray();
        
        /**
         * Gets ith "timetable" element
         */
        FpltabsDocument.Fpltabs.Timetable getTimetableArray(int i);
        
        /**
         * Returns number of "timetable" element
         */
        int sizeOfTimetableArray();
        
        /**
         * Sets array of all "timetable" element
         */
        void setTimetableArray(FpltabsDocument.Fpltabs.Timetable[] timetableArray);
        
        /**
         * Sets ith "timetable" element
         */
        void setTimetableArray(int i, FpltabsDocument.Fpltabs.Timetable timetable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "timetable" element
         */
        FpltabsDocument.Fpltabs.Timetable insertNewTimetable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timetable" element
         */
        FpltabsDocument.Fpltabs.Timetable addNewTimetable();
        
        /**
         * Removes the ith "timetable" element
         */
        void removeTimetable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The Fpltabs made here stands alone, outside any FpltabsDocument. To place it in a
             * document, pass it to setFpltabs there, or call addNewFpltabs to create one in place.
             */
            public static FpltabsDocument.Fpltabs newInstance() {
              return (FpltabsDocument.Fpltabs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above when options is null.
             */
            public static FpltabsDocument.Fpltabs newInstance(XmlOptions options) {
              return (FpltabsDocument.Fpltabs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML timetable element.
         *
         * This is a complex type.
         */
        public interface Timetable extends XmlObject
        {
            /**
             * Each Timetable carries ten string-valued children. Each child has a plain String
             * get/set pair and an x-prefixed pair that works with the matching nested XmlString
             * subtype, which keeps the schema type with the value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timetable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("timetable88d9elemtype");
            
            /**
             * Gets the "tableNo" element
             */
            java.lang.String getTableNo();
            
            /**
             * Gets (as xml) the "tableNo" element
             */
            FpltabsDocument.Fpltabs.Timetable.TableNo xgetTableNo();
            
            /**
             * Sets the "tableNo" element
             */
            void setTableNo(java.lang.String tableNo);
            
            /**
             * Sets (as xml) the "tableNo" element
             */
            void xsetTableNo(FpltabsDocument.Fpltabs.Timetable.TableNo tableNo);
            
            /**
             * Gets the "supplierAbbrev" element
             */
            java.lang.String getSupplierAbbrev();
            
            /**
             * Gets (as xml) the "supplierAbbrev" element
             */
            FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev xgetSupplierAbbrev();
            
            /**
             * Sets the "supplierAbbrev" element
             */
            void setSupplierAbbrev(java.lang.String supplierAbbrev);
            
            /**
             * Sets (as xml) the "supplierAbbrev" element
             */
            void xsetSupplierAbbrev(FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev supplierAbbrev);
            
            /**
             * Gets the "versionNo" element
             */
            java.lang.String getVersionNo();
            
            /**
             * Gets (as xml) the "versionNo" element
             */
            FpltabsDocument.Fpltabs.Timetable.VersionNo xgetVersionNo();
            
            /**
             * Sets the "versionNo" element
             */
            void setVersionNo(java.lang.String versionNo);
            
            /**
             * Sets (as xml) the "versionNo" element
             */
            void xsetVersionNo(FpltabsDocument.Fpltabs.Timetable.VersionNo versionNo);
            
            /**
             * Gets the "routeName" element
             */
            java.lang.String getRouteName();
            
            /**
             * Gets (as xml) the "routeName" element
             */
            FpltabsDocument.Fpltabs.Timetable.RouteName xgetRouteName();
            
            /**
             * Sets the "routeName" element
             */
            void setRouteName(java.lang.String routeName);
            
            /**
             * Sets (as xml) the "routeName" element
             */
            void xsetRouteName(FpltabsDocument.Fpltabs.Timetable.RouteName routeName);
            
            /**
             * Gets the "header" element
             */
            java.lang.String getHeader();
            
            /**
             * Gets (as xml) the "header" element
             */
            FpltabsDocument.Fpltabs.Timetable.Header xgetHeader();
            
            /**
             * Sets the "header" element
             */
            void setHeader(java.lang.String header);
            
            /**
             * Sets (as xml) the "header" element
             */
            void xsetHeader(FpltabsDocument.Fpltabs.Timetable.Header header);
            
            /**
             * Gets the "order" element
             */
            java.lang.String getOrder();
            
            /**
             * Gets (as xml) the "order" element
             */
            FpltabsDocument.Fpltabs.Timetable.Order xgetOrder();
            
            /**
             * Sets the "order" element
             */
            void setOrder(java.lang.String order);
            
            /**
             * Sets (as xml) the "order" element
             */
            void xsetOrder(FpltabsDocument.Fpltabs.Timetable.Order order);
            
            /**
             * Gets the "divisionKeyRouteVersion" element
             */
            java.lang.String getDivisionKeyRouteVersion();
            
            /**
             * Gets (as xml) the "divisionKeyRouteVersion" element
             */
            FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion xgetDivisionKeyRouteVersion();
            
            /**
             * Sets the "divisionKeyRouteVersion" element
             */
            void setDivisionKeyRouteVersion(java.lang.String divisionKeyRouteVersion);
            
            /**
             * Sets (as xml) the "divisionKeyRouteVersion" element
             */
            void xsetDivisionKeyRouteVersion(FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion divisionKeyRouteVersion);
            
            /**
             * Gets the "routeNameRouteVersion" element
             */
            java.lang.String getRouteNameRouteVersion();
            
            /**
             * Gets (as xml) the "routeNameRouteVersion" element
             */
            FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion xgetRouteNameRouteVersion();
            
            /**
             * Sets the "routeNameRouteVersion" element
             */
            void setRouteNameRouteVersion(java.lang.String routeNameRouteVersion);
            
            /**
             * Sets (as xml) the "routeNameRouteVersion" element
             */
            void xsetRouteNameRouteVersion(FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion routeNameRouteVersion);
            
            /**
             * Gets the "directionRouteVersion" element
             */
            java.lang.String getDirectionRouteVersion();
            
            /**
             * Gets (as xml) the "directionRouteVersion" element
             */
            FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion xgetDirectionRouteVersion();
            
            /**
             * Sets the "directionRouteVersion" element
             */
            void setDirectionRouteVersion(java.lang.String directionRouteVersion);
            
            /**
             * Sets (as xml) the "directionRouteVersion" element
             */
            void xsetDirectionRouteVersion(FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion directionRouteVersion);
            
            /**
             * Gets the "versionNumberRouteVersion" element
             */
            java.lang.String getVersionNumberRouteVersion();
            
            /**
             * Gets (as xml) the "versionNumberRouteVersion" element
             */
            FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion xgetVersionNumberRouteVersion();
            
            /**
             * Sets the "versionNumberRouteVersion" element
             */
            void setVersionNumberRouteVersion(java.lang.String versionNumberRouteVersion);
            
            /**
             * Sets (as xml) the "versionNumberRouteVersion" element
             */
            void xsetVersionNumberRouteVersion(FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion versionNumberRouteVersion);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A standalone Timetable. addNewTimetable or insertNewTimetable on a Fpltabs
                 * creates one that is already inside that parent.
                 */
                public static FpltabsDocument.Fpltabs.Timetable newInstance() {
                  return (FpltabsDocument.Fpltabs.Timetable) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static FpltabsDocument.Fpltabs.Timetable newInstance(XmlOptions options) {
                  return (FpltabsDocument.Fpltabs.Timetable) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tableNo element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TableNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An atomic string type whose restrictions are held in the schema type system, not
                 * in this interface. Which values are valid has to be checked there, for example
                 * with validate() on the value or its parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("tablenob0f4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value of this type from obj, ready for xsetTableNo.
                     * newInstance below gives an empty one instead.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.TableNo newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.TableNo) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.TableNo newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.TableNo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.TableNo newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.TableNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML supplierAbbrev element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface SupplierAbbrev extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo: a restricted XmlString with its own handle in the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierAbbrev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("supplierabbrev8a03elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetSupplierAbbrev.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.SupplierAbbrev) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML versionNo element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface VersionNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for versionNo.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("versionnoda7eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetVersionNo.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNo newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNo) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNo newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNo newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML routeName element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RouteName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for routeName.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routenameefb9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetRouteName.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.RouteName newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteName) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.RouteName newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.RouteName newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML header element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Header extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for header.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("headerf282elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetHeader.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.Header newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.Header) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.Header newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.Header) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.Header newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.Header) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML order element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Order extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for order. The name clashes with no Java keyword, but
                 * code that also imports another Order type must qualify this one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("order5b93elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetOrder.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.Order newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.Order) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.Order newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.Order) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.Order newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.Order) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML divisionKeyRouteVersion element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DivisionKeyRouteVersion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for divisionKeyRouteVersion.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionKeyRouteVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionkeyrouteversion89a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetDivisionKeyRouteVersion.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.DivisionKeyRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML routeNameRouteVersion element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RouteNameRouteVersion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for routeNameRouteVersion, which is a separate element
                 * from routeName.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteNameRouteVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("routenamerouteversion83a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetRouteNameRouteVersion.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.RouteNameRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML directionRouteVersion element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DirectionRouteVersion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for directionRouteVersion.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionRouteVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("directionrouteversion37b3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetDirectionRouteVersion.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.DirectionRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML versionNumberRouteVersion element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface VersionNumberRouteVersion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same pattern as TableNo, for versionNumberRouteVersion, which is a separate
                 * element from versionNo.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionNumberRouteVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("versionnumberrouteversion2475elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached value for xsetVersionNumberRouteVersion.
                     */
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion newValue(Object obj) {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) type.newValue( obj ); }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion newInstance() {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion newInstance(XmlOptions options) {
                      return (FpltabsDocument.Fpltabs.Timetable.VersionNumberRouteVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
         * The new document has no fpltabs element yet. Call addNewFpltabs or setFpltabs before
         * saving, or the document has no root element. Like the parse methods, this goes through
         * the thread's context type loader.
         */
        public static FpltabsDocument newInstance() {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options here apply only to creating this instance.
         */
        public static FpltabsDocument newInstance(XmlOptions options) {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FpltabsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Unlike type above, the loader here comes from the current thread's context class
          // loader, so parsing depends on that loader seeing this schema as well. The call is
          // bound to this document type, so input whose root is not an fpltabs element is rejected
          // with XmlException rather than returned as some other XmlObject. Null options means the
          // loader's defaults.
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FpltabsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FpltabsDocument parse(File file) throws XmlException, IOException {
          // The File overloads declare IOException for read failures, kept apart from XmlException
          // for malformed XML or XML of the wrong type.
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FpltabsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and protocol failures arrive as
         * IOException.
         */
        public static FpltabsDocument parse(URL u) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FpltabsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, as XML parsing
         * requires. Text that is already decoded belongs in the Reader overload.
         */
        public static FpltabsDocument parse(InputStream is) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FpltabsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static FpltabsDocument parse(Reader r) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FpltabsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through the StAX reader rather than raw input, so only XmlException is declared.
         */
        public static FpltabsDocument parse(XMLStreamReader sr) throws XmlException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FpltabsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source of the new document, so its content must be an
         * fpltabs element for the type check to pass.
         */
        public static FpltabsDocument parse(Node node) throws XmlException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FpltabsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here are the XMLBeans stream classes,
         * not the javax.xml.stream ones used by the XMLStreamReader overloads. Catch blocks
         * written for one do not catch the other.
         */
        public static FpltabsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FpltabsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FpltabsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read. The
         * caller must read from the returned stream instead of xis, or no checking happens.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
