/*
 * Models an XML document whose root holds one companies element, which holds an ordered,
 * repeatable list of company records, each with two long fields and seven string fields. Each of
 * the twelve nested types carries a static SchemaType that is looked up by handle in one shared
 * type system, and that SchemaType is what links each interface to the XmlBeans runtime behind it.
 * Only the root Factory parses input. Callers then read it by walking getCompanies,
 * getCompanyArray and the per-field getters. Building runs the other way: root newInstance, then
 * addNewCompanies, addNewCompany and the setters. Every Factory creates and parses through the
 * thread's context type loader, not the loader that resolved the type fields.
 */
package pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "companies" element.
 */
public interface CompaniesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded
     * CompaniesDocument is asked for the named type system, and this document type is then looked
     * up in it by handle. Every type field in this file names the same type system, so the whole
     * tree shares one compiled schema. An exception during this lookup surfaces as an error on
     * first use of the interface, not at a later call. The field hides the type inherited from
     * XmlObject, so CompaniesDocument.type always means this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompaniesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("companies96bbdoctype");
    
    /**
     * Gets the "companies" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies getCompanies();
    
    /**
     * Sets the "companies" element
     */
    void setCompanies(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies companies);
    
    /**
     * Appends and returns a new empty "companies" element
     */
    pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies addNewCompanies();
    
    /**
     * An XML companies element.
     *
     * This is a complex type.
     */
    public interface Companies extends XmlObject
    {
        /**
         * Type of the single companies element under the document root, resolved from the same
         * type system by its own handle. This element's company children form a zero-based list.
         * With three entries, insertNewCompany(1) puts a new empty record at index 1 and moves the
         * old entries at 1 and 2 to 2 and 3, so sizeOfCompanyArray then returns 4. Calling
         * removeCompany(1) next removes that new record again. The array overload of
         * setCompanyArray replaces the whole list, while the indexed overload replaces one entry.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Companies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("companiesac02elemtype");
        
        /**
         * Gets array of all "company" elements
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company[] getCompanyArray();
        
        /**
         * Gets ith "company" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company getCompanyArray(int i);
        
        /**
         * Returns number of "company" element
         */
        int sizeOfCompanyArray();
        
        /**
         * Sets array of all "company" element
         */
        void setCompanyArray(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company[] companyArray);
        
        /**
         * Sets ith "company" element
         */
        void setCompanyArray(int i, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company company);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "company" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company insertNewCompany(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "company" element
         */
        pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company addNewCompany();
        
        /**
         * Removes the ith "company" element
         */
        void removeCompany(int i);
        
        /**
         * An XML company element.
         *
         * This is a complex type.
         */
        public interface Company extends XmlObject
        {
            /**
             * Type of one company record. Four fields, no, abbreviation, divisionNo and
             * divisionAbbreviation, have isSet and unset methods and so may be absent. The other
             * five, name, divisionName, divisionKey, transportMode and supplierAbbreviation, offer
             * only get, set, xget and xset. getNo and getDivisionNo return a primitive long, which
             * cannot signal absence, so check isSetNo or isSetDivisionNo first. The x-prefixed
             * accessors exchange the typed wrappers declared below instead of plain Java values.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("company2e6belemtype");
            
            /**
             * Gets the "no" element
             */
            long getNo();
            
            /**
             * Gets (as xml) the "no" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No xgetNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(long no);
            
            /**
             * Sets (as xml) the "no" element
             */
            void xsetNo(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No no);
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Gets the "abbreviation" element
             */
            String getAbbreviation();
            
            /**
             * Gets (as xml) the "abbreviation" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation xgetAbbreviation();
            
            /**
             * True if has "abbreviation" element
             */
            boolean isSetAbbreviation();
            
            /**
             * Sets the "abbreviation" element
             */
            void setAbbreviation(String abbreviation);
            
            /**
             * Sets (as xml) the "abbreviation" element
             */
            void xsetAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation abbreviation);
            
            /**
             * Unsets the "abbreviation" element
             */
            void unsetAbbreviation();
            
            /**
             * Gets the "name" element
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name name);
            
            /**
             * Gets the "divisionNo" element
             */
            long getDivisionNo();
            
            /**
             * Gets (as xml) the "divisionNo" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo xgetDivisionNo();
            
            /**
             * True if has "divisionNo" element
             */
            boolean isSetDivisionNo();
            
            /**
             * Sets the "divisionNo" element
             */
            void setDivisionNo(long divisionNo);
            
            /**
             * Sets (as xml) the "divisionNo" element
             */
            void xsetDivisionNo(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo divisionNo);
            
            /**
             * Unsets the "divisionNo" element
             */
            void unsetDivisionNo();
            
            /**
             * Gets the "divisionAbbreviation" element
             */
            String getDivisionAbbreviation();
            
            /**
             * Gets (as xml) the "divisionAbbreviation" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation xgetDivisionAbbreviation();
            
            /**
             * True if has "divisionAbbreviation" element
             */
            boolean isSetDivisionAbbreviation();
            
            /**
             * Sets the "divisionAbbreviation" element
             */
            void setDivisionAbbreviation(String divisionAbbreviation);
            
            /**
             * Sets (as xml) the "divisionAbbreviation" element
             */
            void xsetDivisionAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation divisionAbbreviation);
            
            /**
             * Unsets the "divisionAbbreviation" element
             */
            void unsetDivisionAbbreviation();
            
            /**
             * Gets the "divisionName" element
             */
            String getDivisionName();
            
            /**
             * Gets (as xml) the "divisionName" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName xgetDivisionName();
            
            /**
             * Sets the "divisionName" element
             */
            void setDivisionName(String divisionName);
            
            /**
             * Sets (as xml) the "divisionName" element
             */
            void xsetDivisionName(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName divisionName);
            
            /**
             * Gets the "divisionKey" element
             */
            String getDivisionKey();
            
            /**
             * Gets (as xml) the "divisionKey" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey xgetDivisionKey();
            
            /**
             * Sets the "divisionKey" element
             */
            void setDivisionKey(String divisionKey);
            
            /**
             * Sets (as xml) the "divisionKey" element
             */
            void xsetDivisionKey(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey divisionKey);
            
            /**
             * Gets the "transportMode" element
             */
            String getTransportMode();
            
            /**
             * Gets (as xml) the "transportMode" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode xgetTransportMode();
            
            /**
             * Sets the "transportMode" element
             */
            void setTransportMode(String transportMode);
            
            /**
             * Sets (as xml) the "transportMode" element
             */
            void xsetTransportMode(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode transportMode);
            
            /**
             * Gets the "supplierAbbreviation" element
             */
            String getSupplierAbbreviation();
            
            /**
             * Gets (as xml) the "supplierAbbreviation" element
             */
            pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation xgetSupplierAbbreviation();
            
            /**
             * Sets the "supplierAbbreviation" element
             */
            void setSupplierAbbreviation(String supplierAbbreviation);
            
            /**
             * Sets (as xml) the "supplierAbbreviation" element
             */
            void xsetSupplierAbbreviation(pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation supplierAbbreviation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone company record with nothing set that is not yet inside any
                 * companies element. Company.Factory has no parse methods, so records read from
                 * XML come from parsing the whole document and navigating down. To place a record
                 * in a list, use addNewCompany or insertNewCompany on Companies, or pass it to
                 * setCompanyArray.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company newInstance() {
                    // Null options leave creation to the loader's defaults. The cast relies on the
                    // loader being asked for Company.type, so the returned object implements this
                    // interface.
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.type, null );
                }
                
                /**
                 * Same as the no-argument form except that the caller's XmlOptions are forwarded
                 * to the loader unchanged.
                 */
                public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company newInstance(XmlOptions options) {
                    // XmlBeans.getContextTypeLoader resolves types through the current thread's
                    // context class loader. That loader can differ from the one that resolved
                    // Company.type when the thread's context loader did not load this interface.
                    return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.type, options );
                }
                
                /**
                 * Factory holds only static methods, and with its sole constructor private and the
                 * class final it can be neither instantiated nor extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no element, holding a long value.
             */
            public interface No extends XmlLong
            {
                /**
                 * Hides the type field inherited from XmlLong, so inside No, including its
                 * Factory, the bare name type means this element's type rather than the plain long
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("nod608elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a No value from a Java object by handing it to this type's
                     * SchemaType.newValue; for example Long.valueOf(42) gives a No whose long
                     * value is 42.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No newValue(Object v) {
                        // The unqualified type here binds to No.type, the nearest declaration,
                        // because that field hides XmlLong.type. Renaming or removing No.type
                        // would make this line bind to the inherited field and change which schema
                        // type the value is built from.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No) type.newValue( v ); }
                    
                    /**
                     * Creates an empty No that belongs to no company record. It can be filled with
                     * setLongValue and then passed to Company.xsetNo.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No newInstance() {
                        // Null options mean loader defaults. The cast holds because No.type is
                        // requested explicitly.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No.type, null );
                    }
                    
                    /**
                     * Like the no-argument form, but passes the caller's XmlOptions through to the
                     * context type loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No newInstance(XmlOptions options) {
                        // The type is named in full here rather than as bare type, so this line
                        // does not depend on the hiding rule used by newValue.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML abbreviation element, holding a string value.
             */
            public interface Abbreviation extends XmlString
            {
                /**
                 * Hides XmlString.type, so the bare type inside Abbreviation and its Factory
                 * refers to the abbreviation element's own schema type from the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Abbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("abbreviation78d5elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, typically a String, as an Abbreviation through this
                     * type's SchemaType.newValue, ready for Company.xsetAbbreviation.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation newValue(Object v) {
                        // Bare type resolves to Abbreviation.type because that declaration hides
                        // the inherited XmlString.type.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation) type.newValue( v ); }
                    
                    /**
                     * Gives an empty, unattached Abbreviation. Set its text with setStringValue
                     * before handing it to xsetAbbreviation, since the field on Company is
                     * optional and may otherwise be left unset.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation newInstance() {
                        // Uses the context type loader with null options, and the cast relies on
                        // requesting Abbreviation.type.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation.type, null );
                    }
                    
                    /**
                     * Overload forwarding caller-supplied XmlOptions to the loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Abbreviation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML name element, holding a string value.
             */
            public interface Name extends XmlString
            {
                /**
                 * Schema type for the name element. Company has no isSetName or unsetName, so a
                 * name can be replaced through setName or xsetName but not removed through the
                 * Company interface.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("name2f52elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Name from a Java object such as a String through
                     * SchemaType.newValue, for use with Company.xsetName.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name newValue(Object v) {
                        // Binds to Name.type, not XmlString.type, because the nested interface's
                        // own field hides the inherited one.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name) type.newValue( v ); }
                    
                    /**
                     * Empty, unattached Name instance created through the thread's context type
                     * loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name.type, null );
                    }
                    
                    /**
                     * Same as above with caller-chosen XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.Name.type, options );
                    }
                    
                    /**
                     * Only static members are meant to be used here; the final class and private
                     * constructor allow no instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML divisionNo element, holding a long value.
             */
            public interface DivisionNo extends XmlLong
            {
                /**
                 * Schema type for divisionNo, a long-valued field that Company treats as optional
                 * through isSetDivisionNo and unsetDivisionNo. This field hides XmlLong.type
                 * inside DivisionNo.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DivisionNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionno16d5elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DivisionNo from a Java object through SchemaType.newValue; for
                     * example Long.valueOf(7) yields a value whose long form is 7.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo newValue(Object v) {
                        // Bare type means DivisionNo.type here, by the same hiding rule as in No.
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo) type.newValue( v ); }
                    
                    /**
                     * New empty DivisionNo with no parent. Pass it to xsetDivisionNo once it holds
                     * a value.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo.type, null );
                    }
                    
                    /**
                     * Overload that forwards XmlOptions to the context type loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionNo.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML divisionAbbreviation element, holding a string value.
             */
            public interface DivisionAbbreviation extends XmlString
            {
                /**
                 * Schema type for divisionAbbreviation, an optional string field of Company. Its
                 * field hides XmlString.type within this interface.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DivisionAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionabbreviationdd62elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into a DivisionAbbreviation via this
                     * type's newValue.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation newValue(Object v) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation) type.newValue( v ); }
                    
                    /**
                     * Creates an empty, unattached DivisionAbbreviation through the context type
                     * loader with default options.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionAbbreviation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML divisionName element, holding a string value.
             */
            public interface DivisionName extends XmlString
            {
                /**
                 * Schema type for divisionName, one of the five Company fields without isSet or
                 * unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DivisionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionname70dfelemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a DivisionName through SchemaType.newValue, for use
                     * with xsetDivisionName.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName newValue(Object v) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName) type.newValue( v ); }
                    
                    /**
                     * New empty DivisionName, not part of any company record until passed to
                     * xsetDivisionName.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML divisionKey element, holding a string value.
             */
            public interface DivisionKey extends XmlString
            {
                /**
                 * Schema type for divisionKey, a string field that Company can set or replace but
                 * not unset.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DivisionKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("divisionkey28c9elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a DivisionKey from a Java object via this type's newValue, so the
                     * bare type resolves to DivisionKey.type.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey newValue(Object v) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey) type.newValue( v ); }
                    
                    /**
                     * Creates an empty DivisionKey through the thread's context type loader.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.DivisionKey.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML transportMode element, holding a string value.
             */
            public interface TransportMode extends XmlString
            {
                /**
                 * Schema type for transportMode, a string field of Company with no unset method.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TransportMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("transportmode7b43elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a TransportMode via newValue, for use with
                     * xsetTransportMode.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode newValue(Object v) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode) type.newValue( v ); }
                    
                    /**
                     * Creates an empty TransportMode holder that is not attached to any record.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.TransportMode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML supplierAbbreviation element, holding a string value.
             */
            public interface SupplierAbbreviation extends XmlString
            {
                /**
                 * Schema type for supplierAbbreviation, the last string field of Company, which
                 * has no isSet or unset method.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplierAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DAC3B62461218D346FE260889514CFB").resolveHandle("supplierabbreviation57c1elemtype");;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a SupplierAbbreviation via this type's newValue.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation newValue(Object v) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation) type.newValue( v ); }
                    
                    /**
                     * Creates an empty SupplierAbbreviation through the context type loader with
                     * default options.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation newInstance() {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions.
                     */
                    public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation newInstance(XmlOptions options) {
                        return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.Company.SupplierAbbreviation.type, options );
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
             * Creates a standalone companies element with an empty company list. Attach it with
             * CompaniesDocument.setCompanies, or call addNewCompanies on a document to get one
             * already in place. Companies.Factory has no parse methods either.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies newInstance() {
                // Null options use loader defaults, and the cast relies on requesting
                // Companies.type.
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.type, null );
            }
            
            /**
             * Overload forwarding caller-supplied XmlOptions.
             */
            public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies newInstance(XmlOptions options) {
                return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.Companies.type, options );
            }
            
            /**
             * The private constructor keeps Factory a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no companies element yet. Call addNewCompanies before
         * adding any company records.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument newInstance() {
            // Uses the context type loader with CompaniesDocument.type, so the result can be cast
            // to this interface.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        
        /**
         * Overload forwarding caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument newInstance(XmlOptions options) {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().newInstance( pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a document of CompaniesDocument.type, and text the loader
            // cannot parse raises XmlException. Parsing does not check every schema rule on its
            // own, so call validate() on the result when the content must conform.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * Same as the single-argument form but with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( file, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from a URL, so network or access failures surface as IOException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( u, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, so the characters are decoded from the stream's bytes
            // during parsing.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( is, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, which supplies already-decoded characters, so byte-level
            // encoding plays no part here.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( r, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
            // overloads, it declares only XmlException and no IOException.
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( node, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package, which
         * can also raise that package's XMLStreamException.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against
         * CompaniesDocument.type as they are read, so schema errors appear while the stream is
         * consumed rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, null );
        }
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.prirolio.mim.xmlschema.de.ivu.isa.x2012.x09.x26.CompaniesDocument.type, options );
        }
        
        /**
         * Root Factory likewise holds only static methods and cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
